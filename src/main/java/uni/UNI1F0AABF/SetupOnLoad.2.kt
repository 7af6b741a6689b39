/*
 * Handles page load: reads the delivery flag, calls connect, then emits refreshOrederlist with 0.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class SetupOnLoad(private val openDelivery: Ref<Boolean>, private val connect: () -> Unit): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // Only a stored value equal to true sets the flag; a missing key or any other value gives
        // false.
        this.openDelivery.value = getStorageSync("openDelivery") == true
        this.connect()
        `$emit`("refreshOrederlist", 0)
    }
}
