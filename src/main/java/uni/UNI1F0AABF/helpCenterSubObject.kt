/*
 * Holds one help-center sub-entry as plain mutable properties. Through __v_create, it hands out a
 * reactive wrapper that reads and writes this same instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class helpCenterSubObject : UTSReactiveObject {
    constructor(
        id: Number,
        type: Number,
        classifyId: Number,
        classifyName: String? = null,
        helpTitle: String,
        userContent: String,
        sort: Number,
        languageVos: String? = null
    ) {
        this.id = id
        this.type = type
        this.classifyId = classifyId
        this.classifyName = classifyName
        this.helpTitle = helpTitle
        this.userContent = userContent
        this.sort = sort
        this.languageVos = languageVos
    }
    /**
     * JsonNotNull marks the non-null fields, while classifyName and languageVos are nullable and
     * default to null in the constructor.
     */
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var classifyId: Number
    open var classifyName: String?
    @JsonNotNull
    open var helpTitle: String
    @JsonNotNull
    open var userContent: String
    @JsonNotNull
    open var sort: Number
    open var languageVos: String?
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return helpCenterSubObjectReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
