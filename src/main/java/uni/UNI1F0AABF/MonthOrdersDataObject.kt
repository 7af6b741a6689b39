/*
 * Holds twelve required number and string fields, each marked JsonNotNull, so none may be null.
 * The class plugs into the Vue reactivity layer through __v_create, which wraps this plain
 * instance in a tracking view.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MonthOrdersDataObject (
    @JsonNotNull
    open var all_order_count: Number,
    @JsonNotNull
    open var good_rate: String,
    @JsonNotNull
    open var order_punctuality: String,
    @JsonNotNull
    open var distanceAll: Number,
    @JsonNotNull
    open var forthwith_count: Number,
    @JsonNotNull
    open var pre_timeout_count: Number,
    @JsonNotNull
    open var monDate: String,
    @JsonNotNull
    open var forthwith_timeout_count: Number,
    @JsonNotNull
    open var delive_time_adv: String,
    @JsonNotNull
    open var pre_count: Number,
    @JsonNotNull
    open var tileTime: String,
    @JsonNotNull
    open var mon: String
) : UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject hook: the returned wrapper keeps this instance as its raw
     * target, so writes made through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthOrdersDataObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
