/*
 * Handles the "chooseGetAddress" event: it stores the picked place name, area code and
 * coordinates, then rechecks whether saving is allowed. The detail, contact name and phone refs
 * are left as they are.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal open class AddressPickedCallback (private val poiName: Ref<String>, private val cityAdcode: Ref<String>, private val lat: Ref<Number>, private val lng: Ref<Number>, private val checkCanSave: () -> Unit) : (String, Number, Number, String) -> Unit {
    override fun invoke(name: String, lats: Number, lngs: Number, adcode: String) {
        console.log("=====选择的地址=======", adcode)
        poiName.value = name
        cityAdcode.value = adcode
        lat.value = lats
        lng.value = lngs
        //更新是否可以保存
        this.checkCanSave()
    }
}
