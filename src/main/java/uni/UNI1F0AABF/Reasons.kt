/*
 * Holds title, des and a numeric code. Instances can be made reactive: __v_create wraps this same
 * instance in a ReasonsReactiveObject, which forwards every property access back to it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class Reasons (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var des: String,
    @JsonNotNull
    open var code: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReasonsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
