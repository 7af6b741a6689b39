/*
 * Detaches the chooseArea listener whose id RegisterChooseCityListener stored. It needs
 * registration to have run first, because the id holder is only set there.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$off`

internal class UnregisterChooseCityListener(private val chooseCityEventListenerId: kotlin.jvm.internal.Ref.ObjectRef<Number>) : Function0<Unit?> {
	override fun invoke() {
		`$off`.invoke("chooseArea", chooseCityEventListenerId.element)
	}
}
