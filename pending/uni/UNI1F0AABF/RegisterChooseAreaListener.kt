/*
 * Subscribes a ChooseAreaListener to the "chooseArea" event when invoked, writing the returned
 * subscription id into the shared holder so UnregisterChooseAreaListener can pass it to off.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

open class RegisterChooseAreaListener(
  private val chooseCityEventListenerId: ObjectRef<Number>,
  private val chooseCity: ObjectRef<Ref<openCityObject>>,
  private val isFirstLoc: Ref<Boolean>,
  private val poiIsInCity: KFunction<Unit>
) : Function0<Unit> {
  override fun invoke() {
    this.chooseCityEventListenerId.element = on("chooseArea", ChooseAreaListener(this.chooseCity, this.isFirstLoc, this.poiIsInCity));
  }
}
