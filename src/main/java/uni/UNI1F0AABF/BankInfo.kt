/*
 * Holds five bank-account strings as a reactive object whose __v_create hands this instance to
 * BankInfoReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BankInfo (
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
        return BankInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
