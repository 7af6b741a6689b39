/*
 * Shows one help-center entry, whose id comes from the page's load options. On load it fetches
 * that entry and fills two refs, the title and an HTML body. The render function shows the title
 * in a navbar slot and the body in a rich-text inside a vertical scroll view. Taps on rich-text
 * items go to linkClick, which either opens a link or previews an image.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesMineHelpCenterHelpDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Builds the page's state and hooks, then returns the render function.
        // getCurrentInstance() is forced non-null, so this must run during component setup.
        var setup: (__props: GenPagesMineHelpCenterHelpDetail) -> Any? = fun(__props: GenPagesMineHelpCenterHelpDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineHelpCenterHelpDetail
            val _cache = __ins.renderCache
            // 帮助问题标题
            val navTitle = ref("")
            // 帮助问题内容
            val webContent = ref("")
            // 帮助详情 id
            val detailId = ref<Number>(0)
            // 跳转链接或预览图片
            fun linkClick(event: UniRichTextItemClickEvent){
              console.log(event.detail)
              // href is checked before src, so an item carrying both opens the link rather than
              // the image preview.
              if(event.detail.href != null){
                // The loading indicator has an empty title and is hidden by a fixed 1000 ms timer,
                // whether or not openSchema has finished.
                showLoading(ShowLoadingOptions(title = ""))
          
                uts.sdk.modules.utsOpenSchema.openSchema(event.detail.href!!)
                setTimeout(fun() {
                  hideLoading()
                }, 1000)
              }else if(event.detail.src != null){
                // Previews a one-element list holding only the tapped image's src; the success
                // callback does nothing.
                previewImage(PreviewImageOptions(urls = utsArrayOf(event.detail.src!!), success = fun(res: PreviewImageSuccess){}))
              }
            }
            onLoad(fun(options: OnLoadOptions){
              console.log(options)
              // A missing id falls back to 0, while an option such as "12" becomes 12.
              detailId.value = if (options["id"] == null) 0 else parseInt(options["id"]!!)
              // The response is cast to a String and parsed as JSON with helpTitle and userContent
              // fields. The catch handler is empty, so a failed request leaves the title and body
              // as empty strings.
              getHelpCenterSecondDetail(detailId.value).then(fun(res: Any){
                var help = JSON.parse<UTSJSONObject>(res as String)
                navTitle.value = help!!["helpTitle"] as String
                // Because as binds tighter than +, only userContent is cast, and it is wrapped in
                // a paragraph: "Hi" becomes "<p>Hi</p>".
                webContent.value = "<p>" + help!!["userContent"] as String + "</p>"
              }).`catch`(fun(err: Any?){
          
              });
            })
            return fun(): Any? {
                // The navbar component is resolved on every render, and its default slot renders
                // the current title text.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode(
                    "view",
                    utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))),
                    utsArrayOf(
                        createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(unref(navTitle))
                            )
                        }), "_" to 1)),
                        createElementVNode(
                            "scroll-view",
                            utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))),
                            utsArrayOf(
                                createElementVNode(
                                    "view",
                                    utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx", "width" to "100%"))),
                                    utsArrayOf(
                                        createElementVNode("rich-text", utsMapOf("nodes" to unref(webContent), "onItemclick" to ::linkClick), null, 40, utsArrayOf(
                                            "nodes"
                                        ))
                                    ),
                                    4
                                )
                            ),
                            4
                        )
                    ),
                    4
                )
            }
        }
        // Styles are built lazily on first access, from the app-wide GenApp.styles alone, since
        // the page-local list is empty.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // The page declares no props, emits, injections or child components, so all of these
        // registries stay empty.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
