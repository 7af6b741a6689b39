package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object AddAgreementRequest: (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(data: UTSJSONObject): UTSPromise<Any?> {
        // This is the only request here that passes false as post's third argument.
        return PostFactory("cms/relateion/addAgreement", data, false);
    }
}

/** The name the pages call it by. */
val addAgreement = AddAgreementRequest
