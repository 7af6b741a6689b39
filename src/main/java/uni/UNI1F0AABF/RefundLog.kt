/*
 * Holds three strings: logDes, checkDes and createTime. Instances can be made reactive: __v_create
 * wraps this same instance in a RefundLogReactiveObject with the given readonly, shallow and skip
 * flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class RefundLog (
    @JsonNotNull
    open var logDes: String,
    @JsonNotNull
    open var checkDes: String,
    @JsonNotNull
    open var createTime: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RefundLogReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
