/*
 * Wraps genDateSiftActionFn as a (value, label) callback, passing the isMonth and selSiftStr boxes
 * it holds before each call's arguments.
 */
package uni.UNI1F0AABF

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class DateSiftActionFunction(
    private val isMonth: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val selSiftStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function2<Number, String, Unit> {
    override fun invoke(value: Number, label: String) {
        genDateSiftActionFn(isMonth, selSiftStr, value, label)
    }
}
