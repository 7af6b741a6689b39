/*
 * Builds, each time it is invoked, the virtual-node tree for a calendar shown inside a full-width
 * white box. The constructor takes reactive refs for the selected date and the allowed range, the
 * page context used to translate the end label, and the change callback. invoke unwraps the refs
 * with unref and passes their current values as calendar props. calendarRef is bound as the
 * component ref, which exposes the calendar instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class CalendarSlot(private val calendarRef: Ref<GenUniModulesWxUiComponentsWxCalendarWxCalendar>, private val selDateStr: Ref<String>, private val startDate: Ref<String>, private val endDate: Ref<String>, private val ctx: GenPagesMineOrdersDayOrders, private val calendarChanged: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only the listed props as dynamic. Flag 12 on the wrapper adds style
        // to that. The stop modifier keeps clicks inside the box from reaching enclosing elements.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "auto", "background-color" to "white")), "onClick" to withModifiers(EmptyStopHandler, utsArrayOf(
                "stop"
            ))), utsArrayOf(
                createVNode(unref(GenUniModulesWxUiComponentsWxCalendarWxCalendarClass), utsMapOf("ref_key" to "calendarRef", "ref" to calendarRef, "color" to "#ff8600", "lunar" to false, "slideSwitchMode" to "vertical", "startWeek" to "mon", "monthShowCurrentMonth" to true, "date" to utsArrayOf(
                    unref(selDateStr)
                ), "startDate" to unref(startDate), "endDate" to unref(endDate), "itemHeight" to 45, "endText" to ctx.`$t`("今日"), "onChange" to calendarChanged), utsMapOf("header" to withSlotCtx(DateHeaderSlot), "_" to 1), 8, utsArrayOf(
                    "date",
                    "startDate",
                    "endDate",
                    "endText"
                ))
            ), 12, utsArrayOf(
                "onClick"
            ))
        )
    }
}
