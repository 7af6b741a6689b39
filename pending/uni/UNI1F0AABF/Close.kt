package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// The popup ref is held in a shared holder so the current value is read at call time
class Close (private val areacode: ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) : Function0<Unit> {
  override operator fun invoke() {
    // Unlike the other handlers here, the holder is passed, not its contents.
    SetupLambda1.gen_close_fn(areacode)
  }
}
