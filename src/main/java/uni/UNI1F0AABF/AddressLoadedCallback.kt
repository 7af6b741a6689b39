/*
 * Turns a JSON response for one saved address into an addressObject and copies its fields into the
 * page's shared refs. The parsed object is kept in addressInfo, and its fields fill the place
 * name, coordinates, detail, contact and area code refs. checkCanSave runs last, so the save flag
 * matches the new values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.parseFloat

internal open class AddressLoadedCallback (private val addressInfo: Ref<addressObject?>, private val poiName: Ref<String>, private val lat: Ref<Number>, private val lng: Ref<Number>, private val addressDetail: Ref<String>, private val name: Ref<String>, private val phone: Ref<String>, private val cityAdcode: Ref<String>, private val checkCanSave: () -> Unit) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val s = res as String
        val o: addressObject?
        if ("String" == "addressObject") {
            o = s as Any as addressObject
        } else {
            // The thread's error slot is cleared before parsing. After a failed parse it holds the
            // exception and o is null.
            globalError[Thread.currentThread().name] = null
            o = try {
                JSON.cacheParseGson.fromJson(s, object : TypeToken<addressObject>() {}.type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        // The refs below are only filled from a parsed object.
        addressInfo.value = o!!
        poiName.value = addressInfo.value!!.address ?: ""
        lat.value = parseFloat(addressInfo.value!!.blat)
        lng.value = parseFloat(addressInfo.value!!.blng)
        addressDetail.value = addressInfo.value!!.addressDetail
        name.value = addressInfo.value!!.userName
        phone.value = addressInfo.value!!.userPhone
        cityAdcode.value = addressInfo.value!!.adcode
        //更新是否可以保存
        this.checkCanSave()
    }
}
