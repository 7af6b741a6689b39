/*
 * Produces the type list's slot content: one Fragment whose children come from renderList over the
 * current typesList, each made by TypeItemRenderer.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

import kotlin.Unit
import kotlin.reflect.KFunction

internal class TypeListSlot(
    private val typesList: Ref<UTSArray<String>>,
    private val selTypeIndex: Ref<Number>,
    private val guanghe___typeClick: KFunction<Unit>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // All items share one selection ref and one click function; only the index and type differ
        // per item.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(typesList), TypeItemRenderer(selTypeIndex, guanghe___typeClick)), 128)
        )
    }
}
