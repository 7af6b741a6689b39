/*
 * A uni-app page that shows one order-options child component on a dimmed "bg" backdrop and binds
 * reactive image, title and message values to it. The child registers itself into orderPopup
 * through ref_key and ref. Once the page is ready, its optional open function is called, so the
 * popup appears without user action. onLoad only logs the page options. Styles are merged lazily
 * from the page's own styles0 and the app-wide styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesOptionsDialogOptionsDialog(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    companion object {
        /**
         * setup runs once per page instance; the returned lambda is the render function and runs
         * again on reactive changes, while the refs made here persist across renders.
         */
        var setup: (GenPagesOptionsDialogOptionsDialog) -> Any? = fun (__props: GenPagesOptionsDialogOptionsDialog): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesOptionsDialogOptionsDialog
            var __ctx = __ins.renderCache
            // Null until the child mounts; the render binding fills it and onReady reads it.
            var orderPopup: Ref<GenComponentsOrderOptionsOrderOptions?> = ref(null)
            var infoImage: Ref<String> = ref<String>("../../static/order/icon_true.png")
            var title: Ref<String> = ref<String>("转单成功")
            var title2: Ref<String> = ref<String>("#18 永辉超市（朗悦公园茂店）")
            var message: Ref<String> = ref<String>("你申请的单号为1234567890的订单已被配送站接收并改派成功")
            onLoad(fun(res: OnLoadOptions){
                console.log(res)
                // A missing "data" key logs null.
                console.log(res["data"]?.toString(10))
            })
            // Opened once the page is ready: by then the child is mounted and the ref holds it.
            onReady(fun(){
                orderPopup.value?.open?.invoke()
            })
            return fun(): Any? {
                // Patch flag 8 with the four names marks only these props as dynamic, so updates
                // compare just url, title, title2 and message.
                return createElementVNode("view", utsMapOf("class" to "bg"), utsArrayOf(
                    createVNode(unref(GenComponentsOrderOptionsOrderOptionsClass), utsMapOf("ref_key" to "orderPopup", "ref" to orderPopup, "url" to unref(infoImage), "title" to unref(title), "title2" to unref(title2), "message" to unref(message)), null, 8 /* PROPS */, utsArrayOf(
                        "url",
                        "title",
                        "title2",
                        "message"
                    ))
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Empty map: the page declares no props of its own.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * Merged on first access and cached, so later reads reuse that first result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        );
        /**
         * Builds a new map on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bg" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.4)")))
            }
    }
}
