/*
 * Page load handler. It always starts the stored-address read, then switches to edit mode only
 * when an "id" option parses to a positive number, storing it in editId and requesting that
 * address. The response goes to AddressLoadedCallback, and failures are dropped by
 * IgnoreErrorHandler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt

internal open class LoadOptionsHandler (private val getAddressList: () -> Unit, private val editId: Ref<Number>, private val addressInfo: Ref<addressObject?>, private val poiName: Ref<String>, private val lat: Ref<Number>, private val lng: Ref<Number>, private val addressDetail: Ref<String>, private val name: Ref<String>, private val phone: Ref<String>, private val cityAdcode: Ref<String>, private val checkCanSave: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // This runs before the id check, so editing an address also loads the stored one first.
        this.getAddressList()
        console.log(options)
        val id = options.get("id")
        // For example, "12" sets editId to 12 and fetches address 12. "0" or a missing id leaves
        // the page creating a new address.
        if (id != null && (parseInt(id) > 0)) {
            this.editId.value = parseInt(id)
            getAddressDetail(this.editId.value).then(AddressLoadedCallback(this.addressInfo, this.poiName, this.lat, this.lng, this.addressDetail, this.name, this.phone, this.cityAdcode, this.checkCanSave)).`catch`(IgnoreErrorHandler)
        }
    }
}
