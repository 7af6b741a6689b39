/*
 * Shows one agreement text, picked by the page's "type" query value, inside a scrollable rich-text
 * view. On load, a matching fetch function is called. Its reply is parsed as a JSON string. The
 * body goes into the reactive content ref, and the title goes onto the navigation bar. The render
 * function returned by setup binds content to the rich-text nodes, so the page redraws when the
 * reply arrives. Taps inside the rich text are routed to a handler that opens links or previews
 * images. The companion object holds the page's shared styles and its empty props, emits, inject
 * and components tables.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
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
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesUserAgreementUserAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesUserAgreementUserAgreement) -> Any? = fun(__props: GenPagesUserAgreementUserAgreement): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserAgreementUserAgreement
            val _cache = __ins.renderCache
            // Both refs start empty, so the first render shows a blank rich-text view until a
            // reply fills content.
            var type = ref("");
            var content = ref("");
            onLoad(fun(query: OnLoadOptions){
                console.log(query);
                // Concatenating with an empty string turns any query value, including null, into
                // text. A missing parameter therefore matches none of the four branches, leaving
                // the page blank and its title unchanged.
                type.value = "" + query["type"];
                // Each branch reads its own pair of keys from the reply. For type "1", these are
                // privacyContent and privacyTitle.
                if (type.value == "1") {
                    // 隐私协议
                    getRiderPrivacyAgreement(true).then(fun(res: Any){
                        console.log(res);
                        // The casts and the non-null assertion assume the reply is a JSON string
                        // holding both keys as strings; any other shape throws inside this
                        // callback.
                        val data = JSON.parse<UTSJSONObject>(res as String)!!
                        content.value = data["privacyContent"] as String;
                        // 设置导航栏
                        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = data["privacyTitle"] as String));
                    }).`catch`(fun(err: Any?) {
                        console.log(err);
                    });
                } else if (type.value == "2") {
                    // 用户协议
                    getRiderAgreement(true).then(fun(res: Any){
                        console.log(res);
                        val data = JSON.parse<UTSJSONObject>(res as String)!!
                        content.value = data["userContent"] as String;
                        // 设置导航栏
                        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = data["userTitle"] as String));
                    }).`catch`(fun(err: Any?) {
                        console.log(err);
                    });
                } else if (type.value == "3") {
                    // 注销协议
                    getCancelAccountAgreement().then(fun(res: Any){
                        console.log(res);
                        val data = JSON.parse<UTSJSONObject>(res as String)!!
                        content.value = data["logoffContent"] as String;
                        // 设置导航栏
                        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = data["logoffTitle"] as String));
                    }).`catch`(fun(err: Any?) {
                        console.log(err);
                    });
                } else if (type.value == "4") {
                    // 服务协议
                    getPostOrderAgreement().then(fun(res: Any){
                        // Unlike the other branches, this one neither logs the reply nor logs
                        // failures, so errors pass silently.
                        val data = JSON.parse<UTSJSONObject>(res as String)!!
                        content.value = data["serviceContent"] as String;
                        // 设置导航栏
                        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = data["serviceTitle"] as String));
                    }).`catch`(fun(err: Any?) {
                    });
                }
            })
            // 富文本点击：链接交给系统打开，图片进入预览
            fun gen_guanghe___linkClick_fn(event: UniRichTextItemClickEvent) {
                console.log(event.detail);
                // href is checked before src, so an item carrying both is treated as a link.
                if (event.detail.href != null) {
                    // The loading overlay is hidden by a fixed 1000 ms timer, not by any result
                    // from openSchema.
                    uni_showLoading(ShowLoadingOptions(title = ""));
                    openSchema(event.detail.href!!);
                    setTimeout(fun(){
                        uni_hideLoading();
                    }, 1000);
                } else if (event.detail.src != null) {
                    // Only the tapped image is previewed, as a one-element list; the success
                    // callback does nothing.
                    uni_previewImage(PreviewImageOptions(urls = utsArrayOf(event.detail.src!!), success = fun(res: PreviewImageSuccess){
                    }));
                }
            }
            // The reference is built once per setup call, so every render passes the same handler
            // as onItemclick.
            val guanghe___linkClick = ::gen_guanghe___linkClick_fn
            return fun(): Any? {
                // The outer view fills the page. The scroll-view's flex of 1 lets it take the
                // remaining height, so long agreement text scrolls vertically.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx", "width" to "100%"))), utsArrayOf(
                            createElementVNode("rich-text", utsMapOf("nodes" to unref(content), "onItemclick" to guanghe___linkClick), null, 40, utsArrayOf(
                                "nodes"
                            ))
                        ), 4)
                    ), 4)
                ), 4)
            }
        }
        /**
         * Computed lazily on first access. It merges only the app-wide GenApp styles, since the
         * page adds none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
