/*
 * Renders one goods row as a virtual node: a view with class goodsItem holding text nodes for the
 * item's name and its quantity prefixed with ×.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GoodsItemRender:(ListOrderData, Number, Number?, Any?)-> Any  {


    override fun invoke(item:ListOrderData,index:Number,number:Number?,_cached: Any?): Any {
        // Keyed by list index, so re-rendered rows match by position.
        return createElementVNode("view", utsMapOf("class" to "goodsItem", "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item.name), 1),
            createElementVNode("text", utsMapOf("class" to "number"), "×" + toDisplayString(item.`val`), 1)
        ))
    }
  }
