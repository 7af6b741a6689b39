/*
 * Turns a segment-bar selection into a call to gen_guanghe_statusSegAction_fn, handing it the
 * captured status-index holder and the getDayOrderList function together with the index chosen.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GuangheStatusSegAction: Function1<Number, Unit> {

    private val statusIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>

    private val getDayOrderList: KFunction<Unit>

    constructor(statusIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, getDayOrderList: KFunction<Unit>) : super() {
        this.statusIndex = statusIndex
        this.getDayOrderList = getDayOrderList
    }

    override fun invoke(index: Number) {
        gen_guanghe_statusSegAction_fn(statusIndex, getDayOrderList, index)
    }


}
