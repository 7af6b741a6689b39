package uni.UNI1F0AABF

import io.dcloud.uts.console

/**
 * Error callback that only writes the received error to the console.
 */
val GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_gen_getList_fn_3 = { err: Any? ->
    console.log(err)
}
