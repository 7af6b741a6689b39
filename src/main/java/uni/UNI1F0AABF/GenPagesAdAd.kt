/*
 * A uni-app page that shows one advertisement image full screen and then leaves on its own. Setup
 * creates two reactive strings, fills them from the page's load options, and returns a render
 * function that draws a swiper with a single item whose image source is bound to the ad URL. A
 * timer started in setup then checks the stored login flag. It either redirects to the login page,
 * carrying the url option as a query parameter, or switches to the orders tab.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAdAd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAdAd) -> Any? = fun(__props): Any? {
            // Setup must run while a component instance is current; otherwise the non-null
            // assertion throws.
            val instance = getCurrentInstance()!!;
            val ctx = instance.proxy as GenPagesAdAd
            val _cache = instance.renderCache
            val imageUrl = ref("")
            val adurl = ref("")
            // After three seconds leave the ad page: to login when not logged in, otherwise to the orders tab
            setTimeout(fun(){
                // Only a stored value equal to the empty string sends the user to login; any other
                // value goes to the orders tab.
                if (getStorageSync("isLogin") == "") {
                    // imageUrl is read when the timer fires, so it carries whatever onLoad wrote;
                    // if onLoad has not run yet it is still empty.
                    redirectTo(RedirectToOptions(url = "/pages/login2/login2?url=" + imageUrl.value));
                } else {
                    switchTab(SwitchTabOptions(url = "/pages/orders/orders"));
                }
            },3000);
            onLoad(fun(options: OnLoadOptions){
                // Concatenating with a missing option yields the text "null", so an absent url
                // becomes the string "null", not an empty one.
                imageUrl.value = "" + options["url"];
                adurl.value = "" + options["adurl"];
            });
            return fun(): Any? {
                // Only the image source depends on reactive state, through adurl, so a change to
                // adurl re-renders the image.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "white"))), utsArrayOf(
                    createElementVNode("swiper", utsMapOf("id" to "swiper-view", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "indicator-dots" to "true", "autoplay" to "true"), utsArrayOf(
                        createElementVNode("swiper-item", null, utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to unref(adurl), "mode" to "aspectFit", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), null, 12, utsArrayOf(
                                    "src"
                                ))
                            ), 4)
                        ))
                    ), 4)
                ), 4);
            }
        }
        /**
         * Built once on first access and holds only the app-wide styles, since the page adds none
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so this normalizes an empty map.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
