/*
 * Two-flag callable that passes the time list, time type, time string and both popup boxes to the
 * times-list step, together with the flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref as UniRef
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class GetTimesListAction(
    private val postTimesList: ObjectRef<UniRef<UTSArray<postOrderDayObject>>>,
    private val postTimeType: ObjectRef<UniRef<Number>>,
    private val actualTime: ObjectRef<UniRef<String>>,
    private val packagePopup: ObjectRef<UniRef<GenUniModulesUxPopupComponentsUxPopupUxPopup>>,
    private val showTime: ObjectRef<UniRef<String>>,
    private val timePopup: ObjectRef<UniRef<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
): Function2<Boolean, Boolean, Unit> {
    /**
     * Both flags go through unchanged and in order, and their meaning is decided by the times-list
     * step, not here.
     */
    override fun invoke(erro: Boolean, flag: Boolean) {
        gen_getTimesList_fn(postTimesList, postTimeType, actualTime, packagePopup, showTime, timePopup, erro, flag)
    }
}
