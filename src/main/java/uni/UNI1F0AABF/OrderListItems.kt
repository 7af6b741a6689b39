/*
 * Builds one row of a day order list as a vnode tree. A tappable info block shows cancelTime, a
 * start dot with the number and shop, an end dot with the address, and the business type with the
 * order number; a side column holds an icon glyph. It is called once per item with the item, its
 * index and two more arguments it does not use. statusIndex is unwrapped on every call, so rows
 * built while it is 0 get coloured dots and all other rows get grey ones. Each dot is 15rpx square
 * with a 7.5rpx radius, which makes it round.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders one order row for a list. Tapping the info block hands the whole item to
 * orderDetailAction; the arrow column has no handler.
 */
class OrderListItems(private val statusIndex: Ref<Number>, private val orderDetailAction: (orderForm: DayOrderListObject) -> Unit): (DayOrderListObject, Number, Number, Any?) -> Any? {
    /**
     * Both dots are coloured (orange start, green end) only while statusIndex is 0 and grey
     * otherwise. The title reads "#<orderNum>  <shopName>" with two spaces.
     */
    override fun invoke(item: DayOrderListObject, index: Number, index1: Number, items: Any?): Any? {
        // The row key is the list index, so rows are matched by position, not by order identity,
        // when the list changes.
        return createElementVNode(
            "view",
            utsMapOf("class" to "order_item", "key" to index),
            utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "order_info", "onClick" to fun(_: UniPointerEvent) {
                    // The closure is made anew on every render and captures this row's item.
                    // Because of that, the info block lists onClick as a dynamic prop under flag
                    // 8, and the patcher swaps in the current handler.
                    orderDetailAction(item)
                }), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "order_time"), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "25rpx"))), toDisplayString(item.cancelTime), 5)
                    )),
                    createElementVNode("view", utsMapOf("class" to "start_address"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "circle", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("background-color" to if (numberEquals(unref(statusIndex), 0)) {
                                "#FE5722"
                            } else {
                                "#ccc"
                            }),
                            utsMapOf("height" to "15rpx", "width" to "15rpx", "border-radius" to "7.5rpx", "margin-top" to "10rpx")
                        ))), null, 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "margin-left" to "20rpx"))), "#" + toDisplayString((item.orderNum + "  ") + item.shopName), 5)
                    )),
                    createElementVNode("view", utsMapOf("class" to "end_address"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "circle", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("background-color" to if (numberEquals(unref(statusIndex), 0)) {
                                "#01CD88"
                            } else {
                                "#CCCCCC"
                            }),
                            utsMapOf("height" to "15rpx", "width" to "15rpx", "border-radius" to "7.5rpx", "margin-top" to "10rpx")
                        ))), null, 4),
                        if (item.receiverDetailAddress == "") {
                            // An empty detail address shows receiverAddress alone; otherwise it is
                            // shown as "Main St(Room 5)". The keys 0 and 1 make the text node be
                            // replaced when the branch flips.
                            createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "margin-left" to "20rpx"))), toDisplayString(item.receiverAddress), 5)
                        } else {
                            // Both branches share one style and flag 5 and differ only in their
                            // key and text. The check is an exact comparison with "", so a detail
                            // made only of spaces still takes this parenthesised form.
                            createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "margin-left" to "20rpx"))), toDisplayString((item.receiverAddress + "(") + item.receiverDetailAddress + ")"), 5)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "type_phone", "style" to normalizeStyle(utsMapOf("margin-left" to "35rpx", "margin-top" to "15rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "25rpx"))), toDisplayString((item.busTypeName + "-") + item.orderNo), 5)
                    ), 4)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "10rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#CCCCCC", "font-size" to "20rpx"))), toDisplayString("\ue602"), 4)
                ), 4)
            )
        )
    }
}
