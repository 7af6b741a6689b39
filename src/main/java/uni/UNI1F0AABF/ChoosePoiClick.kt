/*
 * Click handler that passes its single captured geoPoiObject to the choose-POI action, called as a
 * one-parameter function.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

open class ChoosePoiClick(
  private val guanghe___choosePoiAction: KFunction<Unit>,
  private val item: geoPoiObject
) : Function0<Unit> {
  override fun invoke() {
    (guanghe___choosePoiAction as (geoPoiObject) -> Unit)(this.item);
  }
}
