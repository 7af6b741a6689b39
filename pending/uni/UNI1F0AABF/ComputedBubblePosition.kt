/*
 * A no-argument function object: the constructor captures four Refs and a plain slider width, and
 * each invoke passes them in the same order to gen_computedBubblePosition_fn. Unlike the Refs, the
 * width cannot change after construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ComputedBubblePosition : () -> Unit {
    private val weightValue: Ref<Number>
    private val maxWeight: Ref<Number>
    private val sliderWidth: Number
    private val bubbleWidth: Ref<Number>
    private val bubblePosition: Ref<Number>
    constructor(weightValue: Ref<Number>, maxWeight: Ref<Number>, sliderWidth: Number, bubbleWidth: Ref<Number>, bubblePosition: Ref<Number>) {
        this.weightValue = weightValue
        this.maxWeight = maxWeight
        this.sliderWidth = sliderWidth
        this.bubbleWidth = bubbleWidth
        this.bubblePosition = bubblePosition
    }
    override fun invoke() {
        gen_computedBubblePosition_fn(weightValue, maxWeight, sliderWidth, bubbleWidth, bubblePosition);
    }
}
