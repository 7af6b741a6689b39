/*
 * Binds the city-code list and a popup holder into a no-argument callable for
 * gen_gh___chooseCode_fn; ObjectRef's element is mutable, so the popup ref can be set after
 * construction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class ChooseCodeAction(
  val citylist: Ref<UTSArray<CityCode>>,
  val areacode: ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
) : Function0<Unit> {
  override fun invoke() {
    return gen_gh___chooseCode_fn(this.citylist, this.areacode)
  }
}
