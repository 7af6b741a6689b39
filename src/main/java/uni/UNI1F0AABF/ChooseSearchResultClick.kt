/*
 * Click handler that forwards an SResult to the three-argument search-POI action, passing
 * location.lat, location.lng, then name, in that order.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

open class ChooseSearchResultClick(
  private val guanghe___chooseSearchPoiAction: KFunction<Unit>,
  private val item: SResult
) : Function0<Unit> {
  override fun invoke() {
    (guanghe___chooseSearchPoiAction as (Any?, Any?, Any?) -> Unit)(this.item.location.lat, this.item.location.lng, this.item.name);
  }
}
