/*
 * Holds transfer figures, an order count, the transfer target and a shop name as a reactive
 * object; __v_create hands Vue a TransferNumReactiveObject that proxies all five fields to this
 * instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TransferNum(
    @JsonNotNull
    open var transferNumValue: Number,
    @JsonNotNull
    open var transferNum: Number,
    @JsonNotNull
    open var orderNum: Number,
    @JsonNotNull
    open var transferObj: String,
    @JsonNotNull
    open var shopName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransferNumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
