package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class ValueInputHandler(private val valueList: ObjectRef<Ref<UTSArray<String>>>, private val index: Number): (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent){
        // Writes into the existing array, so each slot keeps its position. The index picks this
        // row's slot.
        unref(valueList.element)[index] = e.detail.value
    }
}
