package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions

/**
 * Takes OnLoadOptions so it fits the load-hook signature, but reads none of them.
 */
open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_6 : (OnLoadOptions) -> Unit {
    // onLoad hook of the component; nothing to do here
    override fun invoke(options: OnLoadOptions) {
    }
}
