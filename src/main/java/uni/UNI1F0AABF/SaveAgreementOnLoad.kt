package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions

import kotlin.jvm.functions.Function1

// Marks the agreement as accepted when the page is opened with the "aggree" option.
internal object SaveAgreementOnLoad : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // Only the key's presence matters; any value, even empty, stores 1.
        if (options["aggree"] != null) {
            setStorageSync("ApplyAgreement", 1)
        }
    }
}
