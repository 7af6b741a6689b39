/*
 * Two-argument callable that forwards a chosen package type and weight to the package-choosing
 * step, along with the boxes it holds.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class ChoosePackageAction(
    val packagePopup: ObjectRef<UniRef<GenUniModulesUxPopupComponentsUxPopupUxPopup>>,
    val packageType: ObjectRef<UniRef<String>>,
    val packageWeight: ObjectRef<UniRef<Number>>,
    val packageWeightStr: ObjectRef<UniRef<String>>,
    val requestOrderFee: KFunction<Unit>
): Function2<String, Number, Unit> {
    override fun invoke(type: String, weight: Number) {
        gen_guanghe___choosePackage_fn(packagePopup, packageType, packageWeight, packageWeightStr, requestOrderFee, type, weight)
    }
}
