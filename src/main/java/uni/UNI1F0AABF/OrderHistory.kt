/*
 * Holds one order-history record. The fields id, orderNo and createTime are required, and the
 * three operation fields default to null; __v_create turns an instance into its reactive wrapper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@kotlin.Suppress("invisible_member", "invisible_reference", "INAPPLICABLE_JVM_NAME", "NO_ACTUAL_FOR_EXPECT", "UNRESOLVED_REFERENCE", "UNUSED_PARAMETER", "CAST_NEVER_SUCCEEDS")
open class OrderHistory(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var orderNo: String,
    open var operationStatus: String? = null,
    open var operate: String? = null,
    open var operateDesc: String? = null,
    @JsonNotNull
    open var createTime: String
) : UTSReactiveObject() {
    /**
     * The wrapper holds this instance as its raw target, so edits made through it land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderHistoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
