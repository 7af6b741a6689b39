/*
 * Renders a message-detail page with a navbar showing a translated heading, a bold title over a
 * fixed timestamp, and a rich-text area filled from a fixed HTML fragment. setup runs once per
 * page instance: it creates the title and HTML values, then returns a render closure that rebuilds
 * the vnode tree from them on each render. Page styles are built lazily by merging the local class
 * rules in styles0 with the app-wide styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMessageMessageDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        open var setup = fun(__props: GenPagesMessageMessageDetail): Any {
            // setup must run while a component instance is current, since the non-null assertion
            // throws otherwise; the proxy is cast to this page type so the render can call $t.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy
            val __ctx = _ctx as GenPagesMessageMessageDetail
            val _cache = __ins.renderCache
            // title is a ref, so the render reads it through unref and a change to title.value
            // re-renders the heading text.
            val title = ref("消息标题消息标题消息标题消息标题消息标题消息标题消息标题消息标题消息标题消息标题")
            // htmlStr is a plain constant rather than a ref, so the later unref passes it through
            // unchanged and it never triggers an update.
            val htmlStr = "<div class=\"content\"><img src=\"https://i0.hdslb.com/bfs/banner/59fdcc62a3bbef7db7b7c9ce9326856db9f8e00a.png@800w_512h_!web-home-carousel-cover.avif\" alt=\"描述图片的内容\"><p>这是一段描述性的文字，它可以介绍图片的相关信息或者讲述一个故事。确保文字内容丰富且有趣，以吸引读者的注意力。</p></div>";
            return fun(): Any {
                // The navbar component is resolved by its tag name inside the render closure, so
                // this lookup repeats on every render.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // Patch flags mark what can change: 8 with ["title"] or ["nodes"] flags only that
                // prop as dynamic, 5 flags text plus style, and 4 flags style only.
                return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to __ctx.`$t`("详情")), null, 8, utsArrayOf(
                        "title"
                    )),
                    createElementVNode("view", utsMapOf("class" to "top_title_time"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "top_title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "37rpx", "font-weight" to "bold"))), toDisplayString(unref(title)), 5)
                        )),
                        createElementVNode("view", utsMapOf("class" to "top_time"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "25rpx"))), "2024-08-15 14:08:38", 4)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "web_view"), utsArrayOf(
                        createElementVNode("rich-text", utsMapOf("nodes" to unref(htmlStr)), null, 8, utsArrayOf(
                            "nodes"
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * by lazy builds the merged map on first access and then reuses it; styles0 is passed as
         * the page set and GenApp.styles as the app set.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a fresh map on every access, which the lazy styles property avoids
         * repeating.
         */
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            @Suppress("UNCHECKED_CAST")
            get() {
                // flex 1 on web_view lets the rich-text area take the height left below the
                // header.
                return utsMapOf("top_title_time" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "top_time" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")), "web_view" to padStyleMapOf(utsMapOf("width" to "100%", "flex" to 1, "backgroundColor" to "#7FFFD4")))
            }
        /**
         * The page declares no props, emits, injections or local components, and inheritAttrs true
         * lets extra attributes fall through to the root view.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
