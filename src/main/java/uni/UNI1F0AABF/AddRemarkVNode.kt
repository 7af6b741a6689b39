/*
 * Builds a slot's child vnode list: one add-remark component at full width, bound to the current
 * remark text, with the passed function as its add-remark success handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

open class AddRemarkVNode (private val remark:Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,private val guanghe___addRemark: KFunction<Unit>): () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		// Patch flag 8 marks props as dynamic, and the listed names style and remark are the only
		// props the renderer re-checks on update.
		return utsArrayOf(createVNode(unref(GenComponentsPostOrderAddRemarkClass), utsMapOf("style" to normalizeStyle(utsMapOf<String, Any?>("width" to "100%")), "remark" to unref(remark.element),"onAddRemarkSuccess" to guanghe___addRemark), null, 8, utsArrayOf(
			"style",
			"remark"
		)))
	}
}
