/*
 * Gives shopInfoObject a reactive view. Each of its eight properties is read through
 * trackReactiveGet and written through a __v_canSet check, an assignment to __v_raw and a
 * triggerReactiveSet call carrying the old and new values. All state stays in the wrapped raw
 * object, which shopInfoObject.__v_create supplies as itself. __v_clone reuses that raw object, so
 * every view of one shopInfoObject shares its values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass fields receive copies of the raw values at construction only; the overridden
 * accessors below never use them.
 */
open class shopInfoObjectReactiveObject(
    override var __v_raw: shopInfoObject,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : shopInfoObject(__v_raw.userId, __v_raw.shopId, __v_raw.shopName, __v_raw.registerAccount, __v_raw.userPhone, __v_raw.phoneAreaCode, __v_raw.balance, __v_raw.encUserPhone), IUTSReactive<shopInfoObject> {
    /**
     * Returns a new wrapper over the same raw object, so changing flags never detaches a view from
     * the underlying data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shopInfoObjectReactiveObject {
        return shopInfoObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: Number
        get() = trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected write returns silently and leaves both the raw object and its listeners
            // untouched.
            if (!__v_canSet("userId")) {
                return
            }
            // This is captured before the assignment so the notification carries the prior userId:
            // changing 5 to 7 is reported as old 5, new 7.
            val old = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", old, value)
        }
    override var shopId: Number
        get() = trackReactiveGet(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopId")) {
                return
            }
            val old = __v_raw.shopId
            __v_raw.shopId = value
            triggerReactiveSet(__v_raw, "shopId", old, value)
        }
    override var shopName: String
        get() = trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            val old = __v_raw.shopName
            __v_raw.shopName = value
            triggerReactiveSet(__v_raw, "shopName", old, value)
        }
    override var registerAccount: String
        get() = trackReactiveGet(__v_raw, "registerAccount", __v_raw.registerAccount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("registerAccount")) {
                return
            }
            val old = __v_raw.registerAccount
            __v_raw.registerAccount = value
            triggerReactiveSet(__v_raw, "registerAccount", old, value)
        }
    override var userPhone: String
        get() = trackReactiveGet(__v_raw, "userPhone", __v_raw.userPhone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userPhone")) {
                return
            }
            val old = __v_raw.userPhone
            __v_raw.userPhone = value
            triggerReactiveSet(__v_raw, "userPhone", old, value)
        }
    override var phoneAreaCode: String?
        get() = trackReactiveGet(__v_raw, "phoneAreaCode", __v_raw.phoneAreaCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phoneAreaCode")) {
                return
            }
            val old = __v_raw.phoneAreaCode
            __v_raw.phoneAreaCode = value
            triggerReactiveSet(__v_raw, "phoneAreaCode", old, value)
        }
    /**
     * balance is held as a nullable String, so the setter passes the string through unchanged, and
     * no numeric parsing happens here.
     */
    override var balance: String?
        get() = trackReactiveGet(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            val old = __v_raw.balance
            __v_raw.balance = value
            triggerReactiveSet(__v_raw, "balance", old, value)
        }
    override var encUserPhone: String?
        get() = trackReactiveGet(__v_raw, "encUserPhone", __v_raw.encUserPhone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("encUserPhone")) {
                return
            }
            val old = __v_raw.encUserPhone
            __v_raw.encUserPhone = value
            // Notifies against __v_raw, the same target the getter tracks on, which keeps reads
            // and writes of encUserPhone paired under one key.
            triggerReactiveSet(__v_raw, "encUserPhone", old, value)
        }
}
