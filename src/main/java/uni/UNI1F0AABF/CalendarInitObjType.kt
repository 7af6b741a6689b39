/*
 * Holds a calendar's setup options and selected entries, and creates
 * CalendarInitObjTypeReactiveObject wrappers for itself through __v_create.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The false defaults on the Boolean parameters take effect only when the later parameters are
 * passed by name, because required parameters such as startDate, endDate and selected come after
 * them.
 */
open class CalendarInitObjType(@JsonNotNull
    open var type: String
, @JsonNotNull
    open var mode: String
, @JsonNotNull
    open var foldStatus: String
, @JsonNotNull
    open var startWeek: String
, @JsonNotNull
    open var lunar: Boolean = false
, @JsonNotNull
    open var startDate: String
, @JsonNotNull
    open var endDate: String
, @JsonNotNull
    open var rangeEndRepick: Boolean = false
, @JsonNotNull
    open var rangeSameDay: Boolean = false
, @JsonNotNull
    open var rangeHaveDisableTruncation: Boolean = false
, @JsonNotNull
    open var monthShowCurrentMonth: Boolean = false
, @JsonNotNull
    open var selected: UTSArray<WxCanledarSelectedType>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CalendarInitObjTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
