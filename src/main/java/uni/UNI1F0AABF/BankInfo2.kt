/*
 * Holds a bank name and number as a reactive object, and its __v_create wraps this instance and
 * its flags in BankInfo2ReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BankInfo2 (
    @JsonNotNull
    open var bankName: String,
    @JsonNotNull
    open var bankNum: String,
): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BankInfo2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
