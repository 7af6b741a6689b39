/*
 * Removes the "chooseArea" subscription using the id that RegisterChooseAreaListener stored, so it
 * relies on registration having filled the holder.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.off
import kotlin.jvm.internal.Ref.ObjectRef

open class UnregisterChooseAreaListener(
  private val chooseCityEventListenerId: ObjectRef<Number>
) : Function0<Unit> {
  override fun invoke() {
    off("chooseArea", this.chooseCityEventListenerId.element);
  }
}
