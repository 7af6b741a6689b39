/*
 * Callable that passes its private package popup box to the package alert step each time it is
 * invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref as UniRef
import kotlin.jvm.internal.Ref.ObjectRef

class PackageAlertAction(
    private val packagePopup: ObjectRef<UniRef<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
): Function0<Unit> {
    override fun invoke() {
        gen_guange___packageAlert_fn(packagePopup)
    }
}
