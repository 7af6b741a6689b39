/*
 * Holds a required year and month as numbers. The reactive runtime wraps them through __v_create
 * so that changes to either can be tracked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class yearMonthObject (
    @JsonNotNull open var year: Number,
    @JsonNotNull open var month: Number
    ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return yearMonthObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
