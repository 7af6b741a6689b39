/*
 * Success callback that parses the fetched JSON text into shop info and stores its adcode in text
 * form.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JSON
import io.dcloud.uts.plus
import io.dcloud.uniapp.vue.Ref

internal class ShopInfoResultHandler(
    private val shopInfoObject: Ref<shopBaseInfoObject?>,
    private val shopAdcode: Ref<String?>
): (Any) -> Unit {
    override fun invoke(res: Any) {
        shopInfoObject.value = JSON.parse<shopBaseInfoObject>(res as String)!!
        // Appending an empty string gives the adcode as text, so 310000 becomes "310000".
        shopAdcode.value = shopInfoObject.value!!.adcode!! + ""
    }
}
