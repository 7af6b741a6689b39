/*
 * Record with three required fields and an optional url that defaults to null; its reactive view
 * is a LangeReactiveObject that wraps this very instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Lange (
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var defaults: Number,
    @JsonNotNull
    open var name: String,
    open var url: String? = null
    ): UTSReactiveObject() {
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return LangeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
