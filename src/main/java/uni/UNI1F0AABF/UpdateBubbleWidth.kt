/*
 * Bundles both bubble size refs with a position function, so that a no-argument call runs the
 * shared bubble width handler with all three.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class UpdateBubbleWidth(private val bubbleWidth: Ref<Number>, private val bubbleHeight: Ref<Number>, private val computedBubblePosition: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenComponentsPostOrderPackageInfoSetup.gen_updateBubbleWidth_fn(bubbleWidth, bubbleHeight, computedBubblePosition)
    }
}
