/*
 * Routes every read and write of a plain shopBaseInfoObject's sixteen fields through the uni-app
 * reactivity hooks. Each getter reports the read with trackReactiveGet and returns the value held
 * in __v_raw. Each setter asks __v_canSet for permission, writes the raw object, then reports the
 * old and new values with triggerReactiveSet. The wrapper holds no field state of its own.
 * __v_clone builds another wrapper over the same raw object with different flags, so a change made
 * through one view is seen through every other.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw field values taken once, at construction.
 * Every property below is overridden to go to __v_raw, so these accessors never read that copied
 * state, and later changes to the raw object show up here at once.
 */
open class shopBaseInfoObjectReactiveObject(
    override var __v_raw: shopBaseInfoObject,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : shopBaseInfoObject(__v_raw.id, __v_raw.shopName, __v_raw.shopLogo, __v_raw.classifyId, __v_raw.classifyName, __v_raw.assistId, __v_raw.assistName, __v_raw.address, __v_raw.addressDetail, __v_raw.adcode, __v_raw.blng, __v_raw.blat, __v_raw.areaCode, __v_raw.phone, __v_raw.userName, __v_raw.addressInfo), IUTSReactive<shopBaseInfoObject> {
    /**
     * Passes on the same __v_raw reference and changes only the three flags, so the clone is a
     * second view of the same object rather than a copy of its data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shopBaseInfoObjectReactiveObject {
        return shopBaseInfoObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string matches the one the setter uses, so reads and writes of id are tracked and
     * triggered under one key; the getter returns whatever trackReactiveGet gives back for the
     * current raw value and the two flags.
     */
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error and
            // nothing is triggered, so the caller cannot tell from the call alone that the write
            // did not happen.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write. Reading it afterwards would hand
            // triggerReactiveSet the new value twice: changing id from "a" to "b" would be
            // reported as "b" to "b".
            val old = __v_raw.id
            __v_raw.id = value
            // The notification targets __v_raw rather than this wrapper, matching the target that
            // trackReactiveGet uses in every wrapper built over the same raw object.
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var shopName: String?
        get() = trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            val old = __v_raw.shopName
            __v_raw.shopName = value
            triggerReactiveSet(__v_raw, "shopName", old, value)
        }
    override var shopLogo: String?
        get() = trackReactiveGet(__v_raw, "shopLogo", __v_raw.shopLogo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopLogo")) {
                return
            }
            val old = __v_raw.shopLogo
            __v_raw.shopLogo = value
            triggerReactiveSet(__v_raw, "shopLogo", old, value)
        }
    /**
     * This uses the same pattern as id, but for a nullable Number. Assigning null writes null to
     * the raw field and still triggers, with the previous value as old.
     */
    override var classifyId: Number?
        get() = trackReactiveGet(__v_raw, "classifyId", __v_raw.classifyId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("classifyId")) {
                return
            }
            val old = __v_raw.classifyId
            __v_raw.classifyId = value
            triggerReactiveSet(__v_raw, "classifyId", old, value)
        }
    override var classifyName: String?
        get() = trackReactiveGet(__v_raw, "classifyName", __v_raw.classifyName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("classifyName")) {
                return
            }
            val old = __v_raw.classifyName
            __v_raw.classifyName = value
            triggerReactiveSet(__v_raw, "classifyName", old, value)
        }
    override var assistId: Number?
        get() = trackReactiveGet(__v_raw, "assistId", __v_raw.assistId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("assistId")) {
                return
            }
            val old = __v_raw.assistId
            __v_raw.assistId = value
            triggerReactiveSet(__v_raw, "assistId", old, value)
        }
    override var assistName: String?
        get() = trackReactiveGet(__v_raw, "assistName", __v_raw.assistName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("assistName")) {
                return
            }
            val old = __v_raw.assistName
            __v_raw.assistName = value
            triggerReactiveSet(__v_raw, "assistName", old, value)
        }
    override var address: String?
        get() = trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val old = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet(__v_raw, "address", old, value)
        }
    override var addressDetail: String?
        get() = trackReactiveGet(__v_raw, "addressDetail", __v_raw.addressDetail, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("addressDetail")) {
                return
            }
            val old = __v_raw.addressDetail
            __v_raw.addressDetail = value
            triggerReactiveSet(__v_raw, "addressDetail", old, value)
        }
    override var adcode: Number?
        get() = trackReactiveGet(__v_raw, "adcode", __v_raw.adcode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("adcode")) {
                return
            }
            val old = __v_raw.adcode
            __v_raw.adcode = value
            triggerReactiveSet(__v_raw, "adcode", old, value)
        }
    override var blng: String?
        get() = trackReactiveGet(__v_raw, "blng", __v_raw.blng, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("blng")) {
                return
            }
            val old = __v_raw.blng
            __v_raw.blng = value
            triggerReactiveSet(__v_raw, "blng", old, value)
        }
    override var blat: String?
        get() = trackReactiveGet(__v_raw, "blat", __v_raw.blat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("blat")) {
                return
            }
            val old = __v_raw.blat
            __v_raw.blat = value
            triggerReactiveSet(__v_raw, "blat", old, value)
        }
    override var areaCode: String?
        get() = trackReactiveGet(__v_raw, "areaCode", __v_raw.areaCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("areaCode")) {
                return
            }
            val old = __v_raw.areaCode
            __v_raw.areaCode = value
            triggerReactiveSet(__v_raw, "areaCode", old, value)
        }
    override var phone: String?
        get() = trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val old = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", old, value)
        }
    override var userName: String?
        get() = trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val old = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", old, value)
        }
    /**
     * The last field keeps the same order of check, capture, write and notify. Any field added to
     * shopBaseInfoObject needs a matching override here, or its accesses fall through to the
     * construction-time copy and skip tracking.
     */
    override var addressInfo: String?
        get() = trackReactiveGet(__v_raw, "addressInfo", __v_raw.addressInfo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("addressInfo")) {
                return
            }
            val old = __v_raw.addressInfo
            __v_raw.addressInfo = value
            triggerReactiveSet(__v_raw, "addressInfo", old, value)
        }
}
