/*
 * Renders the time chooser as one component node at full width and 60 percent of screenHeight()
 * tall. It forwards the choose-time and close events to the given handlers and passes the day list
 * and the selected time.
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

class PostOrderTimeChooserContent(private val chooseTime: KFunction<Unit>, private val closeTime: KFunction<Unit>, private val postTimesList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<postOrderDayObject>>>, private val actualTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The list and the selection are read through .element and unref on each call, so they
        // reflect the current values. Flag 8 limits prop diffing to timeList, selTime and style,
        // and a screenHeight() of 1000 yields 600px.
        return utsArrayOf(
            _createVNode(_unref(GenComponentsPostOrderChooseTimeClass), utsMapOf("onChooseTime" to chooseTime, "onClose" to closeTime, "timeList" to _unref(postTimesList.element), "selTime" to _unref(actualTime.element), "style" to _normalizeStyle(utsArrayOf(utsMapOf("height" to (screenHeight() * 0.6 as Number) + "px"), utsMapOf("width" to "100%")))), null, 8, utsArrayOf(
                "timeList",
                "selTime",
                "style"
            ))
        ) as UTSArray<Any>
    }
}
