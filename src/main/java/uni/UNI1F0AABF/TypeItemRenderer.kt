/*
 * Maps one entry of the type list to a grid item vnode, with highlight off and a default slot
 * built from TypeItemSlot for that type and index.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

import kotlin.Unit
import kotlin.reflect.KFunction

internal class TypeItemRenderer(
    private val selTypeIndex: Ref<Number>,
    private val guanghe___typeClick: KFunction<Unit>,
) : Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(type: String, index: Number, number: Number, o: Any?): Any? {
        // The key is the index, so two equal type strings still get distinct keys.
        return createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItemClass), utsMapOf("key" to index, "highlight" to false), utsMapOf(
            "default" to withSlotCtx(TypeItemSlot(selTypeIndex, index, type, guanghe___typeClick)),
            "_" to 2
        ), 1024)
    }
}
