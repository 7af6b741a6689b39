/*
 * Wraps a CouponObject so that every property read goes through trackReactiveGet and every
 * permitted write lands on the wrapped raw object and is then reported through triggerReactiveSet.
 * The overridden accessors keep no coupon data of their own: each getter and setter reads or
 * writes the matching field of __v_raw. Wrappers made by __v_clone over the same raw object
 * therefore share one set of values. The readonly and shallow flags are fixed per wrapper and
 * handed to each tracked read. Each setter follows the same order: ask __v_canSet for the key,
 * capture the old value, write the raw field, then notify with old and new.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The constructor hands every field of the raw object to the CouponObject constructor,
 * positionally and in that constructor's parameter order, so a field added to or reordered in
 * CouponObject must be changed here in the same position. After construction the overridden
 * properties below read and write __v_raw, not whatever the superclass constructor kept from these
 * arguments. Every property of CouponObject needs a matching override here as well, or reads and
 * writes of it would skip tracking.
 */
class CouponObjectReactiveObject(__v_raw: CouponObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CouponObject(__v_raw.id, __v_raw.couponBelongTo, __v_raw.couponBelongToName, __v_raw.businessId, __v_raw.businessById, __v_raw.businessName, __v_raw.couponId, __v_raw.shopId, __v_raw.shopIds, __v_raw.couponName, __v_raw.nameuages, __v_raw.startTime, __v_raw.endTime, __v_raw.couponNumber, __v_raw.couponNumberInfo, __v_raw.limitNumber, __v_raw.limitNumberInfo, __v_raw.amount, __v_raw.sillNumber, __v_raw.sillNumberInfo, __v_raw.threshold, __v_raw.isDeliveryFee, __v_raw.validOption, __v_raw.validType, __v_raw.validTime, __v_raw.validStartTime, __v_raw.validEndTime, __v_raw.validInfo, __v_raw.periods, __v_raw.dayweek, __v_raw.periodsTime, __v_raw.periodsStartTime, __v_raw.periodsEndTime, __v_raw.isSites, __v_raw.targetIds, __v_raw.targetNames, __v_raw.takeTypes, __v_raw.shopRatio, __v_raw.busionessRatio, __v_raw.ratioInfo, __v_raw.superposition, __v_raw.superpositionInfo, __v_raw.exclusion, __v_raw.isUsable, __v_raw.shopclaIds, __v_raw.shops, __v_raw.legworkTypes, __v_raw.businessRatio, __v_raw.businessInfo, __v_raw.isState, __v_raw.userId, __v_raw.operator, __v_raw.deleteFlag, __v_raw.type, __v_raw.query, __v_raw.notShop, __v_raw.uname, __v_raw.shopName, __v_raw.activityTime, __v_raw.subsidyInfo, __v_raw.kernel, __v_raw.usageStatus, __v_raw.proportion, __v_raw.createTime, __v_raw.validDateTime, __v_raw.info, __v_raw.becomeDue, __v_raw.couponLanguages, __v_raw.reason), IUTSReactive<CouponObject> {
    // The object all accessors delegate to. Because it is a var, assigning another CouponObject
    // here redirects every later read and write to that object, and no notification is sent for
    // the switch itself.
    override var __v_raw: CouponObject = __v_raw
    // Passed unchanged as the readonly argument to every trackReactiveGet call below. Clones get
    // their own value from the __v_clone argument, not from this field.
    override var __v_isReadonly: Boolean = __v_isReadonly
    // Passed as the shallow argument to every tracked read, alongside the readonly flag. It is
    // fixed for this wrapper unless it is reassigned.
    override var __v_isShallow: Boolean = __v_isShallow
    // Set from the constructor argument. A clone takes its value from the __v_clone parameter, not
    // from this instance.
    override var __v_skip: Boolean = __v_skip
    // Builds a second wrapper over the same __v_raw reference with new flags. For example, a
    // readonly clone and this writable wrapper share one raw object, so a write made through this
    // wrapper shows up in the clone's next read.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponObjectReactiveObject {
        return CouponObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // id and amount are the only non-null Number properties here, so Kotlin rejects a null
    // assignment to them at compile time, unlike the nullable fields below.
    override var id: Number
        get() {
            // The getter returns whatever trackReactiveGet gives back for the raw object, the key
            // string and the current raw value, not the raw field directly. The second type
            // argument matches the property type so the result fits the declared return type.
            return trackReactiveGet<Any, Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet reports false for this key, the write is dropped silently: the raw
            // field keeps its value, no exception is thrown and no notification is sent.
            if (this.__v_canSet("id") == false) {
                return
            }
            // The old value must be read before the assignment below. If the order were swapped,
            // triggerReactiveSet would receive the new value twice.
            val oldValue = this.__v_raw.id
            // The write goes to the raw object, so other wrappers sharing __v_raw see it on their
            // next read.
            this.__v_raw.id = value
            // This is sent even when the new value equals the old one, because this setter makes
            // no equality check. Setting id from 7 to 7 still calls triggerReactiveSet(raw, "id",
            // 7, 7).
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    // Nullable, so clearing is allowed. Setting it from 1 to null writes null into the raw field
    // and calls triggerReactiveSet with 1 as old and null as new.
    override var couponBelongTo: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "couponBelongTo", this.__v_raw.couponBelongTo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("couponBelongTo") == false) {
                return
            }
            val oldValue = this.__v_raw.couponBelongTo
            this.__v_raw.couponBelongTo = value
            triggerReactiveSet(this.__v_raw, "couponBelongTo", oldValue, value)
        }
    // This is a separate key from couponBelongTo. Changing one notifies only its own key and
    // leaves the other field untouched, since the wrapper keeps no fields in sync.
    override var couponBelongToName: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "couponBelongToName", this.__v_raw.couponBelongToName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("couponBelongToName") == false) {
                return
            }
            val oldValue = this.__v_raw.couponBelongToName
            this.__v_raw.couponBelongToName = value
            triggerReactiveSet(this.__v_raw, "couponBelongToName", oldValue, value)
        }
    // A value assigned directly on __v_raw, bypassing this wrapper, is still returned by the next
    // read here, because the getter reads the raw field at call time. This class sends no
    // notification for such a direct change.
    override var businessId: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "businessId", this.__v_raw.businessId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("businessId") == false) {
                return
            }
            val oldValue = this.__v_raw.businessId
            this.__v_raw.businessId = value
            // The key string passed here and in the getter must equal the property name. If the
            // property is renamed without updating the string, reads and writes would be tracked
            // under the old key.
            triggerReactiveSet(this.__v_raw, "businessId", oldValue, value)
        }
    // Stored and reported as a plain String, separate from businessId. A write to either one
    // updates only its own raw field.
    override var businessById: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "businessById", this.__v_raw.businessById, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("businessById") == false) {
                return
            }
            val oldValue = this.__v_raw.businessById
            this.__v_raw.businessById = value
            triggerReactiveSet(this.__v_raw, "businessById", oldValue, value)
        }
    override var businessName: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "businessName", this.__v_raw.businessName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("businessName") == false) {
                return
            }
            val oldValue = this.__v_raw.businessName
            this.__v_raw.businessName = value
            triggerReactiveSet(this.__v_raw, "businessName", oldValue, value)
        }
    // couponId has its own raw field and key, independent of id. Setting couponId from 3 to 4
    // leaves id as it was and notifies only "couponId".
    override var couponId: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "couponId", this.__v_raw.couponId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("couponId") == false) {
                return
            }
            val oldValue = this.__v_raw.couponId
            this.__v_raw.couponId = value
            triggerReactiveSet(this.__v_raw, "couponId", oldValue, value)
        }
    // shopId and shopIds below are two distinct keys and raw fields. Writing shopIds does not
    // notify readers tracking shopId.
    override var shopId: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "shopId", this.__v_raw.shopId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("shopId") == false) {
                return
            }
            val oldValue = this.__v_raw.shopId
            this.__v_raw.shopId = value
            triggerReactiveSet(this.__v_raw, "shopId", oldValue, value)
        }
    // Stored as a single nullable String. This wrapper does not split or parse it, and the raw
    // object receives exactly the string given.
    override var shopIds: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "shopIds", this.__v_raw.shopIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("shopIds") == false) {
                return
            }
            val oldValue = this.__v_raw.shopIds
            this.__v_raw.shopIds = value
            triggerReactiveSet(this.__v_raw, "shopIds", oldValue, value)
        }
    // Traced write: with the raw couponName "A", assigning "B" captures "A", stores "B", then
    // calls triggerReactiveSet(raw, "couponName", "A", "B").
    override var couponName: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "couponName", this.__v_raw.couponName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("couponName") == false) {
                return
            }
            val oldValue = this.__v_raw.couponName
            this.__v_raw.couponName = value
            triggerReactiveSet(this.__v_raw, "couponName", oldValue, value)
        }
    // The key string and the raw field name are both nameuages, matching the CouponObject
    // property. A rename must change the override, the raw access and both key strings together.
    override var nameuages: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "nameuages", this.__v_raw.nameuages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("nameuages") == false) {
                return
            }
            val oldValue = this.__v_raw.nameuages
            this.__v_raw.nameuages = value
            triggerReactiveSet(this.__v_raw, "nameuages", oldValue, value)
        }
    // Times are kept as strings and passed through unchanged. The wrapper does not parse them or
    // compare them with endTime.
    override var startTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("startTime") == false) {
                return
            }
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", oldValue, value)
        }
    // An endTime earlier than startTime is stored as given, because this setter checks only
    // __v_canSet before writing.
    override var endTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("endTime") == false) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", oldValue, value)
        }
    // Traced write: changing couponNumber from 10 to 8 stores 8 on the raw object and reports old
    // 10 and new 8 under the key "couponNumber".
    override var couponNumber: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "couponNumber", this.__v_raw.couponNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("couponNumber") == false) {
                return
            }
            val oldValue = this.__v_raw.couponNumber
            this.__v_raw.couponNumber = value
            triggerReactiveSet(this.__v_raw, "couponNumber", oldValue, value)
        }
    // This text field is not recomputed when couponNumber changes. Each must be assigned on its
    // own to stay consistent.
    override var couponNumberInfo: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "couponNumberInfo", this.__v_raw.couponNumberInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("couponNumberInfo") == false) {
                return
            }
            val oldValue = this.__v_raw.couponNumberInfo
            this.__v_raw.couponNumberInfo = value
            triggerReactiveSet(this.__v_raw, "couponNumberInfo", oldValue, value)
        }
    // No range check happens here, so a negative or zero limitNumber is written and reported like
    // any other Number.
    override var limitNumber: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "limitNumber", this.__v_raw.limitNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("limitNumber") == false) {
                return
            }
            val oldValue = this.__v_raw.limitNumber
            this.__v_raw.limitNumber = value
            triggerReactiveSet(this.__v_raw, "limitNumber", oldValue, value)
        }
    // Independent of limitNumber. Assigning one triggers only its own key.
    override var limitNumberInfo: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "limitNumberInfo", this.__v_raw.limitNumberInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("limitNumberInfo") == false) {
                return
            }
            val oldValue = this.__v_raw.limitNumberInfo
            this.__v_raw.limitNumberInfo = value
            triggerReactiveSet(this.__v_raw, "limitNumberInfo", oldValue, value)
        }
    // Because the type is Number, a fractional value such as 3.5 is accepted. Changing amount from
    // 5 to 3.5 reports old 5 and new 3.5 under "amount".
    override var amount: Number
        get() {
            return trackReactiveGet<Any, Number>(this.__v_raw, "amount", this.__v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("amount") == false) {
                return
            }
            val oldValue = this.__v_raw.amount
            this.__v_raw.amount = value
            triggerReactiveSet(this.__v_raw, "amount", oldValue, value)
        }
    // sillNumber, sillNumberInfo and threshold are three separate keys. Setting one never writes
    // or notifies the other two.
    override var sillNumber: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "sillNumber", this.__v_raw.sillNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("sillNumber") == false) {
                return
            }
            val oldValue = this.__v_raw.sillNumber
            this.__v_raw.sillNumber = value
            triggerReactiveSet(this.__v_raw, "sillNumber", oldValue, value)
        }
    // Written verbatim to the raw object. A null clears the field and is reported as the new
    // value.
    override var sillNumberInfo: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "sillNumberInfo", this.__v_raw.sillNumberInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("sillNumberInfo") == false) {
                return
            }
            val oldValue = this.__v_raw.sillNumberInfo
            this.__v_raw.sillNumberInfo = value
            triggerReactiveSet(this.__v_raw, "sillNumberInfo", oldValue, value)
        }
    // Nullable Number. Reads pass the current raw value, possibly null, to trackReactiveGet.
    override var threshold: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "threshold", this.__v_raw.threshold, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("threshold") == false) {
                return
            }
            val oldValue = this.__v_raw.threshold
            this.__v_raw.threshold = value
            triggerReactiveSet(this.__v_raw, "threshold", oldValue, value)
        }
    // Typed as Number, not Boolean, so any number given is stored. The wrapper does not restrict
    // it to particular values.
    override var isDeliveryFee: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "isDeliveryFee", this.__v_raw.isDeliveryFee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("isDeliveryFee") == false) {
                return
            }
            val oldValue = this.__v_raw.isDeliveryFee
            this.__v_raw.isDeliveryFee = value
            triggerReactiveSet(this.__v_raw, "isDeliveryFee", oldValue, value)
        }
    // validOption, validType and validTime each have their own key. A component that depends on
    // one is not notified when another of them changes.
    override var validOption: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "validOption", this.__v_raw.validOption, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("validOption") == false) {
                return
            }
            val oldValue = this.__v_raw.validOption
            this.__v_raw.validOption = value
            triggerReactiveSet(this.__v_raw, "validOption", oldValue, value)
        }
    // Follows the same gate, capture, write and notify order as every other setter in this class.
    override var validType: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "validType", this.__v_raw.validType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("validType") == false) {
                return
            }
            val oldValue = this.__v_raw.validType
            this.__v_raw.validType = value
            triggerReactiveSet(this.__v_raw, "validType", oldValue, value)
        }
    // Nullable. Assigning null after 30 reports old 30 and new null under "validTime".
    override var validTime: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "validTime", this.__v_raw.validTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("validTime") == false) {
                return
            }
            val oldValue = this.__v_raw.validTime
            this.__v_raw.validTime = value
            triggerReactiveSet(this.__v_raw, "validTime", oldValue, value)
        }
    // String form, stored as given. It is separate from validDateTime further down, with its own
    // key.
    override var validStartTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "validStartTime", this.__v_raw.validStartTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("validStartTime") == false) {
                return
            }
            val oldValue = this.__v_raw.validStartTime
            this.__v_raw.validStartTime = value
            triggerReactiveSet(this.__v_raw, "validStartTime", oldValue, value)
        }
    // The setter does not check this against validStartTime. Both values are written and reported
    // independently.
    override var validEndTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "validEndTime", this.__v_raw.validEndTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("validEndTime") == false) {
                return
            }
            val oldValue = this.__v_raw.validEndTime
            this.__v_raw.validEndTime = value
            triggerReactiveSet(this.__v_raw, "validEndTime", oldValue, value)
        }
    // Text is not derived from the valid fields above. The caller must set it whenever they
    // change.
    override var validInfo: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "validInfo", this.__v_raw.validInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("validInfo") == false) {
                return
            }
            val oldValue = this.__v_raw.validInfo
            this.__v_raw.validInfo = value
            triggerReactiveSet(this.__v_raw, "validInfo", oldValue, value)
        }
    // Numeric, separate from the string period fields that follow. Changing periods leaves
    // periodsTime and its bounds as they were.
    override var periods: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "periods", this.__v_raw.periods, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("periods") == false) {
                return
            }
            val oldValue = this.__v_raw.periods
            this.__v_raw.periods = value
            triggerReactiveSet(this.__v_raw, "periods", oldValue, value)
        }
    // Stored as one nullable String and handed to the raw object unchanged.
    override var dayweek: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "dayweek", this.__v_raw.dayweek, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("dayweek") == false) {
                return
            }
            val oldValue = this.__v_raw.dayweek
            this.__v_raw.dayweek = value
            triggerReactiveSet(this.__v_raw, "dayweek", oldValue, value)
        }
    // periodsTime, periodsStartTime and periodsEndTime are three keys. Assigning periodsTime does
    // not write the start or end values.
    override var periodsTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "periodsTime", this.__v_raw.periodsTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("periodsTime") == false) {
                return
            }
            val oldValue = this.__v_raw.periodsTime
            this.__v_raw.periodsTime = value
            triggerReactiveSet(this.__v_raw, "periodsTime", oldValue, value)
        }
    // The read passes the wrapper's readonly and shallow flags, so two clones over the same raw
    // object can track this key with different flags.
    override var periodsStartTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "periodsStartTime", this.__v_raw.periodsStartTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("periodsStartTime") == false) {
                return
            }
            val oldValue = this.__v_raw.periodsStartTime
            this.__v_raw.periodsStartTime = value
            triggerReactiveSet(this.__v_raw, "periodsStartTime", oldValue, value)
        }
    // Written after the old value is captured, so triggerReactiveSet receives the previous end
    // time as oldValue.
    override var periodsEndTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "periodsEndTime", this.__v_raw.periodsEndTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("periodsEndTime") == false) {
                return
            }
            val oldValue = this.__v_raw.periodsEndTime
            this.__v_raw.periodsEndTime = value
            triggerReactiveSet(this.__v_raw, "periodsEndTime", oldValue, value)
        }
    // Nullable Number with its own key, independent of targetIds and targetNames.
    override var isSites: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "isSites", this.__v_raw.isSites, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("isSites") == false) {
                return
            }
            val oldValue = this.__v_raw.isSites
            this.__v_raw.isSites = value
            triggerReactiveSet(this.__v_raw, "isSites", oldValue, value)
        }
    // targetIds and targetNames below are stored separately. The wrapper does not keep their
    // contents aligned when only one is changed.
    override var targetIds: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "targetIds", this.__v_raw.targetIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("targetIds") == false) {
                return
            }
            val oldValue = this.__v_raw.targetIds
            this.__v_raw.targetIds = value
            triggerReactiveSet(this.__v_raw, "targetIds", oldValue, value)
        }
    // Assigning the same string again still notifies, with equal old and new values, because no
    // equality check is made.
    override var targetNames: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "targetNames", this.__v_raw.targetNames, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("targetNames") == false) {
                return
            }
            val oldValue = this.__v_raw.targetNames
            this.__v_raw.targetNames = value
            triggerReactiveSet(this.__v_raw, "targetNames", oldValue, value)
        }
    // A plain nullable String, written verbatim to the raw object.
    override var takeTypes: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "takeTypes", this.__v_raw.takeTypes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("takeTypes") == false) {
                return
            }
            val oldValue = this.__v_raw.takeTypes
            this.__v_raw.takeTypes = value
            triggerReactiveSet(this.__v_raw, "takeTypes", oldValue, value)
        }
    // shopRatio, busionessRatio and businessRatio are three distinct Number keys, each with its
    // own raw field.
    override var shopRatio: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "shopRatio", this.__v_raw.shopRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("shopRatio") == false) {
                return
            }
            val oldValue = this.__v_raw.shopRatio
            this.__v_raw.shopRatio = value
            triggerReactiveSet(this.__v_raw, "shopRatio", oldValue, value)
        }
    // The key string and the raw field keep the spelling busionessRatio. A write here does not
    // touch or notify businessRatio.
    override var busionessRatio: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "busionessRatio", this.__v_raw.busionessRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("busionessRatio") == false) {
                return
            }
            val oldValue = this.__v_raw.busionessRatio
            this.__v_raw.busionessRatio = value
            triggerReactiveSet(this.__v_raw, "busionessRatio", oldValue, value)
        }
    // Text held apart from the ratio numbers. Changing a ratio does not update it.
    override var ratioInfo: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "ratioInfo", this.__v_raw.ratioInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("ratioInfo") == false) {
                return
            }
            val oldValue = this.__v_raw.ratioInfo
            this.__v_raw.ratioInfo = value
            triggerReactiveSet(this.__v_raw, "ratioInfo", oldValue, value)
        }
    // Numeric, paired with superpositionInfo below, but the two are set and reported separately.
    override var superposition: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "superposition", this.__v_raw.superposition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("superposition") == false) {
                return
            }
            val oldValue = this.__v_raw.superposition
            this.__v_raw.superposition = value
            triggerReactiveSet(this.__v_raw, "superposition", oldValue, value)
        }
    // Nullable String. Assigning null reports the previous text as oldValue.
    override var superpositionInfo: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "superpositionInfo", this.__v_raw.superpositionInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("superpositionInfo") == false) {
                return
            }
            val oldValue = this.__v_raw.superpositionInfo
            this.__v_raw.superpositionInfo = value
            triggerReactiveSet(this.__v_raw, "superpositionInfo", oldValue, value)
        }
    // Stored as a String, not a number or a list. The wrapper passes it through unchanged.
    override var exclusion: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "exclusion", this.__v_raw.exclusion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("exclusion") == false) {
                return
            }
            val oldValue = this.__v_raw.exclusion
            this.__v_raw.exclusion = value
            triggerReactiveSet(this.__v_raw, "exclusion", oldValue, value)
        }
    // Nullable Number. A blocked write leaves the raw value unchanged and sends no notification.
    override var isUsable: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "isUsable", this.__v_raw.isUsable, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("isUsable") == false) {
                return
            }
            val oldValue = this.__v_raw.isUsable
            this.__v_raw.isUsable = value
            triggerReactiveSet(this.__v_raw, "isUsable", oldValue, value)
        }
    // shopclaIds, shops and legworkTypes are separate nullable String keys with no cross-field
    // updates.
    override var shopclaIds: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "shopclaIds", this.__v_raw.shopclaIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("shopclaIds") == false) {
                return
            }
            val oldValue = this.__v_raw.shopclaIds
            this.__v_raw.shopclaIds = value
            triggerReactiveSet(this.__v_raw, "shopclaIds", oldValue, value)
        }
    // Reads go to __v_raw.shops at call time, so a value set through another wrapper on the same
    // raw object is visible here.
    override var shops: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "shops", this.__v_raw.shops, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("shops") == false) {
                return
            }
            val oldValue = this.__v_raw.shops
            this.__v_raw.shops = value
            triggerReactiveSet(this.__v_raw, "shops", oldValue, value)
        }
    // Written to the raw object only after __v_canSet("legworkTypes") allows it.
    override var legworkTypes: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "legworkTypes", this.__v_raw.legworkTypes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("legworkTypes") == false) {
                return
            }
            val oldValue = this.__v_raw.legworkTypes
            this.__v_raw.legworkTypes = value
            triggerReactiveSet(this.__v_raw, "legworkTypes", oldValue, value)
        }
    // A distinct key from busionessRatio. Setting businessRatio from 0.2 to 0.3 reports only under
    // "businessRatio".
    override var businessRatio: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "businessRatio", this.__v_raw.businessRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("businessRatio") == false) {
                return
            }
            val oldValue = this.__v_raw.businessRatio
            this.__v_raw.businessRatio = value
            triggerReactiveSet(this.__v_raw, "businessRatio", oldValue, value)
        }
    // Text kept independently of businessRatio and businessName.
    override var businessInfo: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "businessInfo", this.__v_raw.businessInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("businessInfo") == false) {
                return
            }
            val oldValue = this.__v_raw.businessInfo
            this.__v_raw.businessInfo = value
            triggerReactiveSet(this.__v_raw, "businessInfo", oldValue, value)
        }
    // Nullable Number. Each assignment, even with an unchanged value, produces one
    // triggerReactiveSet call.
    override var isState: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "isState", this.__v_raw.isState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("isState") == false) {
                return
            }
            val oldValue = this.__v_raw.isState
            this.__v_raw.isState = value
            triggerReactiveSet(this.__v_raw, "isState", oldValue, value)
        }
    // Numeric user reference, stored and reported like every other nullable Number here.
    override var userId: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("userId") == false) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet(this.__v_raw, "userId", oldValue, value)
        }
    // Nullable String. The key "operator" is only a string here and has no connection to Kotlin
    // operator functions.
    override var operator: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "operator", this.__v_raw.operator, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("operator") == false) {
                return
            }
            val oldValue = this.__v_raw.operator
            this.__v_raw.operator = value
            triggerReactiveSet(this.__v_raw, "operator", oldValue, value)
        }
    // Nullable Number. The wrapper only writes and reports it and does not act on the value in any
    // way.
    override var deleteFlag: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "deleteFlag", this.__v_raw.deleteFlag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("deleteFlag") == false) {
                return
            }
            val oldValue = this.__v_raw.deleteFlag
            this.__v_raw.deleteFlag = value
            triggerReactiveSet(this.__v_raw, "deleteFlag", oldValue, value)
        }
    // String-typed, tracked under the key "type".
    override var type: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("type") == false) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    // Nullable String, written and reported like any other field.
    override var query: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "query", this.__v_raw.query, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("query") == false) {
                return
            }
            val oldValue = this.__v_raw.query
            this.__v_raw.query = value
            triggerReactiveSet(this.__v_raw, "query", oldValue, value)
        }
    // Nullable String with its own key, separate from shopName and shops.
    override var notShop: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "notShop", this.__v_raw.notShop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("notShop") == false) {
                return
            }
            val oldValue = this.__v_raw.notShop
            this.__v_raw.notShop = value
            triggerReactiveSet(this.__v_raw, "notShop", oldValue, value)
        }
    // Nullable String. A null read from the raw object is passed to trackReactiveGet as the
    // current value.
    override var uname: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "uname", this.__v_raw.uname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("uname") == false) {
                return
            }
            val oldValue = this.__v_raw.uname
            this.__v_raw.uname = value
            triggerReactiveSet(this.__v_raw, "uname", oldValue, value)
        }
    // Separate from businessName. Changing one name does not notify readers of the other.
    override var shopName: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "shopName", this.__v_raw.shopName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("shopName") == false) {
                return
            }
            val oldValue = this.__v_raw.shopName
            this.__v_raw.shopName = value
            triggerReactiveSet(this.__v_raw, "shopName", oldValue, value)
        }
    // Time text stored as given. No parsing or validation happens in this setter.
    override var activityTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "activityTime", this.__v_raw.activityTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("activityTime") == false) {
                return
            }
            val oldValue = this.__v_raw.activityTime
            this.__v_raw.activityTime = value
            triggerReactiveSet(this.__v_raw, "activityTime", oldValue, value)
        }
    // Nullable String. Assigning "" replaces the previous text and reports it as the new value.
    override var subsidyInfo: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "subsidyInfo", this.__v_raw.subsidyInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("subsidyInfo") == false) {
                return
            }
            val oldValue = this.__v_raw.subsidyInfo
            this.__v_raw.subsidyInfo = value
            triggerReactiveSet(this.__v_raw, "subsidyInfo", oldValue, value)
        }
    // Nullable Number with its own key "kernel".
    override var kernel: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "kernel", this.__v_raw.kernel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("kernel") == false) {
                return
            }
            val oldValue = this.__v_raw.kernel
            this.__v_raw.kernel = value
            triggerReactiveSet(this.__v_raw, "kernel", oldValue, value)
        }
    // Nullable Number. Changing it from 0 to 1 reports old 0 and new 1 under "usageStatus".
    override var usageStatus: Number?
        get() {
            return trackReactiveGet<Any, Number?>(this.__v_raw, "usageStatus", this.__v_raw.usageStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("usageStatus") == false) {
                return
            }
            val oldValue = this.__v_raw.usageStatus
            this.__v_raw.usageStatus = value
            triggerReactiveSet(this.__v_raw, "usageStatus", oldValue, value)
        }
    // Unlike the ratio fields, proportion is a String, so numeric text is stored as text and not
    // converted.
    override var proportion: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "proportion", this.__v_raw.proportion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("proportion") == false) {
                return
            }
            val oldValue = this.__v_raw.proportion
            this.__v_raw.proportion = value
            triggerReactiveSet(this.__v_raw, "proportion", oldValue, value)
        }
    // String timestamp, written and reported without parsing.
    override var createTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("createTime") == false) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    // Distinct from validStartTime and validEndTime. Assigning this key does not touch either of
    // them.
    override var validDateTime: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "validDateTime", this.__v_raw.validDateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("validDateTime") == false) {
                return
            }
            val oldValue = this.__v_raw.validDateTime
            this.__v_raw.validDateTime = value
            triggerReactiveSet(this.__v_raw, "validDateTime", oldValue, value)
        }
    // The key "info" is separate from every other field ending in Info, such as validInfo or
    // businessInfo.
    override var info: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "info", this.__v_raw.info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("info") == false) {
                return
            }
            val oldValue = this.__v_raw.info
            this.__v_raw.info = value
            triggerReactiveSet(this.__v_raw, "info", oldValue, value)
        }
    // Nullable String, stored as given after the permission check.
    override var becomeDue: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "becomeDue", this.__v_raw.becomeDue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("becomeDue") == false) {
                return
            }
            val oldValue = this.__v_raw.becomeDue
            this.__v_raw.becomeDue = value
            triggerReactiveSet(this.__v_raw, "becomeDue", oldValue, value)
        }
    // A separate key and raw field from nameuages. Updating one leaves the other unchanged.
    override var couponLanguages: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "couponLanguages", this.__v_raw.couponLanguages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("couponLanguages") == false) {
                return
            }
            val oldValue = this.__v_raw.couponLanguages
            this.__v_raw.couponLanguages = value
            triggerReactiveSet(this.__v_raw, "couponLanguages", oldValue, value)
        }
    // The last override, mapped to the last constructor argument forwarded to CouponObject on the
    // class line.
    override var reason: String?
        get() {
            return trackReactiveGet<Any, String?>(this.__v_raw, "reason", this.__v_raw.reason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("reason") == false) {
                return
            }
            val oldValue = this.__v_raw.reason
            this.__v_raw.reason = value
            // As with every setter here, the old value was captured before the write, so listeners
            // receive both the previous and the new reason.
            triggerReactiveSet(this.__v_raw, "reason", oldValue, value)
        }
}
