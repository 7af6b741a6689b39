/*
 * No-argument callable that hands the popup holder to gen_close_fn; the holder's contents can
 * change after construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class CloseAction(val areacode: ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) : Function0<Unit> {
  override fun invoke() {
    return gen_close_fn(this.areacode)
  }
}
