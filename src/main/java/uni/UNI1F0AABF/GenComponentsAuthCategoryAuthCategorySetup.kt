/*
 * Builds a right-side popup for picking a business category across any number of levels. Open
 * fetches the category tree, stores it and opens the popup. A tap on a first-level row resets the
 * columns to that row's children. A tap in a later column trims the columns and the chosen path to
 * that depth, then extends them. guangheIsAddComFlag turns true only once the chosen path ends at
 * an item with no children; it enables the confirm button and gates SureAction, which emits
 * "chooseCategory" and closes the popup. The parent drives the component through the exposed open
 * and close.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenComponentsAuthCategoryAuthCategorySetup : Function2<GenComponentsAuthCategoryAuthCategory, SetupContext, Any?> {
    /**
     * Forwards the event name and its arguments to instance.emit, spreading the vararg so each
     * value arrives as its own event argument.
     */
    private fun emits(instance: ComponentInternalInstance, s: String, vararg os: Any?) {
        instance.emit(s, *os);
    }
    override operator fun invoke(__props: GenComponentsAuthCategoryAuthCategory, setupContext: SetupContext): Any? {
        val ctx = setupContext
        val expose = ctx.expose
        val instance = getCurrentInstance()!!
        val props = instance.proxy as GenComponentsAuthCategoryAuthCategory
        val renderCache = instance.renderCache
        val uxPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        val uxLeftRight = 0.6
        // The popup takes 60% of the screen height; a screen height of 800 gives 480.
        val uxPopupHeight = screenHeight() * uxLeftRight
        val guangheOptions = ref(UTSArray<businessCategoryObject>())
        // First-level item currently chosen; null until the first tap, and SureAction relies on it
        // being set whenever the flag is true.
        val guangheFirstLevelSel = ref<businessCategoryObject?>(null)
        // Columns shown to the right of the first-level list: column 0 holds the chosen first
        // level's children, and column k holds the children of the item chosen in column k-1.
        val guangheAllOptions = ref(UTSArray<UTSArray<businessCategoryObject>>())
        // Chosen path: element k is the item picked in column k, so its length is never more than
        // the number of columns.
        val guangheActiveOptions = ref(UTSArray<businessCategoryObject>())
        // True when the selection is complete, either because the first level has no children or
        // because the last chosen item has none.
        val guangheIsAddComFlag = ref(false)
        // Id of the column to scroll into view; it matches the "item-" + (i + 1) ids given to the
        // columns in the render function.
        val guangheScrollIntoViewDom = ref("")
        // Wraps plain text in a single styled p node in the node-array form that rich-text takes,
        // passing the text as a text node rather than as markup.
        fun RichTextFunction(newHtmlStr: String, cssStyle: String): UTSArray<UTSJSONObject> {
            return utsArrayOf(
                object : UTSJSONObject() {
                    var name = "p"
                    var attrs = object : UTSJSONObject() {
                        var style = cssStyle
                    }
                    var children = utsArrayOf(
                        object : UTSJSONObject() {
                            var type = "text"
                            var text = newHtmlStr
                        }
                    )
                }
            )
        }
        fun FirstLevelSel(_firstLevel: businessCategoryObject){
            // Tapping the first level that is already chosen returns early, so the deeper
            // selection under it is kept.
            if (guangheFirstLevelSel.value != null && numberEquals(_firstLevel.id, guangheFirstLevelSel.value!!.id)) {
                return
            }
            guangheFirstLevelSel.value = _firstLevel
            guangheActiveOptions.value = UTSArray<businessCategoryObject>()
            // A first level with children opens one column and leaves the selection incomplete;
            // one without children completes the selection at once with no columns.
            if (_firstLevel.children.length > 0) {
                guangheAllOptions.value = utsArrayOf<UTSArray<businessCategoryObject>>(_firstLevel.children)
                guangheIsAddComFlag.value = false
            } else {
                guangheAllOptions.value = UTSArray<UTSArray<businessCategoryObject>>()
                guangheIsAddComFlag.value = true
            }
        };
        // i is the index of the tapped column. Example: columns [A,B,C], path [a,b,c], tap x in
        // column 1; columns become [A,B] and the path becomes [a], splice makes it [a,x], and if x
        // has children a third column is pushed, so 3 columns > 2 chosen sets the flag false.
        fun OtherLevelSel(i: Number, item: businessCategoryObject){
            if (i < guangheAllOptions.value.length) {
                guangheAllOptions.value = guangheAllOptions.value.slice(0, i + 1)
                // The path is cut only when it reaches past column i; if its length equals i,
                // splice appends, and if i is its last index, splice replaces in place.
                if (i < (guangheActiveOptions.value.length - 1)) {
                    guangheActiveOptions.value = guangheActiveOptions.value.slice(0, i)
                }
                guangheActiveOptions.value.splice(i, 1, item)
                if (item.children.length > 0) {
                    guangheAllOptions.value.push(item.children)
                }
                // More columns than chosen items means the newest column still has no pick.
                if (guangheAllOptions.value.length > guangheActiveOptions.value.length) {
                    guangheIsAddComFlag.value = false
                } else {
                    guangheIsAddComFlag.value = true
                }
                // Scrolls to the last column; with 3 columns the target is "item-3", the id of
                // column index 2.
                guangheScrollIntoViewDom.value = "item-" + guangheAllOptions.value.length.toString(10)
            }
        };
        fun GetData() {
            getBusinessCategoryList(object : UTSJSONObject() {
                // Sends businessType 1 when the stored "openTakeOut" value is exactly true,
                // otherwise 7.
                var businessType = if (getStorageSync("openTakeOut") == true) {
                    1
                } else {
                    7
                }
            }).then(fun(res: Any){
                            // The popup opens only after the list has arrived and been parsed; on
                            // a rejected request it stays closed and the error is only logged.
                            guangheOptions.value = JSON.parse<UTSArray<businessCategoryObject>>(res as String)!!
                            uxPopup.value?.open?.invoke()
                        }).`catch`(fun(err: Any?){
                            console.log("get business category list error: ", err)
                        })
        };
        fun CancelAction(){
            if (uxPopup.value != null) {
                uxPopup.value!!.close?.invoke()
            }
        };
        // Does nothing until the selection is complete, so the popup stays open.
        fun SureAction(){
            if (guangheIsAddComFlag.value) {
                if (guangheActiveOptions.value.length > 0) {
                    // Emits the first-level id, then the id and name of the deepest chosen item.
                    emits(instance, "chooseCategory", guangheFirstLevelSel.value!!.id, guangheActiveOptions.value.get(guangheActiveOptions.value.length - 1)!!.id, guangheActiveOptions.value.get(guangheActiveOptions.value.length - 1)!!.name)
                } else {
                    // With no deeper pick, the first level has no children: 0 stands in as the
                    // second id and the first level's name is sent.
                    emits(instance, "chooseCategory", guangheFirstLevelSel.value!!.id, 0, guangheFirstLevelSel.value!!.name)
                }
                if (uxPopup.value != null) {
                    uxPopup.value!!.close?.invoke()
                }
            }
        };
        fun Open() {
            GetData()
        };
        fun Close() {
            if (uxPopup.value != null) {
                uxPopup.value!!.close?.invoke()
            }
        };
        // Open and Close become callable by the parent through a ref to this component.
        expose(utsMapOf(
            "open" to ::Open,
            "close" to ::Close
        ))
        // Render function: a right-side popup with the first-level list and one column per selected level
        return fun(): Any? {
            val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
            val _component_rich_text = resolveComponent("rich-text")
            return createVNode(_component_ux_popup, utsMapOf(
                "ref_key" to "uxPopup",
                "ref" to uxPopup,
                "position" to "right",
                "popupHeight" to uxPopupHeight,
                "onConfirm" to ::SureAction,
                "confirmDisabled" to !guangheIsAddComFlag.value,
                "cancelFn" to ::CancelAction,
                "rightBtnTitle" to "确定"
            ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mm_gr_l_morelevel_bottom_content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mm_gr_content_body"), utsArrayOf(
                                createElementVNode("scroll-view", utsMapOf("class" to "mm_gr_c_b_con", "direction" to "vertical"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(guangheOptions.value, fun(opt, index, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf(
                                            "key" to index,
                                            "class" to normalizeClass(utsArrayOf("mm_gr_c_b_c_groups", if (guangheFirstLevelSel.value != null && numberEquals(opt.id, guangheFirstLevelSel.value!!.id)) {
                                                "mm_gr_c_b_c_g_active"
                                            } else {
                                                ""
                                            })),
                                            "onClick" to fun() {
                                                FirstLevelSel(opt)
                                            }
                                        ), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "mm_gr_c_b_c_g_title"), utsArrayOf(
                                                createVNode(_component_rich_text, utsMapOf("nodes" to RichTextFunction(opt.name, if (guangheFirstLevelSel.value != null && numberEquals(opt.id, guangheFirstLevelSel.value!!.id)) {
                                                    "font-weight: bold;color: #303133;font-size: 26rpx;line-height: 36rpx;padding: 22rpx 0;"
                                                } else {
                                                    "font-size: 26rpx;line-height: 36rpx;color: #909195;padding: 22rpx 0;"
                                                })))
                                            ))
                                        ))
                                    }))
                                )),
                                createElementVNode("scroll-view", utsMapOf("class" to "mm_gr_c_b_other", "direction" to "horizontal", "scroll-into-view" to guangheScrollIntoViewDom.value), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(guangheAllOptions.value, fun(options, i, __i, _cachedColumn): Any {
                                        // Column index i gets the id "item-(i+1)", the form
                                        // OtherLevelSel writes into guangheScrollIntoViewDom.
                                        return createElementVNode("scroll-view", utsMapOf("key" to i, "id" to ("item-" + (i + 1).toString(10)), "class" to "mm_gr_c_b_o_column", "direction" to "vertical"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(options, fun(item, j, __j, _cachedItem): Any {
                                                return createElementVNode("view", utsMapOf(
                                                    "key" to j,
                                                    "class" to "mm_gr_c_b_c_g_title",
                                                    "onClick" to fun() {
                                                        // Passes this column's index, so the selection is
                                                        // trimmed to this depth.
                                                        OtherLevelSel(i, item)
                                                    }
                                                ), utsArrayOf(
                                                    createVNode(_component_rich_text, utsMapOf("nodes" to RichTextFunction(item.name, if (i < guangheActiveOptions.value.length && numberEquals(item.id, guangheActiveOptions.value.get(i)!!.id)) {
                                                        "font-weight: bold;color: #303133;font-size: 26rpx;line-height: 36rpx;padding: 22rpx 0;"
                                                    } else {
                                                        "font-size: 26rpx;line-height: 36rpx;color: #909195;padding: 22rpx 0;"
                                                    })))
                                                ))
                                            }))
                                        ))
                                    }))
                                ))
                            ))
                        ))
                    )
                })
            ))
        }
    }
}
