/*
 * Takes the chosen city as JSON text and parses it into chooseArea. It copies the city's name and
 * code into the shop info and the shopArea ref. It then blanks the address, coordinates, category
 * and their display refs, and runs the submit check last.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import kotlin.reflect.KFunction0

// Applies a newly chosen city and resets the location and category that depend on it.
internal class CitySelectedHandler : (String) -> Unit {
  private val chooseArea: Ref<openCityObject?>;
  private val shopInfoObject: Ref<shopBaseInfoObject?>;
  private val shopArea: Ref<String>;
  private val shopLoc: Ref<String>;
  private val shopClassName: Ref<String>;
  private val checkCanSubmit: KFunction0<Unit>;
  constructor(chooseArea: Ref<openCityObject?>, shopInfoObject: Ref<shopBaseInfoObject?>, shopArea: Ref<String>, shopLoc: Ref<String>, shopClassName: Ref<String>, checkCanSubmit: KFunction0<Unit>) {
    this.chooseArea = chooseArea
    this.shopInfoObject = shopInfoObject
    this.shopArea = shopArea
    this.shopLoc = shopLoc
    this.shopClassName = shopClassName
    this.checkCanSubmit = checkCanSubmit
  }
  override fun invoke(city: String) {
    console.log("-----选择的城市-----", city)
    // A null parse result makes !! throw here, before any shop field changes; shopInfoObject.value
    // must also be non-null.
    chooseArea.value = JSON.parse<openCityObject>(city)!!
    shopInfoObject.value!!.address = chooseArea.value!!.city_name
    shopInfoObject.value!!.adcode = chooseArea.value!!.city_code
    shopInfoObject.value!!.addressInfo = ""
    shopInfoObject.value!!.blat = ""
    shopInfoObject.value!!.blng = ""
    // city_name must be non-null here, while the address copy above accepts a null name.
    shopArea.value = chooseArea.value!!.city_name!!
    // addressInfo ends up null, not the empty string set a few lines up; blat and blng end up
    // empty.
    shopInfoObject.value!!.addressInfo = null
    shopInfoObject.value!!.blat = ""
    shopInfoObject.value!!.blng = ""
    shopLoc.value = ""
    shopInfoObject.value!!.classifyName = null
    // Both category fields become null and shopClassName becomes empty, so no category from the
    // previous city stays selected.
    shopInfoObject.value!!.classifyId = null
    shopClassName.value = ""
    this.checkCanSubmit()
  }
}
