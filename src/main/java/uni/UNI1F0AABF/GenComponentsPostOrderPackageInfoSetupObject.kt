/*
 * Holds the package-info sheet's state in refs and wires the sheet's behaviour to the render.
 * invoke creates the refs, binds each handler to the refs it needs, registers a watch and an
 * onMounted loader, and returns PackageInfoBody as the render. The helper functions take the refs
 * as arguments, so the state lives in one setup call per instance. Moving the slider updates
 * weightValue; the watch then measures the bubble again, and that measurement recomputes the
 * bubble's position. Choosing a type sets selTypeIndex and enables confirm, and confirming emits
 * the chosen type and weight.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import kotlin.reflect.KFunction

/**
 * Setup of the package-info sheet: item types and a weight slider whose bubble follows the thumb.
 * Confirming emits choosePackageInfo(type, weight); the close icon emits close. The render is
 * PackageInfoBody, the data PackageInfoLoader.
 */
internal object GenComponentsPostOrderPackageInfoSetup : (GenComponentsPostOrderPackageInfo) -> Any? {
    override fun invoke(__props: GenComponentsPostOrderPackageInfo): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenComponentsPostOrderPackageInfo
        val typesList = ref<UTSArray<String>>(UTSArray())
        // -1 means no type is chosen yet; sureAction checks for this.
        val selTypeIndex = ref<Number>(-1)
        val weightValue = ref<Number>(1)
        // Starting maximum; PackageInfoLoader also receives this ref when the sheet mounts.
        val maxWeight = ref<Number>(50)
        val canSure = ref(false)
        val bubblePosition = ref<Number>(0)
        val bubbleWidth = ref<Number>(0)
        val bubbleHeight = ref<Number>(0)
        val minWeightWidth = ref<Number>(0)
        val maxWeightWidth = ref<Number>(0)
        // The slider track spans the screen less the sheet's side margins.
        val trackWidth = getSystemInfoSync().screenWidth - 60
        // These local wrappers bind the refs so they can be passed as plain function references to
        // the body and to UpdateBubbleWidth.
        fun computedBubblePosition() {
            gen_computedBubblePosition_fn(bubblePosition, bubbleWidth, weightValue, maxWeight, trackWidth)
        }
        fun closeAction() {
            gen_guanghe___closeAction_fn(__ins)
        }
        fun onSliderChange(e: UniSliderChangeEvent) {
            gen_guanghe___onSliderChange_fn(weightValue, e)
        }
        fun onSliderChanging(e: UniSliderChangeEvent) {
            gen_guanghe___onSliderChanging_fn(weightValue, e)
        }
        fun sureAction() {
            gen_guanghe___sureAction_fn(selTypeIndex, weightValue, typesList, __ins)
        }
        fun typeClick(ind: Number) {
            gen_guanghe___typeClick_fn(selTypeIndex, weightValue, canSure, ind)
        }
        val updateBubbleWidth = UpdateBubbleWidth(bubbleWidth, bubbleHeight, ::computedBubblePosition)
        // The bubble is measured again whenever the weight moves.
        watch(weightValue, fun(_: Number) {
            updateBubbleWidth()
        })
        // Runs after mount, when the elements that are measured by id exist.
        onMounted(PackageInfoLoader(typesList, __props, selTypeIndex, weightValue, canSure, maxWeight, updateBubbleWidth, UpdateMinWeightWidth(minWeightWidth), UpdateMaxWeightWidth(maxWeightWidth)))
        return PackageInfoBody(_ctx, ::closeAction, bubblePosition, weightValue, bubbleHeight, maxWeight, ::onSliderChange, ::onSliderChanging, minWeightWidth, maxWeightWidth, ::sureAction, canSure, typesList, selTypeIndex, ::typeClick)
    }
    // The bubble is centred over the thumb: weight 1 is the left end of the track, maxWeight the right.
    fun gen_computedBubblePosition_fn(bubblePosition: Ref<Number>, bubbleWidth: Ref<Number>, weightValue: Ref<Number>, maxWeight: Ref<Number>, trackWidth: Number) {
        // A maxWeight of 1 or less uses a span of 1, which avoids dividing by zero.
        val span = if (maxWeight.value > 1) maxWeight.value - 1 else 1
        val percentage = (weightValue.value - 1) / span
        // The 30 is half of the 60 taken from the track width. For a screen width of 375 the track
        // is 315; with maxWeight 50, weight 25 and a bubble 40 wide, the position is 24/49*315 +
        // 30 - 20 ≈ 164.3.
        bubblePosition.value = percentage * trackWidth + 30 - bubbleWidth.value / 2
    }
    private fun measure(selector: String, done: (NodeInfo) -> Unit) {
        // The query is asynchronous, so done runs later, and it does not run at all when the
        // result is empty.
        createSelectorQuery().select(selector).boundingClientRect().exec(fun(res: UTSArray<Any?>) {
            if (res.length > 0) {
                // The result is round-tripped through JSON to read it as NodeInfo, and only the
                // first rectangle is used.
                done(JSON.parse<UTSArray<NodeInfo>>(JSON.stringify(res))!![0])
            }
        })
    }
    fun gen_updateBubbleWidth_fn(bubbleWidth: Ref<Number>, bubbleHeight: Ref<Number>, computedBubblePosition: KFunction<Unit>) {
        measure("#bubble", fun(rect: NodeInfo) {
            // A missing width or height counts as 0.
            bubbleWidth.value = rect.width ?: 0
            bubbleHeight.value = rect.height ?: 0
            (computedBubblePosition as () -> Unit)()
        })
    }
    fun gen_updateMinWeightWidth_fn(minWeightWidth: Ref<Number>) {
        measure("#minWeight", fun(rect: NodeInfo) {
            // Only the width is kept for the end labels; their height is ignored.
            minWeightWidth.value = rect.width ?: 0
        })
    }
    fun gen_updateMaxWeightWidth_fn(maxWeightWidth: Ref<Number>) {
        measure("#maxWeight", fun(rect: NodeInfo) {
            maxWeightWidth.value = rect.width ?: 0
        })
    }
    fun gen_guanghe___closeAction_fn(instance: ComponentInternalInstance) {
        instance.emit("close")
    }
    fun gen_guanghe___onSliderChange_fn(weightValue: Ref<Number>, e: UniSliderChangeEvent) {
        // Both the final change and the live changing events write the same ref, so the bubble
        // follows the thumb while it is being dragged.
        weightValue.value = e.detail.value
    }
    fun gen_guanghe___onSliderChanging_fn(weightValue: Ref<Number>, e: UniSliderChangeEvent) {
        weightValue.value = e.detail.value
    }
    // Only with a type chosen and a weight above 0.
    fun gen_guanghe___sureAction_fn(selTypeIndex: Ref<Number>, weightValue: Ref<Number>, typesList: Ref<UTSArray<String>>, instance: ComponentInternalInstance) {
        if (selTypeIndex.value >= 0 && weightValue.value > 0) {
            // canSure is not checked here; the type is looked up by the chosen index in the
            // current list.
            instance.emit("choosePackageInfo", typesList.value[selTypeIndex.value.toInt()], weightValue.value)
        }
    }
    fun gen_guanghe___typeClick_fn(selTypeIndex: Ref<Number>, weightValue: Ref<Number>, canSure: Ref<Boolean>, ind: Number) {
        // canSure becomes true only when the weight is positive and is never set back to false
        // here.
        selTypeIndex.value = ind
        if (weightValue.value > 0) {
            canSure.value = true
        }
    }
}
