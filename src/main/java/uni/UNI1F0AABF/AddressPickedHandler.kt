/*
 * Takes a picked address with its coordinates, area code and detail text, writes them into the
 * shared shop info and the page's location refs, and then re-runs the page's submit check.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus
import kotlin.reflect.KFunction0

// Stores the picked shop location and its coordinates.
internal class AddressPickedHandler : (String, Number, Number, Number, String) -> Unit {
  private val shopInfoObject: Ref<shopBaseInfoObject?>;
  private val shopLoc: Ref<String>;
  private val detailAddress: Ref<String>;
  private val checkCanSubmit: KFunction0<Unit>;
  constructor(shopInfoObject: Ref<shopBaseInfoObject?>, shopLoc: Ref<String>, detailAddress: Ref<String>, checkCanSubmit: KFunction0<Unit>) {
    this.shopInfoObject = shopInfoObject
    this.shopLoc = shopLoc
    this.detailAddress = detailAddress
    this.checkCanSubmit = checkCanSubmit
  }
  /**
   * shopInfoObject.value must be non-null; otherwise the first !! throws before any field is
   * written.
   */
  override fun invoke(address: String, lat: Number, lng: Number, poiAdcode: Number, detailaddress: String) {
    shopInfoObject.value!!.addressInfo = address
    // Adding an empty string turns the Number into text, so a latitude of 31.2 is stored in blat
    // as "31.2".
    shopInfoObject.value!!.blat = lat + ""
    shopInfoObject.value!!.blng = lng + ""
    shopInfoObject.value!!.adcode = poiAdcode
    shopLoc.value = address
    detailAddress.value = detailaddress
    // Runs last so the check sees every field written above.
    this.checkCanSubmit()
  }
}
