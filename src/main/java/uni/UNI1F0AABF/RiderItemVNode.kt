/*
 * Renders one rider row for a list with an avatar image, a block holding clerkName and clerkPhone,
 * and a trailing icon. The icon depends on whether the shared select ref equals this row's index:
 * it is orange when selected and grey otherwise. Both icons call selectRider with the row index,
 * so the owner of select decides how the selection changes.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RiderItemVNode(private val select: Ref<Number>, private val selectRider: (index: Number) -> Unit):(Rider, Number, Number?, Any?) -> Any? {
    /**
     * index is both the row key and the value compared against select.
     */
    override fun invoke(item: Rider, index: Number, _cached: Number?, __index: Any?): Any? {
        return createElementVNode("view", utsMapOf("key" to index, "class" to "useritem"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to item.img, "class" to "userLogo"), null as String?, 8 /* PROPS */, utsArrayOf(
                                "src"
                            )),
                        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "name"), toDisplayString(item.clerkName), 1 /* TEXT */),
                                createElementVNode("view", utsMapOf("class" to "phone"), toDisplayString(item.clerkPhone), 1 /* TEXT */)
                            )),
                        if (numberEquals(unref(select), index)) {
                            // Keys 0 and 1 on the two branches make the selected and unselected
                            // icons distinct nodes, so toggling the selection replaces the icon
                            // instead of patching it.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "40rpx", "color" to "#ff8600")), "onClick" to fun(){
                                // The closure captures this row's index, so clicking in either
                                // state reports the same row.
                                selectRider(index);
                            }
                            ), toDisplayString("\ue69f"), 12 /* STYLE, PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "40rpx", "color" to "#d9d9d9")), "onClick" to fun(){
                                selectRider(index);
                            }
                            ), toDisplayString("\ue72f"), 12 /* STYLE, PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                        }
                    ))
    }
}
