/*
 * Holds user, shop and phone fields; five are marked JsonNotNull and three are nullable and
 * default to null. __v_create hands the reactivity layer a shopInfoObjectReactiveObject wrapping
 * this instance itself, not a copy.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class shopInfoObject(
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var shopId: Number,
    @JsonNotNull
    open var shopName: String,
    @JsonNotNull
    open var registerAccount: String,
    @JsonNotNull
    open var userPhone: String,
    open var phoneAreaCode: String? = null,
    open var balance: String? = null,
    open var encUserPhone: String? = null,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return shopInfoObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
