/*
 * Wraps an existing addressObject so that every property read and write goes through the reactive
 * runtime instead of plain fields. The wrapped instance is kept in __v_raw and is the only shared
 * state: each getter reads from it and reports the access with trackReactiveGet. Each setter first
 * asks __v_canSet, then records the old value, writes the raw object and reports the change with
 * triggerReactiveSet. Wrappers built by __v_clone point at the same raw object, so a write through
 * any of them is seen by all, while the readonly and shallow flags belong to each wrapper rather
 * than to the data.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's current values, but every property is
 * overridden below to read and write __v_raw instead, so those copied values are not what callers
 * see through this wrapper.
 */
internal open class addressObjectReactiveObject(__v_raw: addressObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): addressObject(__v_raw.createBy, __v_raw.salesmanId, __v_raw.belongingPartId, __v_raw.createTime, __v_raw.updateBy, __v_raw.updateTime, __v_raw.remark, __v_raw.businessName, __v_raw.deleteFlag, __v_raw.searchType, __v_raw.searchTime, __v_raw.id, __v_raw.shopId, __v_raw.shopName, __v_raw.address, __v_raw.addressDetail, __v_raw.userName, __v_raw.userPhone, __v_raw.blng, __v_raw.blat, __v_raw.isDefault, __v_raw.addressType, __v_raw.isShop, __v_raw.adcode, __v_raw.orderTime), IUTSReactive<addressObject> {
    /**
     * Holds the object whose fields actually store the data; since it is a var, reassigning it
     * redirects every later get and set to a different object without copying any values.
     */
    override var __v_raw: addressObject = __v_raw
    /**
     * Forwarded to every trackReactiveGet call and handed on by __v_clone; the setters here never
     * test it directly, only whatever __v_canSet decides.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Like the readonly flag, it is only forwarded to trackReactiveGet and carried into clones; no
     * code in this class branches on it.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and passed on by __v_clone, but no getter or setter here reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same __v_raw rather than a copy of the data, so a
     * readonly clone and a writable original stay in step: a write through the original changes
     * what the clone's getters return.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): addressObjectReactiveObject {
        return addressObjectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below follows one pattern: the getter returns what trackReactiveGet hands back
     * for the key, and the setter guards, saves, writes and triggers. The key string is the only
     * thing telling the reactive calls which field is meant, so a mistyped key would report the
     * access under another field's name.
     */
    override var createBy: String?
        get() {
            // The raw value is read first and passed in, and the caller receives
            // trackReactiveGet's return value rather than the field itself.
            return trackReactiveGet<String?>(__v_raw, "createBy", __v_raw.createBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without writing or triggering, so the
            // assignment is silently dropped and no exception reaches the caller.
            if (!__v_canSet("createBy")) {
                return
            }
            // The old value must be captured before the write below; reading it afterwards would
            // give triggerReactiveSet the new value twice.
            val oldValue = __v_raw.createBy
            __v_raw.createBy = value
            // Triggering comes after the raw write, so anything reacting to the change reads the
            // updated field. This setter makes no equality check of its own: assigning the value
            // already stored still calls triggerReactiveSet with equal old and new values.
            triggerReactiveSet<String?>(__v_raw, "createBy", oldValue, value)
        }
    /**
     * Numeric fields use Number, so the same generic calls are made with Number? and no conversion
     * between numeric types happens here.
     */
    override var salesmanId: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "salesmanId", __v_raw.salesmanId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesmanId")) {
                return
            }
            val oldValue = __v_raw.salesmanId
            __v_raw.salesmanId = value
            triggerReactiveSet<Number?>(__v_raw, "salesmanId", oldValue, value)
        }
    override var belongingPartId: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "belongingPartId", __v_raw.belongingPartId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("belongingPartId")) {
                return
            }
            val oldValue = __v_raw.belongingPartId
            __v_raw.belongingPartId = value
            triggerReactiveSet<Number?>(__v_raw, "belongingPartId", oldValue, value)
        }
    override var createTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet<String?>(__v_raw, "createTime", oldValue, value)
        }
    override var updateBy: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "updateBy", __v_raw.updateBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateBy")) {
                return
            }
            val oldValue = __v_raw.updateBy
            __v_raw.updateBy = value
            triggerReactiveSet<String?>(__v_raw, "updateBy", oldValue, value)
        }
    override var updateTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            triggerReactiveSet<String?>(__v_raw, "updateTime", oldValue, value)
        }
    override var remark: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet<String?>(__v_raw, "remark", oldValue, value)
        }
    override var businessName: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "businessName", __v_raw.businessName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessName")) {
                return
            }
            val oldValue = __v_raw.businessName
            __v_raw.businessName = value
            triggerReactiveSet<String?>(__v_raw, "businessName", oldValue, value)
        }
    /**
     * deleteFlag is a non-null Number, so the type argument drops the question mark and a Kotlin
     * caller cannot assign null, unlike the nullable fields above.
     */
    override var deleteFlag: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "deleteFlag", __v_raw.deleteFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deleteFlag")) {
                return
            }
            val oldValue = __v_raw.deleteFlag
            __v_raw.deleteFlag = value
            triggerReactiveSet<Number>(__v_raw, "deleteFlag", oldValue, value)
        }
    override var searchType: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "searchType", __v_raw.searchType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchType")) {
                return
            }
            val oldValue = __v_raw.searchType
            __v_raw.searchType = value
            triggerReactiveSet<String?>(__v_raw, "searchType", oldValue, value)
        }
    override var searchTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "searchTime", __v_raw.searchTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchTime")) {
                return
            }
            val oldValue = __v_raw.searchTime
            __v_raw.searchTime = value
            triggerReactiveSet<String?>(__v_raw, "searchTime", oldValue, value)
        }
    /**
     * Writes to id go through the same guard and trigger as any other field; nothing here treats
     * the identifier as fixed.
     */
    override var id: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<Number>(__v_raw, "id", oldValue, value)
        }
    override var shopId: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopId")) {
                return
            }
            val oldValue = __v_raw.shopId
            __v_raw.shopId = value
            triggerReactiveSet<Number>(__v_raw, "shopId", oldValue, value)
        }
    /**
     * With shopName holding "A", assigning "B" saves "A" as oldValue, stores "B" in __v_raw, then
     * calls triggerReactiveSet(__v_raw, "shopName", "A", "B").
     */
    override var shopName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            val oldValue = __v_raw.shopName
            __v_raw.shopName = value
            triggerReactiveSet<String>(__v_raw, "shopName", oldValue, value)
        }
    override var address: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet<String?>(__v_raw, "address", oldValue, value)
        }
    override var addressDetail: String
        get() {
            return trackReactiveGet<String>(__v_raw, "addressDetail", __v_raw.addressDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addressDetail")) {
                return
            }
            val oldValue = __v_raw.addressDetail
            __v_raw.addressDetail = value
            triggerReactiveSet<String>(__v_raw, "addressDetail", oldValue, value)
        }
    override var userName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet<String>(__v_raw, "userName", oldValue, value)
        }
    override var userPhone: String
        get() {
            return trackReactiveGet<String>(__v_raw, "userPhone", __v_raw.userPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userPhone")) {
                return
            }
            val oldValue = __v_raw.userPhone
            __v_raw.userPhone = value
            triggerReactiveSet<String>(__v_raw, "userPhone", oldValue, value)
        }
    /**
     * blng and blat are plain Strings; they are stored and reported exactly as given, with no
     * parsing or range check.
     */
    override var blng: String
        get() {
            return trackReactiveGet<String>(__v_raw, "blng", __v_raw.blng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("blng")) {
                return
            }
            val oldValue = __v_raw.blng
            __v_raw.blng = value
            triggerReactiveSet<String>(__v_raw, "blng", oldValue, value)
        }
    override var blat: String
        get() {
            return trackReactiveGet<String>(__v_raw, "blat", __v_raw.blat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("blat")) {
                return
            }
            val oldValue = __v_raw.blat
            __v_raw.blat = value
            triggerReactiveSet<String>(__v_raw, "blat", oldValue, value)
        }
    /**
     * isDefault is a Number rather than a Boolean, so this wrapper accepts any number and does not
     * limit it to particular values.
     */
    override var isDefault: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            val oldValue = __v_raw.isDefault
            __v_raw.isDefault = value
            triggerReactiveSet<Number>(__v_raw, "isDefault", oldValue, value)
        }
    override var addressType: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "addressType", __v_raw.addressType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addressType")) {
                return
            }
            val oldValue = __v_raw.addressType
            __v_raw.addressType = value
            triggerReactiveSet<Number>(__v_raw, "addressType", oldValue, value)
        }
    override var isShop: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "isShop", __v_raw.isShop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShop")) {
                return
            }
            val oldValue = __v_raw.isShop
            __v_raw.isShop = value
            triggerReactiveSet<Number>(__v_raw, "isShop", oldValue, value)
        }
    override var adcode: String
        get() {
            return trackReactiveGet<String>(__v_raw, "adcode", __v_raw.adcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("adcode")) {
                return
            }
            val oldValue = __v_raw.adcode
            __v_raw.adcode = value
            triggerReactiveSet<String>(__v_raw, "adcode", oldValue, value)
        }
    /**
     * The last property repeats the pattern with a nullable String; a null assignment is stored
     * and passed to triggerReactiveSet as the new value like any other.
     */
    override var orderTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "orderTime", __v_raw.orderTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderTime")) {
                return
            }
            val oldValue = __v_raw.orderTime
            __v_raw.orderTime = value
            triggerReactiveSet<String?>(__v_raw, "orderTime", oldValue, value)
        }
}
