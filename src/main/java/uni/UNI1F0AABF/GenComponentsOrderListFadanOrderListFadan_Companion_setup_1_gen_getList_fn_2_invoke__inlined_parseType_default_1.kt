/*
 * Captures the full UTSArray<OrderItem> type at runtime so that parsing can produce a typed order
 * array.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class GenComponentsOrderListFadanOrderListFadan_Companion_setup_1_gen_getList_fn_2_invoke__inlined_parseType_default_1 : TypeToken<UTSArray<OrderItem>>() {
}
