/*
 * Click handler that forwards a Pois entry to the search-POI action as three arguments, in order
 * point.y, point.x, then name.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

open class ChooseSearchPoiClick(
  private val guanghe___chooseSearchPoiAction: KFunction<Unit>,
  private val item: Pois
) : Function0<Unit> {
  override fun invoke() {
    (guanghe___chooseSearchPoiAction as (Any?, Any?, Any?) -> Unit)(this.item.point.y, this.item.point.x, this.item.name);
  }
}
