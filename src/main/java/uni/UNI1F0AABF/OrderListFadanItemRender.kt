/*
 * Builds the virtual-node tree for one order card in a list and returns it, keyed by the item's
 * index. A click anywhere on the card calls the detail callback. The refund strip calls back, and
 * the action buttons call options; these use the "stop" modifier so their clicks do not also open
 * detail. The reactive titlePosition ref picks the status text colour. Sections that are hidden by
 * a condition render a comment placeholder, so sibling positions stay fixed between renders.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Implements Function4 so a list renderer can call it once per item with the item, its index and
 * two further arguments that invoke does not read. ctx is used only for translation through its
 * `$t` member. titlePosition and the three callbacks come from the caller and are only read or
 * invoked here, never stored elsewhere.
 */
internal class OrderListFadanItemRender(val ctx: GenComponentsOrderListFadanOrderListFadan, val titlePosition: Ref<Number>, val detail: (OrderItem) -> Unit, val back: (OrderItem) -> Unit, val options: (ButtonDetail, OrderItem) -> Unit) : Function4<OrderItem, Number, Number?, Any?, Any?> {
    /**
     * Builds the card as a single expression, in the order: header, dashed divider, optional
     * refund strip and its divider, sender and receiver addresses, then the button row.
     */
    override fun invoke(item: OrderItem, i: Number, top: Number?, ref: Any?): Any? {
        // The index i is the vnode key, so when items are reordered or removed, Vue matches old
        // and new cards by position in the list.
        return createElementVNode("view", utsMapOf("class" to "orderBg", "key" to i), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to fun(){
                // This handler covers the whole card, so every inner clickable area below must
                // stop propagation or it would also trigger detail.
                detail(item)
            }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "one"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text"), "#"),
                            createElementVNode("text", utsMapOf("class" to "orderNumber"), toDisplayString(item.orderNum), 1),
                            if (numberEquals(item.busTypeSource, 702)) {
                                // Each known busTypeSource value shows its own badge image.
                                // Because the three values differ, at most one badge appears, and
                                // keys 0, 1 and 2 keep the three slots apart when the value
                                // changes.
                                createElementVNode("image", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "27rpx", "margin-bottom" to "10rpx", "width" to "100rpx")), "mode" to "aspectFit", "src" to "/static/maiya.png"), null, 4 /* STYLE */)
                            } else {
                                // The v-if placeholder takes the badge's slot when it is hidden,
                                // so the following children keep their indexes.
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(item.busTypeSource, 703)) {
                                createElementVNode("image", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("height" to "27rpx", "margin-bottom" to "10rpx", "width" to "100rpx")), "mode" to "aspectFit", "src" to "/static/qingyun.png"), null, 4 /* STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(item.busTypeSource, 704)) {
                                createElementVNode("image", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("height" to "27rpx", "margin-bottom" to "10rpx", "width" to "100rpx")), "mode" to "aspectFit", "src" to "/static/donglai.png"), null, 4 /* STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "two"), utsArrayOf(
                            if (numberEquals(item.reservation, 1)) {
                                // The reservation tag appears only when reservation equals 1. Its
                                // label goes through ctx.`$t` for translation, and the icon is a
                                // private-use glyph from the iconfont class.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "yu"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx"))), toDisplayString("\uE6DC"), 4 /* STYLE */),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "25rpx", "margin-left" to "10rpx"))), toDisplayString(ctx.`$t`("预")), 5 /* TEXT, STYLE */)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.orderTypeName + " | "), 1),
                            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.pageTimeShowName + item.pageShowTime), 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                        if (numberEquals(unref(titlePosition), 5)) {
                            // unref reads the ref's current value during render, so a change to
                            // titlePosition re-renders the card. When the value equals 5 the
                            // status is drawn dark (#222); every other value draws it orange
                            // (#ff8600). The different keys make Vue replace the node rather than
                            // patch it.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "30rpx"))), toDisplayString(item.operationStatusName), 5 /* TEXT, STYLE */)
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "30rpx"))), toDisplayString(item.operationStatusName), 5 /* TEXT, STYLE */)
                        }
                    ))
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border" to "2rpx dashed #ccc", "margin-top" to "33rpx", "margin-bottom" to "32rpx"))), null, 4 /* STYLE */),
                if (isTrue(item.refundDetail != "" || item.refundDes != "")) {
                    // The refund strip is shown when either refundDetail or refundDes differs from
                    // the empty string. The "stop" modifier keeps its click from bubbling to the
                    // card's detail handler.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "back row-v-center", "onClick" to withModifiers(fun(){
                        back(item)
                    }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "28rpx", "margin-right" to "10rpx"))), toDisplayString("\uE66A"), 4 /* STYLE */),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#ff8600"))), toDisplayString(item.refundDetail), 5 /* TEXT, STYLE */),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666"))), " | " + toDisplayString(item.refundDes), 5 /* TEXT, STYLE */),
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "18rpx"))), toDisplayString("\uE602"), 4 /* STYLE */)
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(item.refundDetail != "" || item.refundDes != "")) {
                    // A second dashed divider appears under the same condition, so the refund
                    // strip sits between two separators and the layout has only one divider when
                    // there is no strip.
                    createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("border" to "2rpx dashed #ccc", "margin-top" to "33rpx", "margin-bottom" to "32rpx"))), null, 4 /* STYLE */)
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "address"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "point1", "style" to normalizeStyle(utsMapOf("background-color" to "#666"))), null, 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("class" to "line"))
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "column", "margin-left" to "31rpx", "flex" to "1"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "oneAddress", "style" to normalizeStyle(utsMapOf("color" to "#222"))), toDisplayString(item.shopName + "(" + item.senderAddress + item.senderDetailAddress + ")"), 5 /* TEXT, STYLE */),
                            createElementVNode("text", utsMapOf("class" to "detailAddress"), toDisplayString(item.senderName + " " + item.senderPhone), 1)
                        ), 4 /* STYLE */)
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottomAddress"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "point2", "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600"))), null, 4 /* STYLE */)
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "column", "margin-left" to "31rpx", "margin-top" to "10rpx", "flex" to "1"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "twoAddress", "style" to normalizeStyle(utsMapOf("color" to "#222"))), toDisplayString(if (item.receiverDetailAddress != null) {
                                // When a detail address is present it is wrapped in parentheses
                                // after the address, so "A" and "B" give "A(B)". When it is null,
                                // only receiverAddress is shown, with no empty brackets.
                                item.receiverAddress + "(" + item.receiverDetailAddress + ")"
                            } else {
                                item.receiverAddress
                            }), 5 /* TEXT, STYLE */),
                            createElementVNode("text", utsMapOf("class" to "detailAddress"), toDisplayString(item.receiverName + " " + item.receiverPhone), 1)
                        ), 4 /* STYLE */)
                    ))
                )),
                if (item.listButton.length > 1) {
                    // With two or more buttons, only listButton[0] and listButton[1] are rendered.
                    // For example, with three buttons the third never appears.
                    createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to withModifiers(fun(){
                            // The first button is always drawn outlined at flex 1. Flag 12 is
                            // STYLE (4) plus PROPS (8), since both its style and its onClick are
                            // treated as dynamic.
                            options(item.listButton[0], item)
                        }, utsArrayOf(
                            "stop"
                        )), "style" to normalizeStyle(utsMapOf("border" to "1rpx solid #D9D9D9", "border-radius" to "10rpx", "padding" to "30rpx 25rpx", "flex" to "1", "margin-right" to "10rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#333", "text-align" to "center"))), toDisplayString(item.listButton[0].buttonName), 5 /* TEXT, STYLE */)
                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        )),
                        if (numberEquals(item.listButton[1].buttonType, 1)) {
                            // A second button with buttonType 1 is filled orange at flex 2, so it
                            // takes about twice the width of the first button's flex 1.
                            createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(fun(){
                                options(item.listButton[1], item)
                            }, utsArrayOf(
                                "stop"
                            )), "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "border-radius" to "10rpx", "padding" to "30rpx 15rpx", "flex" to "2"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "white", "text-align" to "center"))), toDisplayString(item.listButton[1].buttonName), 5 /* TEXT, STYLE */)
                            ), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // Any other buttonType draws the second button outlined at flex 1, so
                            // the two buttons share the row equally.
                            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("border" to "1rpx solid #D9D9D9", "border-radius" to "10rpx", "padding" to "30rpx 25rpx", "flex" to "1")), "onClick" to withModifiers(fun(){
                                options(item.listButton[1], item)
                            }, utsArrayOf(
                                "stop"
                            ))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#333", "text-align" to "center"))), toDisplayString(item.listButton[1].buttonName), 5 /* TEXT, STYLE */)
                            ), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                    ), 4 /* STYLE */)
                } else if (numberEquals(item.listButton.length, 1)) {
                    // The single-button wrapper uses key 3, so Vue does not confuse it with the
                    // key 2 row when the button count changes.
                    createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border" to "1rpx solid #D9D9D9", "border-radius" to "10rpx", "padding" to "30rpx 25rpx", "flex" to "1")), "onClick" to withModifiers(fun(){
                            options(item.listButton[0], item)
                        }, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#333", "text-align" to "center"))), toDisplayString(item.listButton[0].buttonName), 5 /* TEXT, STYLE */)
                        ), 12 /* STYLE, PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    // An empty listButton renders only a placeholder, so the card ends after the
                    // addresses with no button row.
                    createCommentVNode("v-if", true)
                }
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        ))
    }
}
