/*
 * Renders the package-info chooser as one component node at full width and 60 percent of
 * screenHeight() tall. It wires the component's choose and close events to the supplied handlers
 * and passes in the current package type and weight.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class PostOrderPackageChooserContent(private val choosePackage: KFunction<Unit>, private val closePackage: KFunction<Unit>, private val packageType: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val packageWeight: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // packageType and packageWeight are boxed refs, and unref of .element at each invoke
        // passes their latest values. Patch flag 8 with the listed names marks only these props as
        // dynamic. For example, a screenHeight() of 800 gives a height of 480px.
        return utsArrayOf(
            _createVNode(_unref(GenComponentsPostOrderPackageInfoClass), utsMapOf("onChoosePackageInfo" to choosePackage, "onClose" to closePackage, "selType" to _unref(packageType.element), "weight" to _unref(packageWeight.element), "style" to _normalizeStyle(utsArrayOf(utsMapOf("height" to (screenHeight() * 0.6 as Number) + "px"), utsMapOf("width" to "100%")))), null, 8, utsArrayOf(
                "selType",
                "weight",
                "style"
            ))
        ) as UTSArray<Any>
    }
}
