package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object AddPostAddressRequest: (params: UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(params: UTSJSONObject): UTSPromise<Any?> {
        // Posts params unchanged to the shop address add endpoint; returns post's promise.
        return post("shop/shopAddress/add", params, true);
    }
}
