/*
 * Shows a list of business categories and returns the one the user taps to the previous page.
 * Setup creates a reactive categoryList, registers an onLoad hook that fetches the list, and
 * returns a render function that draws one tappable row per entry under a navbar. When getList
 * assigns the parsed response, the rows are drawn again. Tapping a row emits the chosen category
 * as a JSON string on the "chooseCategory" event, then navigates back one page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAuthChooseCategory : Page {
    companion object {
        /**
         * Must run while a component instance is current, because getCurrentInstance()!! throws if
         * none is.
         */
        var setup: (GenPagesAuthChooseCategory)-> Any = fun(__props: GenPagesAuthChooseCategory): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesAuthChooseCategory;
            val _cache = __ins.renderCache;
            // Starts empty, so the first render shows no rows until the request succeeds.
            val categoryList = ref(UTSArray<businessCategoryObject>());
            val getList = fun() {
                // Only a stored boolean true selects 1; a missing key or any other stored value
                // gives 7.
                val params = object : UTSJSONObject() {
                    // business type 1 when take-out is enabled, otherwise 7
                    var businessType = if (getStorageSync("openTakeOut") != true) {
                        7
                    } else {
                        1
                    };
                };
                // Failures are caught and ignored, so the list keeps its previous contents, which
                // is empty on first load.
                getBusinessCategoryList(params).then(fun(res: Any){
                    // The response is cast to String and parsed as JSON, and the result replaces
                    // the whole list rather than adding to it.
                    categoryList.value = JSON.parse<UTSArray<businessCategoryObject>>(res as String)!!;
                }
                ).`catch`(fun(err: Any?){}
                );
            }
            ;
            onLoad(fun(options: OnLoadOptions) {
                // Runs once per page load, so the list is fetched once and never refreshed while
                // the page stays open.
                getList();
            }
            );
            val firstCategory = fun(item: businessCategoryObject) {
                // The item is sent as a JSON string, so a listener must parse it back. Emitting
                // before navigateBack lets the previous page receive the choice as it returns.
                `$emit`("chooseCategory", JSON.stringify(item));
                navigateBack(NavigateBackOptions(delta = 1));
            }
            ;
            // Reads categoryList through unref, so assigning a new list causes this function to
            // run again.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to _ctx.`$t`("选择类目")), null, 8, utsArrayOf(
                        "title"
                    )),
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(categoryList), fun(item, index, __index, _cached): Any {
                            // Rows are keyed by position. Each click handler captures its own
                            // item, so a tap passes that row's object to firstCategory.
                            return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun(){
                                firstCategory(item);
                            }
                            , "style" to normalizeStyle(utsMapOf("background-color" to "white"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "0 30rpx", "justify-content" to "space-between", "height" to "89rpx", "border-bottom" to "1rpx #f5f5f5 solid", "flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#333"))), toDisplayString(item.name), 5)
                                ), 4)
                            ), 12, utsArrayOf(
                                "onClick"
                            ));
                        }
                        ), 128)
                    ), 4)
                ), 4);
            }
            ;
        }
        ;
        /**
         * Only the app's global styles are merged, because the first array passed to
         * normalizeCssStyles is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
}
