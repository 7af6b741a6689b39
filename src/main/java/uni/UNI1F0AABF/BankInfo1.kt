/*
 * Holds the same five bank-account strings as BankInfo, and its __v_create hands this instance to
 * BankInfo1ReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BankInfo1 (
    @JsonNotNull
    open var bankType: String,
    @JsonNotNull
    open var bankName: String,
    @JsonNotNull
    open var bankNo: String,
    @JsonNotNull
    open var realName: String,
    @JsonNotNull
    open var phone: String,
): UTSReactiveObject() {
    /**
     * Passes this itself as the raw object, with the readonly, shallow and skip flags unchanged.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BankInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
