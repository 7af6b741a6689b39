/*
 * Renders a date filter with three modes (all dates, one day picked on a calendar, or one of the
 * six most recent months) and reports each choice to the parent through the "chooseDate" event as
 * a mode code plus a date string. Setup keeps the selection in reactive refs, and the render
 * function reads them to color buttons and to pick the page of a two-page swiper. The tabs and
 * swipe gestures both write the same flag, so the tab underline and the visible page stay in step.
 * On load the component computes today, a six-month lower bound for the calendar and the list of
 * recent months, then asks the calendar to initialize.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Component class whose only instance property is the isAccountDetail prop; all state and behavior
 * live in the closures built by the companion's setup function.
 */
open class GenComponentsIncomeDetailSiftIncomeDetailSift : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through the props delegate, so it reflects the parent's value; it switches the tab
     * labels and shows or hides the all-dates button.
     */
    open var isAccountDetail: Boolean by `$props`
    companion object {
        @Suppress("USELESS_CAST", "UNUSED_PARAMETER")
        var setup: (GenComponentsIncomeDetailSiftIncomeDetailSift) -> Any? = fun(__props): Any? {
            // The proxy of the current instance is the same component object, so the render
            // function reads props from it as _ctx.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsIncomeDetailSiftIncomeDetailSift
            val _cache = __ins.renderCache
            // Thin wrapper so the handlers below can emit "chooseDate" with a variable number of
            // arguments through the instance.
            fun emit(name: String, vararg rest: Any?) {
                __ins.emit(name, *rest)
            }
            // Selection mode sent with every event: 0 means all dates, 1 a single calendar day, 2
            // a month from the grid.
            var selType = ref<Number>(0);
            // False shows the day calendar on swiper page 0, true the month grid on page 1; it
            // only changes the view, not the emitted selection.
            var isMonthSwith = ref<Boolean>(false);
            // Day string bound to the calendar's date prop; cleared when a month or all dates is
            // chosen so no day stays marked.
            var selDateStr = ref("");
            // Calendar bounds in the same zero-padded year-month-day form as selDateStr, filled
            // once in onLoad.
            var startDate = ref("");
            var endDate = ref("");
            // Recent months, oldest first, rendered as the month grid.
            var nearbyMonths = ref(UTSArray<yearMonthObject>());
            // One-based position of the chosen month in nearbyMonths, so 0 can mean that no month
            // is selected.
            var selMonthIndex = ref<Number>(0);
            // Filled by the template's ref_key binding once the calendar is mounted; null before
            // that.
            var calendarRef = ref<GenUniModulesWxUiComponentsWxCalendarWxCalendar?>(null);
            fun guanghe___dayMonthSwitch(t: Boolean) {
                isMonthSwith.value = t;
            }
            fun guanghe___swiperChangedAction(e: UniSwiperChangeEvent) {
                // Keeps the flag in line with swipe gestures: page index 1 means the month grid,
                // any other index the calendar.
                isMonthSwith.value = numberEquals(e.detail.current, 1);
            }
            fun guanghe___calendarChanged(e: WxCalendarEvent) {
                // Events with an empty fullDate are ignored, so nothing is emitted and the
                // previous selection stays.
                if (e.fullDate != "") {
                    selDateStr.value = e.fullDate;
                    // Resetting the month index removes the highlight from any month tile when a
                    // day is picked.
                    selMonthIndex.value = 0;
                    selType.value = 1;
                    emit("chooseDate", selType.value, selDateStr.value);
                }
            }
            fun guanghe___allDateAction() {
                selDateStr.value = "";
                selMonthIndex.value = 0;
                selType.value = 0;
                // The date argument is always empty for mode 0, so the parent gets no date string
                // in this case.
                emit("chooseDate", selType.value, "");
            }
            fun guanghe___monthItemClick(index: Number, dateString: String) {
                selDateStr.value = "";
                // The grid passes a zero-based index; storing index + 1 keeps 0 free for no
                // selection, e.g. the third tile, index 2, stores 3.
                selMonthIndex.value = index + 1;
                selType.value = 2;
                // For mode 2 the emitted string is the tile's display label, not a year-month-day
                // value.
                emit("chooseDate", selType.value, dateString);
            }
            onLoad(fun(options){
                var now = dayjs().today();
                // dayjs month() is zero-based, hence the + 1, and padStart gives two digits, e.g.
                // month() 2 becomes "03".
                selDateStr.value = now.year() + "-" + (now.month() + 1).toString(10).padStart(2, "0") + "-" + now.date().toString(10).padStart(2, "0");
                // The calendar's earliest day is the same day six months back, while the month
                // grid reaches back only five months plus the current one.
                var nearDayJs = dayjs().subtract(6, "month");
                startDate.value = nearDayJs.year() + "-" + ((nearDayJs.month() + 1)).toString(10).padStart(2, "0") + "-" + nearDayJs.date().toString(10).padStart(2, "0");
                endDate.value = now.year() + "-" + ((now.month() + 1)).toString(10).padStart(2, "0") + "-" + now.date().toString(10).padStart(2, "0");
                // Months from five months ago up to the current one, oldest first
                run {
                    // Counting down from 5 to 0 pushes the oldest month first and the current
                    // month last, six entries in all.
                    var i: Number = 5;
                    while(i >= 0){
                        var sub = dayjs().subtract(i, "month");
                        nearbyMonths.value.push(yearMonthObject(sub.year(), sub.month() + 1));
                        i--;
                    }
                }
                // Both safe calls skip initialization when the calendar ref or its init member is
                // null at this point.
                calendarRef.value?.init?.invoke();
            });
            // Render function; it reruns when any ref it unwraps changes, which is how highlights
            // and the swiper page follow the state.
            return fun(): Any? {
                // Grid components are resolved by tag name for the month page.
                val _component_fui_grid_item = resolveEasyComponent("fui-grid-item", GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItemClass);
                val _component_fui_grid = resolveEasyComponent("fui-grid", GenUniModulesFirstuiUvueComponentsFuiGridFuiGridClass);
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "align-items" to "flex-start"))), utsArrayOf(
                    if (isTrue(_ctx.isAccountDetail)) {
                        // The all-dates button exists only in account-detail mode and is orange
                        // with white text while mode 0 is active.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("background-color" to if (numberEquals(unref(selType), 0)) {
                                "#FF8600"
                            } else {
                                "#F5F7F8"
                            }),
                            utsMapOf("height" to "83rpx", "border-radius" to "4rpx", "padding-left" to "20rpx", "padding-right" to "20rpx", "flex-direction" to "row", "justify-content" to "flex-start", "align-items" to "center")
                        )), "onClick" to ::guanghe___allDateAction), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("color" to if (numberEquals(unref(selType), 0)) {
                                    "#FFFFFF"
                                } else {
                                    "#333333"
                                }),
                                utsMapOf("font-size" to "31rpx")
                            ))), toDisplayString(_ctx.`$t`("全部日期")), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    } else {
                        // Placeholder node keeps the child positions stable when the all-dates
                        // button is not rendered.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "flex-direction" to "row", "margin-top" to "30rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center")), "onClick" to fun(){
                            // The day tab switches the view only; it emits nothing until a day is
                            // picked.
                            guanghe___dayMonthSwitch(false);
                        }), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-weight" to if (unref(isMonthSwith)) {
                                    "400"
                                } else {
                                    "700"
                                }),
                                utsMapOf("font-size" to "31rpx", "color" to "#333333")
                            ))), toDisplayString(if (_ctx.isAccountDetail) {
                                // Tab labels are translated texts and differ between
                                // account-detail mode and the other mode.
                                _ctx.`$t`("日账单")
                            } else {
                                _ctx.`$t`("日统计")
                            }
                            ), 5 /* TEXT, STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("background-color" to if (unref(isMonthSwith)) {
                                    "#fff"
                                } else {
                                    "#ff8600"
                                }),
                                utsMapOf("height" to "6rpx", "width" to "78rpx", "border-radius" to "3rpx", "margin-top" to "10rpx")
                            ))), null, 4 /* STYLE */)
                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx"))), null, 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center")), "onClick" to fun(){
                            // The month tab sets the flag that moves the swiper to page 1; the
                            // bold weight and orange underline follow the same flag.
                            guanghe___dayMonthSwitch(true);
                        }), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-weight" to if (unref(isMonthSwith)) {
                                    "700"
                                } else {
                                    "400"
                                }),
                                utsMapOf("font-size" to "31rpx", "color" to "#333333")
                            ))), toDisplayString(if (_ctx.isAccountDetail) {
                                _ctx.`$t`("月账单")
                            } else {
                                _ctx.`$t`("月统计")
                            }
                            ), 5 /* TEXT, STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("background-color" to if (unref(isMonthSwith)) {
                                    "#ff8600"
                                } else {
                                    "#fff"
                                }),
                                utsMapOf("height" to "6rpx", "width" to "78rpx", "border-radius" to "3rpx", "margin-top" to "10rpx")
                            ))), null, 4 /* STYLE */)
                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    ), 4 /* STYLE */),
                    createElementVNode("swiper", utsMapOf("ref" to "swiperRef", "current" to if (unref(isMonthSwith)) {
                        // The swiper page is driven by the flag, and its change handler writes the
                        // flag back, so the tabs and swipes share one source of truth.
                        1
                    } else {
                        0
                    }
                    , "onChange" to ::guanghe___swiperChangedAction, "rebound" to "false", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
                        createElementVNode("swiper-item", null, utsArrayOf(
                            createVNode(unref(GenUniModulesWxUiComponentsWxCalendarWxCalendarClass), utsMapOf("ref_key" to "calendarRef", "ref" to calendarRef, "color" to "#ff8600", "lunar" to false, "slideSwitchMode" to "vertical", "startWeek" to "mon", "useToday" to false, "monthShowCurrentMonth" to true, "date" to utsArrayOf(
                                unref(selDateStr)
                            ), "startDate" to unref(startDate), "endDate" to unref(endDate), "itemHeight" to 45, "endText" to _ctx.`$t`("今日"), "onChange" to ::guanghe___calendarChanged), utsMapOf("header" to withSlotCtx(fun(): UTSArray<Any> {
                                // The calendar's header slot is filled with an empty view, so the
                                // calendar shows no header of its own; selection events go to
                                // guanghe___calendarChanged.
                                return utsArrayOf(
                                    createElementVNode("view")
                                );
                            }
                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "date",
                                "startDate",
                                "endDate",
                                "endText"
                            ))
                        )),
                        createElementVNode("swiper-item", null, utsArrayOf(
                            createVNode(_component_fui_grid, utsMapOf("square" to false, "columns" to 3, "showBorder" to false, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The month page is a three-column grid without borders whose
                                // tiles come from nearbyMonths.
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(nearbyMonths), fun(item, index, __index, _cached): Any {
                                        return createVNode(_component_fui_grid_item, utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("padding" to "15rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // A tile is highlighted only when mode 2 is active and
                                            // its index + 1 equals selMonthIndex, so picking a day
                                            // or all dates clears every tile.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("background-color" to if (numberEquals(unref(selType), 2) && numberEquals(unref(selMonthIndex), index + 1)) {
                                                        "#FF8600"
                                                    } else {
                                                        "#F5F7F8"
                                                    }),
                                                    utsMapOf("height" to "83rpx", "border-radius" to "4rpx", "justify-content" to "center", "align-items" to "center")
                                                )), "onClick" to fun(){
                                                    // The label joins the year, a translated suffix, the
                                                    // month number without padding and another suffix,
                                                    // e.g. month 3 gives "3", unlike the padded day
                                                    // strings.
                                                    guanghe___monthItemClick(index, item.year + _ctx.`$t`("年") + item.month.toString(10) + _ctx.`$t`("月"));
                                                }), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                                        utsMapOf("color" to if (numberEquals(unref(selType), 2) && numberEquals(unref(selMonthIndex), index + 1)) {
                                                            "#FFFFFF"
                                                        } else {
                                                            "#333333"
                                                        }),
                                                        utsMapOf("font-size" to "31rpx")
                                                    ))), toDisplayString(item.year + _ctx.`$t`("年") + item.month.toString(10) + _ctx.`$t`("月")), 5 /* TEXT, STYLE */)
                                                ), 12 /* STYLE, PROPS */, utsArrayOf(
                                                    "onClick"
                                                ))
                                            );
                                        }
                                        ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                            "style"
                                        ));
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                );
                            }
                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "style"
                            ))
                        ))
                    ), 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                        "current"
                    ))
                ), 4 /* STYLE */);
            }
            ;
        }
        ;
        /**
         * Attributes the parent sets that are not props fall through to the root view.
         */
        var inheritAttrs = true;
        /**
         * isAccountDetail is optional and defaults to false, which hides the all-dates button and
         * uses the statistics labels.
         */
        var props = normalizePropsOptions(utsMapOf("isAccountDetail" to utsMapOf("type" to "Boolean", "default" to false, "required" to false)));
        /**
         * Props listed here are cast to their declared Boolean type when they are read.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isAccountDetail"
        );
        /**
         * "chooseDate" is the only declared event; it carries the mode code and a date string.
         */
        var emits: Map<String, Any?> = utsMapOf("chooseDate" to null);
        var components: Map<String, CreateVueComponent> = utsMapOf<String, CreateVueComponent>();
        /**
         * Built lazily from an empty list, so the component has no stylesheet and relies on inline
         * styles only.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(UTSArray()) }
        var inject = utsMapOf<String, Map<String, Any?>>();
    }
}
