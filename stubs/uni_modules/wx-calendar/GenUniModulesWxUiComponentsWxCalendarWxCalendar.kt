// Replacement for the third-party wx-calendar component (uni_modules/wx-ui), written from the app's calls:
// a month of days between startDate and endDate; a tap on a day emits change with the day, ‹ › page the
// months, "关闭" emits close. init and showCalendar go back to the month of the selected date.
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** What change (and confirm) carry: the chosen day. */
open class WxCalendarEvent(
    open var year: Number,
    open var month: Number,
    open var date: Number,
    open var fullDate: String
)

open class GenUniModulesWxUiComponentsWxCalendarWxCalendar(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var date: Any? by `$props`
    open var startDate: String by `$props`
    open var endDate: String by `$props`
    open var endText: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open val init: (() -> Unit)? get() = unref(this.`$exposed`["init"]) as (() -> Unit)?
    @Suppress("UNCHECKED_CAST")
    open fun showCalendar() {
        (unref(this.`$exposed`["init"]) as (() -> Unit)?)?.invoke()
    }

    companion object {
        private fun pad(n: Int): String = n.toString().padStart(2, '0')

        var setup: (__props: GenUniModulesWxUiComponentsWxCalendarWxCalendar) -> Any? = fun(__props: GenUniModulesWxUiComponentsWxCalendarWxCalendar): Any? {
            val __ins = getCurrentInstance()!!
            // The selected day: the first of the date prop (a list or one string), else today.
            fun selected(): String {
                val d = __props.date
                val s = if (d is UTSArray<*>) (d.firstOrNull() as String?) else d as String?
                if (s != null && s.length >= 10) return s.substring(0, 10)
                val now = Date()
                return now.getFullYear().toInt().toString() + "-" + pad(now.getMonth().toInt() + 1) + "-" + pad(now.getDate().toInt())
            }
            val year = ref<Number>(0)
            val month = ref<Number>(0)
            val init = fun() {
                val s = selected()
                year.value = s.substring(0, 4).toInt()
                month.value = s.substring(5, 7).toInt()
            }
            init()
            val page = fun(step: Int) {
                val c = java.util.Calendar.getInstance()
                c.clear(); c.set(year.value.toInt(), month.value.toInt() - 1, 1); c.add(java.util.Calendar.MONTH, step)
                year.value = c.get(java.util.Calendar.YEAR); month.value = c.get(java.util.Calendar.MONTH) + 1
            }
            val pick = fun(y: Int, m: Int, d: Int) {
                __ins.emit("change", WxCalendarEvent(y, m, d, y.toString() + "-" + pad(m) + "-" + pad(d)))
            }
            __ins.expose(utsMapOf("init" to init))
            return fun(): Any? {
                val y = year.value.toInt()
                val m = month.value.toInt()
                val sel = selected()
                val c = java.util.Calendar.getInstance()
                c.clear(); c.set(y, m - 1, 1)
                val days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
                // Weeks start on Monday; blanks before the first.
                val lead = (c.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7
                val rows = utsArrayOf<Any?>()
                var cells = utsArrayOf<Any?>()
                for (i in 0 until lead) cells.push(createElementVNode("text", null, "  "))
                for (d in 1..days) {
                    val full = y.toString() + "-" + pad(m) + "-" + pad(d)
                    val inRange = (__props.startDate == "" || full >= __props.startDate) && (__props.endDate == "" || full <= __props.endDate)
                    val label = if (full == sel) "(" + d + ")" else d.toString()
                    cells.push(if (inRange) createElementVNode("view", utsMapOf("class" to "wx-calendar-day", "onClick" to fun() { pick(y, m, d) }), utsArrayOf(createElementVNode("text", null, label)))
                        else createElementVNode("text", utsMapOf("class" to "wx-calendar-day-disabled"), label))
                    if ((lead + d) % 7 == 0 || d == days) {
                        rows.push(createElementVNode("view", utsMapOf("class" to "wx-calendar-week"), cells))
                        cells = utsArrayOf()
                    }
                }
                return createElementVNode("view", utsMapOf("class" to "wx-calendar"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "wx-calendar-header"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to fun() { page(-1) }), utsArrayOf(createElementVNode("text", null, "‹"))),
                        createElementVNode("text", null, y.toString() + "年" + pad(m) + "月"),
                        createElementVNode("view", utsMapOf("onClick" to fun() { page(1) }), utsArrayOf(createElementVNode("text", null, "›"))),
                        createElementVNode("view", utsMapOf("onClick" to fun() { __ins.emit("close") }), utsArrayOf(createElementVNode("text", null, "关闭")))
                    )),
                    createElementVNode("text", null, "一 二 三 四 五 六 日"),
                    createElementVNode("view", utsMapOf("class" to "wx-calendar-days"), rows)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("date" to utsMapOf<String, Any?>("type" to "Array"), "startDate" to utsMapOf("type" to "String", "default" to ""), "endDate" to utsMapOf("type" to "String", "default" to ""), "endText" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesWxUiComponentsWxCalendarWxCalendarClass = CreateVueComponent(GenUniModulesWxUiComponentsWxCalendarWxCalendar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "wx-calendar", inheritAttrs = GenUniModulesWxUiComponentsWxCalendarWxCalendar.inheritAttrs, inject = GenUniModulesWxUiComponentsWxCalendarWxCalendar.inject, props = GenUniModulesWxUiComponentsWxCalendarWxCalendar.props, propsNeedCastKeys = GenUniModulesWxUiComponentsWxCalendarWxCalendar.propsNeedCastKeys, emits = GenUniModulesWxUiComponentsWxCalendarWxCalendar.emits, components = GenUniModulesWxUiComponentsWxCalendarWxCalendar.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesWxUiComponentsWxCalendarWxCalendar {
    return GenUniModulesWxUiComponentsWxCalendarWxCalendar(instance)
})
