/*
 * Holds one business category record as a reactive object whose children list holds more records
 * of the same type, so a single instance can head a nested tree. The nullable fields are optional,
 * while the fields marked @JsonNotNull must always carry a value. The reactive runtime calls
 * __v_create to get a wrapped view of the record.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class businessCategoryObject
/**
 * The nullable parameters default to null and can be left out, but the ten annotated ones have no
 * default, so every caller must supply them.
 */
constructor(
    open var createBy: String? = null,
    open var salesmanId: String? = null,
    open var belongingPartId: String? = null,
    open var updateBy: String? = null,
    open var updateTime: String? = null,
    open var remark: String? = null,
    open var businessName: String? = null,
    open var searchType: String? = null,
    open var searchTime: String? = null,
    open var nameuages: String? = null,
    open var imageUrl: String? = null,
    open var ids: String? = null,
    open var classifyLanguages: String? = null,
    open var classifyType: String? = null,
    open var keywordData: String? = null,
    @JsonNotNull
    open var shopNum: Number,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var children: UTSArray<businessCategoryObject>,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var deleteFlag: Number,
    @JsonNotNull
    open var classifySort: Number,
    @JsonNotNull
    open var identifycode: String,
    @JsonNotNull
    open var businessType: Number,
    @JsonNotNull
    open var pid: Number
) : UTSReactiveObject() {
    // Passes this instance and all three flags unchanged to businessCategoryObjectReactiveObject,
    // so the wrapper works on this same record rather than a fresh one.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return `businessCategoryObjectReactiveObject`(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
