/*
 * Renders a shop qualification form as a Vue component, with one block per entry of
 * updateAptitudeList. Each block shows the entry's name, an image picker and a tip line whose text
 * depends on isSettled. The setup function runs once per instance, defines a single forwarder for
 * picker changes and returns the render closure, which reads the props again on every render.
 * Every picker reports through that same forwarder, which re-emits imageChanged to the parent with
 * the picker's arguments, so the parent can tell entries apart only by the markId. The framework
 * reads props, emits and styles from the companion object.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The qualifications step of the shop certification: one image picker per aptitude rule. Each
 * change emits imageChanged with the rule's image URLs and the rule id as text.
 */
open class GenPagesAuthQualificationsQualifications : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The three props are read through $props, so they always hold the parent's current values or
     * the defaults set in props below.
     */
    open var authStatus: Number by `$props`
    open var aptitudeRuleList: UTSArray<aptitudeRuleObject> by `$props`
    open var updateAptitudeList: UTSArray<updateAptitudeObject> by `$props`
    companion object {
        /**
         * Setup must run while the framework creates the instance, because getCurrentInstance is
         * non-null only then and the !! throws otherwise.
         */
        var setup: (__props: GenPagesAuthQualificationsQualifications) -> Any? = fun(__props: GenPagesAuthQualificationsQualifications): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAuthQualificationsQualifications
            // Both arguments pass through unchanged, so a picker with markId "12" that reports two
            // URLs emits imageChanged with those two URLs and "12".
            fun gen_imagesChanged_fn(images: UTSArray<String>, markId: String) {
                __ins.emit("imageChanged", images, markId)
            }
            val imagesChanged = ::gen_imagesChanged_fn
            // In each block the markId is the rule id written in base 10 and is null when the id
            // is null. imgList falls back to a new empty array. Patch flag 8 lists only
            // imageMaxCount, markId and imgList as the props to compare on update.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "qualifications"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(__props.updateAptitudeList, fun(item: updateAptitudeObject, index: Number, __index: Number, _cached: Any?): Any {
                        // The rule id is the picker's markId, as the page's imagesChanged matches it.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "aptitude_item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "aptitude_title"), toDisplayString(item.name), 1),
                            createVNode(GenComponentsChooseImagesChooseImagesClass, utsMapOf("columns" to 3, "imageMaxCount" to item.uploadMax, "markId" to item.aptitudeRulesId?.toString(10), "imgList" to (item.imageUrls ?: UTSArray<String>()), "onImagesChanged" to imagesChanged), null, 8, utsArrayOf(
                                "imageMaxCount",
                                "markId",
                                "imgList"
                            )),
                            // isSettled 0 marks a required rule.
                            createElementVNode("text", utsMapOf("class" to "aptitude_tip"), toDisplayString(if (numberEquals(item.isSettled, 0)) {
                                // Both tips go through $t with a translation key and a second
                                // argument built from the item.
                                _ctx.`$t`("必填限上传X张", AptitudeCountTextA(item))
                            } else {
                                _ctx.`$t`("选填限上传X张", AptitudeCountTextB(item))
                            }), 1)
                        ))
                    }), 128)
                ))
            }
        }
        /**
         * Normalized once, on first access, from the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * As a getter this builds a new map on each read; only the first read matters, because
         * styles caches its result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("aptitude_item" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "aptitude_title" to padStyleMapOf(utsMapOf("fontSize" to "29rpx", "color" to "#222222")), "aptitude_tip" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#B3B3B3", "marginTop" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * imageChanged is declared with no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("imageChanged" to null)
        /**
         * authStatus defaults to 4. The array props use factory functions, so each instance gets
         * its own empty array rather than a shared one.
         */
        var props = normalizePropsOptions(utsMapOf("authStatus" to utsMapOf("type" to "Number", "default" to 4), "aptitudeRuleList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<aptitudeRuleObject> {
            return utsArrayOf()
        }), "updateAptitudeList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<updateAptitudeObject> {
            return utsArrayOf()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "authStatus",
            "aptitudeRuleList",
            "updateAptitudeList"
        )
        /**
         * Empty because the picker is passed to createVNode as a class instead of being looked up
         * by tag.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
