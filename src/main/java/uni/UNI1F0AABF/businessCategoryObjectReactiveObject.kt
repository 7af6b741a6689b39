/*
 * Wraps a businessCategoryObject so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. The constructor copies every field of the raw object into the superclass. Each
 * overridden property then ignores that copy and reads and writes __v_raw directly, so the raw
 * object holds the live data. Each getter reports the access with trackReactiveGet. Each setter
 * first asks __v_canSet, then saves the old value, writes the raw field and reports the change
 * with triggerReactiveSet.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * ReactiveObject for businessCategoryObject
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "USELESS_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE")
open class businessCategoryObjectReactiveObject(
    __v_raw: businessCategoryObject,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : businessCategoryObject(
    createBy = __v_raw.createBy,
    salesmanId = __v_raw.salesmanId,
    belongingPartId = __v_raw.belongingPartId,
    updateBy = __v_raw.updateBy,
    updateTime = __v_raw.updateTime,
    remark = __v_raw.remark,
    businessName = __v_raw.businessName,
    searchType = __v_raw.searchType,
    searchTime = __v_raw.searchTime,
    nameuages = __v_raw.nameuages,
    imageUrl = __v_raw.imageUrl,
    ids = __v_raw.ids,
    classifyLanguages = __v_raw.classifyLanguages,
    classifyType = __v_raw.classifyType,
    keywordData = __v_raw.keywordData,
    shopNum = __v_raw.shopNum,
    createTime = __v_raw.createTime,
    id = __v_raw.id,
    children = __v_raw.children,
    name = __v_raw.name,
    deleteFlag = __v_raw.deleteFlag,
    classifySort = __v_raw.classifySort,
    identifycode = __v_raw.identifycode,
    businessType = __v_raw.businessType,
    pid = __v_raw.pid
), IUTSReactive<businessCategoryObject> {
    /**
     * The wrapped object. All 25 properties below read and write this instance, so replacing it
     * redirects every property at once, while the superclass fields copied at construction keep
     * their old values.
     */
    override var __v_raw: businessCategoryObject = __v_raw
    /**
     * Handed to trackReactiveGet on each read. The setters below never read it directly; whether a
     * write goes ahead is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Also handed to trackReactiveGet along with each value read, next to the readonly flag.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Kept for the interface and passed on by __v_clone; no property accessor in this class reads
     * it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a sibling wrapper around the same __v_raw rather than a copy, so a write through one
     * wrapper is visible through the other. For example, __v_clone(true, false, false) gives a
     * readonly view over the raw object this wrapper holds.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): businessCategoryObjectReactiveObject {
        // The only name resolved from this wrapper is __v_raw; the three flag parameters shadow
        // the stored flags and are what the new wrapper receives.
        return businessCategoryObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var createBy: String?
        get() {
            // The value comes from __v_raw, not the superclass copy. trackReactiveGet receives the
            // raw object, the key string, that value and both flags, and callers see whatever it
            // returns.
            return trackReactiveGet(__v_raw, "createBy", __v_raw.createBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no write, no
            // notification and no error.
            if (!__v_canSet("createBy")) return
            // The old value must be read before the assignment below; read afterwards,
            // triggerReactiveSet would be handed the new value twice.
            val __v_oldValue = __v_raw.createBy
            __v_raw.createBy = value
            // Notification comes after the write, so anything reading __v_raw.createBy during
            // triggerReactiveSet already sees the new value.
            triggerReactiveSet(__v_raw, "createBy", __v_oldValue, value)
        }
    override var salesmanId: String?
        get() {
            // Same pattern as createBy. The getter and setter use the same key string, so reads
            // tracked under "salesmanId" pair only with writes reported under that key.
            return trackReactiveGet(__v_raw, "salesmanId", __v_raw.salesmanId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesmanId")) return
            val __v_oldValue = __v_raw.salesmanId
            __v_raw.salesmanId = value
            triggerReactiveSet(__v_raw, "salesmanId", __v_oldValue, value)
        }
    override var belongingPartId: String?
        get() {
            return trackReactiveGet(__v_raw, "belongingPartId", __v_raw.belongingPartId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("belongingPartId")) return
            val __v_oldValue = __v_raw.belongingPartId
            __v_raw.belongingPartId = value
            triggerReactiveSet(__v_raw, "belongingPartId", __v_oldValue, value)
        }
    override var updateBy: String?
        get() {
            return trackReactiveGet(__v_raw, "updateBy", __v_raw.updateBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key string is also what __v_canSet is asked about, so it has to stay equal to
            // the property name if the field is renamed.
            if (!__v_canSet("updateBy")) return
            val __v_oldValue = __v_raw.updateBy
            __v_raw.updateBy = value
            triggerReactiveSet(__v_raw, "updateBy", __v_oldValue, value)
        }
    override var updateTime: String?
        get() {
            return trackReactiveGet(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) return
            val __v_oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            triggerReactiveSet(__v_raw, "updateTime", __v_oldValue, value)
        }
    override var remark: String?
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Worked case: assigning "x" while __v_raw.remark is null saves null, stores "x", then
            // calls triggerReactiveSet(__v_raw, "remark", null, "x").
            if (!__v_canSet("remark")) return
            val __v_oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", __v_oldValue, value)
        }
    override var businessName: String?
        get() {
            return trackReactiveGet(__v_raw, "businessName", __v_raw.businessName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessName")) return
            val __v_oldValue = __v_raw.businessName
            __v_raw.businessName = value
            triggerReactiveSet(__v_raw, "businessName", __v_oldValue, value)
        }
    override var searchType: String?
        get() {
            return trackReactiveGet(__v_raw, "searchType", __v_raw.searchType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchType")) return
            val __v_oldValue = __v_raw.searchType
            __v_raw.searchType = value
            triggerReactiveSet(__v_raw, "searchType", __v_oldValue, value)
        }
    override var searchTime: String?
        get() {
            return trackReactiveGet(__v_raw, "searchTime", __v_raw.searchTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchTime")) return
            val __v_oldValue = __v_raw.searchTime
            __v_raw.searchTime = value
            triggerReactiveSet(__v_raw, "searchTime", __v_oldValue, value)
        }
    override var nameuages: String?
        get() {
            return trackReactiveGet(__v_raw, "nameuages", __v_raw.nameuages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Nullable field: null is stored and reported as is, with no conversion to an empty
            // string.
            if (!__v_canSet("nameuages")) return
            val __v_oldValue = __v_raw.nameuages
            __v_raw.nameuages = value
            triggerReactiveSet(__v_raw, "nameuages", __v_oldValue, value)
        }
    override var imageUrl: String?
        get() {
            return trackReactiveGet(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) return
            val __v_oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            triggerReactiveSet(__v_raw, "imageUrl", __v_oldValue, value)
        }
    override var ids: String?
        get() {
            return trackReactiveGet(__v_raw, "ids", __v_raw.ids, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ids")) return
            val __v_oldValue = __v_raw.ids
            __v_raw.ids = value
            triggerReactiveSet(__v_raw, "ids", __v_oldValue, value)
        }
    override var classifyLanguages: String?
        get() {
            // Like the other nullable String fields, the getter may return null, and
            // trackReactiveGet receives that null as the value.
            return trackReactiveGet(__v_raw, "classifyLanguages", __v_raw.classifyLanguages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("classifyLanguages")) return
            val __v_oldValue = __v_raw.classifyLanguages
            __v_raw.classifyLanguages = value
            triggerReactiveSet(__v_raw, "classifyLanguages", __v_oldValue, value)
        }
    override var classifyType: String?
        get() {
            return trackReactiveGet(__v_raw, "classifyType", __v_raw.classifyType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("classifyType")) return
            val __v_oldValue = __v_raw.classifyType
            __v_raw.classifyType = value
            triggerReactiveSet(__v_raw, "classifyType", __v_oldValue, value)
        }
    override var keywordData: String?
        get() {
            return trackReactiveGet(__v_raw, "keywordData", __v_raw.keywordData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keywordData")) return
            val __v_oldValue = __v_raw.keywordData
            __v_raw.keywordData = value
            triggerReactiveSet(__v_raw, "keywordData", __v_oldValue, value)
        }
    override var shopNum: Number
        get() {
            // First of the non-null fields; the raw value is passed to trackReactiveGet with the
            // same flags as the String fields.
            return trackReactiveGet(__v_raw, "shopNum", __v_raw.shopNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopNum")) return
            val __v_oldValue = __v_raw.shopNum
            // There is no equality check before writing. Assigning 3 when the field already holds
            // 3 still stores it and calls triggerReactiveSet with 3 and 3.
            __v_raw.shopNum = value
            triggerReactiveSet(__v_raw, "shopNum", __v_oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) return
            val __v_oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", __v_oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves id unchanged in __v_raw and sends no notification; the caller
            // cannot tell the assignment was dropped.
            if (!__v_canSet("id")) return
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
        }
    override var children: UTSArray<businessCategoryObject>
        get() {
            // Returns the array held by __v_raw, passed through trackReactiveGet.
            return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) return
            val __v_oldValue = __v_raw.children
            // Only replacing the whole array runs this setter and notifies under "children".
            // Adding to or removing from the returned array does not pass through here.
            __v_raw.children = value
            triggerReactiveSet(__v_raw, "children", __v_oldValue, value)
        }
    override var name: String
        get() {
            // name is non-null here, unlike businessName, so the getter never hands back null from
            // a non-null raw field.
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) return
            val __v_oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", __v_oldValue, value)
        }
    override var deleteFlag: Number
        get() {
            return trackReactiveGet(__v_raw, "deleteFlag", __v_raw.deleteFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deleteFlag")) return
            val __v_oldValue = __v_raw.deleteFlag
            // Stored exactly as given; the setter does not check the range of the Number.
            __v_raw.deleteFlag = value
            triggerReactiveSet(__v_raw, "deleteFlag", __v_oldValue, value)
        }
    override var classifySort: Number
        get() {
            // Read straight from __v_raw on each call, so sorting code sees the latest stored
            // value.
            return trackReactiveGet(__v_raw, "classifySort", __v_raw.classifySort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("classifySort")) return
            val __v_oldValue = __v_raw.classifySort
            __v_raw.classifySort = value
            triggerReactiveSet(__v_raw, "classifySort", __v_oldValue, value)
        }
    override var identifycode: String
        get() {
            return trackReactiveGet(__v_raw, "identifycode", __v_raw.identifycode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identifycode")) return
            val __v_oldValue = __v_raw.identifycode
            // Like every other setter, this writes to __v_raw only; the superclass copy made at
            // construction is never updated.
            __v_raw.identifycode = value
            triggerReactiveSet(__v_raw, "identifycode", __v_oldValue, value)
        }
    override var businessType: Number
        get() {
            return trackReactiveGet(__v_raw, "businessType", __v_raw.businessType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessType")) return
            val __v_oldValue = __v_raw.businessType
            __v_raw.businessType = value
            triggerReactiveSet(__v_raw, "businessType", __v_oldValue, value)
        }
    override var pid: Number
        get() {
            return trackReactiveGet(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Last of the 25 overrides. A new field added to businessCategoryObject needs a
            // constructor argument above and an override like this one; without the override,
            // reads would hit the wrapper's own field instead of __v_raw and skip tracking.
            if (!__v_canSet("pid")) return
            val __v_oldValue = __v_raw.pid
            __v_raw.pid = value
            triggerReactiveSet(__v_raw, "pid", __v_oldValue, value)
        }
}
