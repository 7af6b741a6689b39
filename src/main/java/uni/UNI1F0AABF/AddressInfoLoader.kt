/*
 * Parses the address detail text into an addressObject and copies it into the page's shared refs:
 * stored address, default flag, location lock, the five form values and city code.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

internal class AddressInfoLoader(private val addressInfo: ObjectRef<Ref<addressObject?>>, private val isDefault: ObjectRef<Ref<Boolean>>, private val inputEable: ObjectRef<Ref<Boolean>>, private val valueList: ObjectRef<Ref<UTSArray<String>>>, private val cityAdcode: ObjectRef<Ref<String>>): (Any) -> Unit {
    override fun invoke(res: Any){
        val text = res as String
        // A parse failure is recorded in globalError for the current thread and yields null
        globalError[Thread.currentThread().name] = null
        val parsed: addressObject? = try {
            JSON.cacheParseGson.fromJson<addressObject>(text, AddressObjectTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        addressInfo.element.value = parsed!!
        isDefault.element.value = !numberEquals(addressInfo.element.value!!.isDefault, 0)
        // Any nonzero isShop makes inputEable false, so the location row stops opening the map.
        inputEable.element.value = numberEquals(addressInfo.element.value!!.isShop, 0)
        // Same order as the form rows: name, location, detail, contact, phone.
        valueList.element.value = utsArrayOf(addressInfo.element.value!!.shopName, addressInfo.element.value!!.address, addressInfo.element.value!!.addressDetail, addressInfo.element.value!!.userName, addressInfo.element.value!!.userPhone) as UTSArray<String>
        cityAdcode.element.value = addressInfo.element.value!!.adcode
    }
}
