/*
 * Builds the splash page's render tree: a background image stretched to a given pixel width, two
 * popups for the agreement flow, and an update dialog. The caller supplies the refs, the
 * translator and every click handler, so this code only lays out nodes and wires events. The first
 * popup shows the notice text with service and privacy links plus decline and accept buttons. The
 * second popup shows the decline message with two actions. Both popups get isMaskClick set to
 * false, and their ref_key/ref pairs hand the mounted instances to the caller's refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.runtime.UniEvent

/**
 * Reactive values are read through unref each time the page renders, so changes to bgimg, iosid,
 * url, version, message or showLeft appear on the next render. w is a plain Number fixed at
 * construction, and splash supplies $t, which turns each label key into the displayed text.
 */
internal class SplashPopups(
    private val bgimg: Ref<String>,
    private val w: Number,
    private val agreeNotice: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>,
    private val notAgree: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>,
    private val updatedialog: Ref<GenComponentsUpdateUpdate?>,
    private val iosid: Ref<String>,
    private val url: Ref<String>,
    private val version: Ref<String>,
    private val message: Ref<String>,
    private val showLeft: Ref<Boolean>,
    private val onCancel: () -> Unit,
    private val splash: GenPagesSplashSplash,
    private val serviceClick: (UniEvent) -> Unit,
    private val privacyClick: (UniEvent) -> Unit,
    private val onCancelClick: () -> Unit,
    private val onSureClick: () -> Unit,
    private val onExitClick: () -> Unit,
    private val onGoAgreeClick: () -> Unit
) : () -> Any? {
    /**
     * Each call builds new virtual nodes from the current ref values and keeps no state between
     * calls. The root is a Fragment flagged 64 (STABLE_FRAGMENT), holding the wrapper view and the
     * update dialog in a fixed order.
     */
    override fun invoke(): Any? {
        // Resolves the ux-popup component once per render and reuses it for both popups.
        val popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        // The image width is built by appending "px" to w, so a w of 375 gives "375px". The
        // trailing name lists, ["src"] for the image and the five data props for the update
        // dialog, mark those props as dynamic so later updates recheck them. onCancel is passed to
        // the update dialog unchanged.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", null, utsArrayOf(
                createElementVNode("image", utsMapOf("src" to unref(bgimg), "style" to normalizeStyle(utsMapOf("width" to (unref(w) + "px"))), "mode" to "aspectFill"), null, 12, utsArrayOf(
                    "src"
                )),
                createVNode(popup, utsMapOf("ref_key" to "agreeNotice", "ref" to agreeNotice, "class" to "popupBg", "isMaskClick" to false), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                    // Default slot of the agreement notice. The body interleaves plain text with
                    // two tappable links: serviceClick and privacyClick receive the tap event,
                    // while the decline and accept areas call onCancelClick and onSureClick with
                    // no arguments. Each label is marked 1 (TEXT), so only its text content is
                    // treated as changing.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "aggrementnotice"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(splash.`$t`("温馨提示")), 1 /* TEXT */),
                            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(splash.`$t`("温馨提示内容")), 1 /* TEXT */),
                                createElementVNode("text", utsMapOf("class" to "agreement", "onClick" to serviceClick), toDisplayString(splash.`$t`("《服务协议》")), 1 /* TEXT */),
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(splash.`$t`("与")), 1 /* TEXT */),
                                createElementVNode("text", utsMapOf("class" to "agreement", "onClick" to privacyClick), toDisplayString(splash.`$t`("《隐私政策》")), 1 /* TEXT */),
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(splash.`$t`("的全部内容")), 1 /* TEXT */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left", "onClick" to onCancelClick), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "cancel"), toDisplayString(splash.`$t`("不同意")), 1 /* TEXT */)
                                )),
                                createElementVNode("view", utsMapOf("class" to "right", "onClick" to onSureClick), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "sure"), toDisplayString(splash.`$t`("同意并继续")), 1 /* TEXT */)
                                ))
                            ))
                        ))
                    )
                }
                )), "_" to 1),
                    512),
                createVNode(popup, utsMapOf("ref_key" to "notAgree", "ref" to notAgree, "class" to "popupNotBg", "isMaskClick" to false), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                    // Default slot of the decline popup, holding one translated message and two
                    // tappable areas. These areas call onExitClick and onGoAgreeClick with no
                    // arguments, so what happens next is decided entirely by the supplied lambdas.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "notice"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(splash.`$t`("不同意用户隐私政策")), 1 /* TEXT */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "footerNot"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left", "onClick" to onExitClick), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "cancel"), toDisplayString(splash.`$t`("退出应用")), 1 /* TEXT */)
                                )),
                                createElementVNode("view", utsMapOf("class" to "right", "onClick" to onGoAgreeClick), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "sure"), toDisplayString(splash.`$t`("去同意")), 1 /* TEXT */)
                                ))
                            ))
                        ))
                    )
                }
                )), "_" to 1),
                    512)
            )),
            createVNode(unref(GenComponentsUpdateUpdateClass), utsMapOf("ref_key" to "updatedialog", "ref" to updatedialog, "iosid" to unref(iosid), "url" to unref(url), "version" to unref(version), "message" to unref(message), "showLeft" to unref(showLeft), "onCancel" to onCancel), null, 8, utsArrayOf(
                "iosid",
                "url",
                "version",
                "message",
                "showLeft"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
