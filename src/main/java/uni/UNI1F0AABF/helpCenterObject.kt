/*
 * A help-center entry that supplies its own reactive form: __v_create returns a
 * helpCenterObjectReactiveObject built around this instance, passing the readonly, shallow and
 * skip flags through unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Of the JsonNotNull properties, unfold alone has a default (false), so callers may omit it.
 * subItems holds nested helpCenterSubObject entries.
 */
@Suppress("UNCHECKED_CAST")
open class helpCenterObject(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var nameuages: String? = null,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var userId: Number,
    open var operator: String? = null,
    @JsonNotNull
    open var createTime: String,
    open var languageVos: String? = null,
    @JsonNotNull
    open var unfold: Boolean = false,
    @JsonNotNull
    open var subItems: UTSArray<helpCenterSubObject>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return helpCenterObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
