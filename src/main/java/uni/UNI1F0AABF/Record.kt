/*
 * Holds a single string id. __v_create returns a RecordReactiveObject around this instance and
 * passes through the readonly, shallow and skip flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class Record (
    @JsonNotNull
    open var id: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
