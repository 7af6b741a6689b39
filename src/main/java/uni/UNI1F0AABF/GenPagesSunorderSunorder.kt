/*
 * Lets the user rate an order with one to five stars and an optional text comment, then submits
 * the rating. The setup function creates reactive refs for the score, the five star states, the
 * score label, the comment text and the order number. The onLoad hook fills the order number from
 * the page options. Star taps go through click, which sets the star flags and score and then calls
 * changescore to refresh the label. post sends the data only when a star is selected. The render
 * closure rebuilds the view from these refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A Page subclass whose companion object holds the component options: setup, styles, props, emits
 * and the rest. The constructor only forwards the instance and renderer to Page.
 */
open class GenPagesSunorderSunorder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once for each page instance, so every instance gets its own refs and handler
         * closures. It returns the render function, which reads those refs each time it runs.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesSunorderSunorder) -> Any? = fun(__props: GenPagesSunorderSunorder): Any? {
            // The non-null assertion throws if setup is invoked when no component instance is
            // current.
            val vm = getCurrentInstance()!!
            // The proxy is cast to this page so the render function can call `$t` on it to
            // translate the navbar title, labels, placeholder and button text.
            val ctx = vm.proxy as GenPagesSunorderSunorder
            val _cache = vm.renderCache
            // Holds 0 when nothing is rated, otherwise 1 to 5. post and the button opacity both
            // test it against 0.
            val score = ref<Number>(0)
            val textValue = ref("")
            // Stays empty until onLoad runs, and is sent as orderNo in the submitted data.
            val orderId = ref("")
            val scoreText = ref("")
            // checkOne to checkFive each choose whether a star renders lit or grey. click keeps
            // them contiguous, so when score is n exactly the first n are true.
            val checkOne = ref(false)
            val checkTwo = ref(false)
            val checkThree = ref(false)
            val checkFour = ref(false)
            val checkFive = ref(false)
            // Maps score to the label shown after the stars, with 0 giving an empty label. A score
            // outside 0 to 5 matches no branch and leaves the previous label in place.
            fun gen_changescore_fn() {
                if (numberEquals(score.value, 0)) {
                    scoreText.value = ""
                } else if (numberEquals(score.value, 1)) {
                    scoreText.value = "非常差"
                } else if (numberEquals(score.value, 2)) {
                    scoreText.value = "差"
                } else if (numberEquals(score.value, 3)) {
                    scoreText.value = "一般"
                } else if (numberEquals(score.value, 4)) {
                    scoreText.value = "好"
                } else if (numberEquals(score.value, 5)) {
                    scoreText.value = "非常好"
                }
            }
            // Function references let the render closure and the handlers call these local
            // functions by name.
            val changescore = ::gen_changescore_fn
            // Lights stars 1..cnt; tapping the highest lit star again (flag) clears the rating.
            fun gen_click_fn(cnt: Number, flag: Boolean) {
                // Each branch sets every flag and the score for its star. The flags above cnt are
                // cleared in every branch, so the stars never show a gap.
                if (numberEquals(cnt, 1)) {
                    // All three tests must pass for the rating to clear. Example: with score 4,
                    // tapping lit star 2 passes flag true and checkTwo is true, but score is not
                    // 2, so the else branch sets the score to 2 and clears stars 3 to 5.
                    if (flag && checkOne.value && numberEquals(score.value, 1)) {
                        checkOne.value = false
                        score.value = 0
                    } else {
                        checkOne.value = true
                        score.value = 1
                    }
                    checkTwo.value = false
                    checkThree.value = false
                    checkFour.value = false
                    checkFive.value = false
                } else if (numberEquals(cnt, 2)) {
                    // Example: with score 2, tapping lit star 2 matches all three tests, so stars
                    // 1 and 2 go out and the score drops to 0.
                    if (flag && checkTwo.value && numberEquals(score.value, 2)) {
                        checkOne.value = false
                        checkTwo.value = false
                        score.value = 0
                    } else {
                        checkOne.value = true
                        checkTwo.value = true
                        score.value = 2
                    }
                    checkThree.value = false
                    checkFour.value = false
                    checkFive.value = false
                } else if (numberEquals(cnt, 3)) {
                    if (flag && checkThree.value && numberEquals(score.value, 3)) {
                        checkOne.value = false
                        checkTwo.value = false
                        checkThree.value = false
                        score.value = 0
                    } else {
                        checkOne.value = true
                        checkTwo.value = true
                        checkThree.value = true
                        score.value = 3
                    }
                    checkFour.value = false
                    checkFive.value = false
                } else if (numberEquals(cnt, 4)) {
                    if (flag && checkFour.value && numberEquals(score.value, 4)) {
                        checkOne.value = false
                        checkTwo.value = false
                        checkThree.value = false
                        checkFour.value = false
                        score.value = 0
                    } else {
                        checkOne.value = true
                        checkTwo.value = true
                        checkThree.value = true
                        checkFour.value = true
                        score.value = 4
                    }
                    checkFive.value = false
                } else if (numberEquals(cnt, 5)) {
                    // No star lies above the fifth, so this branch has no trailing reset. Its
                    // assignments are ordered differently from the other branches, but they
                    // produce the same result.
                    if (flag && checkFive.value && numberEquals(score.value, 5)) {
                        checkFive.value = false
                        score.value = 0
                        checkOne.value = false
                        checkTwo.value = false
                        checkThree.value = false
                        checkFour.value = false
                    } else {
                        checkFive.value = true
                        checkOne.value = true
                        checkTwo.value = true
                        checkThree.value = true
                        checkFour.value = true
                        score.value = 5
                    }
                }
                // Runs after every branch, so the label always follows the new score. A cnt
                // outside 1 to 5 changes no flag and leaves the label as it was.
                changescore()
            }
            val click = ::gen_click_fn
            // Copies the textarea's current value on each input event. The comment text is kept
            // only here; the textarea's value is never bound back from the ref.
            fun gen_onInput_fn(e: UniInputEvent) {
                textValue.value = e.detail.value
            }
            val onInput = ::gen_onInput_fn
            fun gen_post_fn() {
                // With no star selected the tap does nothing, which matches the button drawn at
                // 0.2 opacity.
                if (score.value > 0) {
                    // The field names of this anonymous object become the keys of the submitted
                    // JSON. Renaming them changes what orderEvaluateAdd receives.
                    val data = object : UTSJSONObject() {
                        var orderNo: String = orderId.value
                        var riderOrderScore: Number = score.value
                        var riderEvaluateContent: String = textValue.value
                    }
                    // On success the user sees a toast and the page closes. The result is also
                    // logged to the console.
                    orderEvaluateAdd(data).then(fun(res: Any) {
                        uni_showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                        // The 1000 ms delay gives the toast time to appear before navigateBack
                        // leaves the page.
                        setTimeout(fun() {
                            uni_navigateBack(null)
                        }
                        , 1000)
                        console.log(res)
                    }
                    ).`catch`(fun(error: Any?) {
                        console.log(error)
                    }
                    )
                }
            }
            val post = ::gen_post_fn
            // Reads the orderid page parameter once when the page loads. Concatenating with an
            // empty string turns whatever value it holds into a String for the ref.
            onLoad(fun(options: OnLoadOptions) {
                orderId.value = "" + options.get("orderid")
            }
            )
            // The returned closure is the render function. It reads checkOne to checkFive,
            // scoreText and score, so changing any of them redraws the stars, the label and the
            // button opacity.
            return fun(): Any? {
                // Resolves the navbar component used as the page header. Its title is translated
                // and its background is transparent.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // Top to bottom, the root view holds the navbar, a divider, a row with the label,
                // stars and score text, the textarea, and the submit button. The button's opacity
                // is 1 or 0.2, depending on whether score is above 0.
                return createElementVNode("view", utsMapOf("class" to "layout"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to ctx.`$t`("评价订单"), "style" to normalizeStyle(utsMapOf("background-color" to "transparent"))), null, 8, utsArrayOf("title", "style")),
                    createElementVNode("view", utsMapOf("class" to "row-line")),
                    createElementVNode("view", utsMapOf("class" to "row-v-center", "style" to normalizeStyle(utsMapOf("margin" to "50rpx 30rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "32rpx", "margin-right" to "25rpx"))), toDisplayString(ctx.`$t`("服务评分")), 5 /* TEXT, STYLE */),
                        if (isTrue(unref(checkOne))) {
                            // A lit star is orange and calls click with flag true, so tapping it
                            // may clear the rating. Each of the ten star variants has its own key,
                            // from 0 to 9, so switching between lit and grey replaces the node
                            // instead of patching it.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#FF6600", "font-size" to "40rpx")), "onClick" to fun(){
                                click(1, true)
                            }
                            ), toDisplayString("\ue687"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // A grey star calls click with flag false. That always lights stars 1
                            // through this one, whatever the current score.
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "40rpx")), "onClick" to fun(){
                                click(1, false)
                            }
                            ), toDisplayString("\ue61c"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ,
                        if (isTrue(unref(checkTwo))) {
                            // The second to fifth stars add a 28rpx left margin to space them;
                            // otherwise they repeat the first star's pattern with their own cnt
                            // and keys.
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#FF6600", "font-size" to "40rpx", "margin-left" to "28rpx")), "onClick" to fun(){
                                click(2, true)
                            }
                            ), toDisplayString("\ue687"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 3, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "40rpx", "margin-left" to "28rpx")), "onClick" to fun(){
                                click(2, false)
                            }
                            ), toDisplayString("\ue61c"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ,
                        if (isTrue(unref(checkThree))) {
                            createElementVNode("text", utsMapOf("key" to 4, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#FF6600", "font-size" to "40rpx", "margin-left" to "28rpx")), "onClick" to fun(){
                                click(3, true)
                            }
                            ), toDisplayString("\ue687"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 5, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "40rpx", "margin-left" to "28rpx")), "onClick" to fun(){
                                click(3, false)
                            }
                            ), toDisplayString("\ue61c"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ,
                        if (isTrue(unref(checkFour))) {
                            createElementVNode("text", utsMapOf("key" to 6, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#FF6600", "font-size" to "40rpx", "margin-left" to "28rpx")), "onClick" to fun(){
                                click(4, true)
                            }
                            ), toDisplayString("\ue687"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 7, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "40rpx", "margin-left" to "28rpx")), "onClick" to fun(){
                                click(4, false)
                            }
                            ), toDisplayString("\ue61c"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ,
                        if (isTrue(unref(checkFive))) {
                            // The fifth star's pair uses keys 8 and 9. After it comes the text
                            // showing scoreText, which is empty while score is 0.
                            createElementVNode("text", utsMapOf("key" to 8, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#FF6600", "font-size" to "40rpx", "margin-left" to "28rpx")), "onClick" to fun(){
                                click(5, true)
                            }
                            ), toDisplayString("\ue687"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 9, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "40rpx", "margin-left" to "28rpx")), "onClick" to fun(){
                                click(5, false)
                            }
                            ), toDisplayString("\ue61c"), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ,
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "28rpx", "margin-left" to "25rpx"))), toDisplayString(unref(scoreText)), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */),
                    createElementVNode("textarea", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "25rpx", "width" to "auto", "margin-right" to "25rpx", "background-color" to "#fafafa", "border-radius" to "8rpx", "min-height" to "170rpx", "font-size" to "28rpx", "color" to "#333", "padding" to "29rpx 25rpx")), "auto-height" to true, "maxlength" to "100", "placeholder" to ctx.`$t`("写下对本次服务的评价吧"), "placeholder-style" to "color:#b3b3b3", "onInput" to onInput), null, 44, utsArrayOf(
                        "placeholder"
                    )),
                    createElementVNode("view", utsMapOf("class" to "row-center btn", "style" to normalizeStyle(utsMapOf("opacity" to if (unref(score) > 0) {
                        "1"
                    } else {
                        "0.2"
                    })), "onClick" to post), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "30rpx"))), toDisplayString(ctx.`$t`("提交")), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */)
                ))
            }
        }
        /**
         * Built once, on first access, by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Defines only the btn class, which the submit view uses together with row-center. The
         * getter builds a new map on every access, but styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("btn" to padStyleMapOf(utsMapOf("backgroundColor" to "#ff8600", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "height" to "80rpx", "marginTop" to "61rpx", "marginRight" to "25rpx", "marginBottom" to "61rpx", "marginLeft" to "25rpx")))
            }
        /**
         * The remaining options declare no injects, emits, props, prop casts or locally registered
         * components. inheritAttrs stays true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
