/*
 * When the page loads, saves the url option into imgUrl, then fetches the area-code list
 * asynchronously and parses it into citylist. Errors are only logged.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

class OnLoadCityList(
    val imgUrl: Ref<String>,
    val citylist: Ref<UTSArray<CityCode>>,
    val areaCode: Ref<String>,
    val max: Ref<Number>
 ) : (OnLoadOptions) -> Unit {
		override fun invoke(options: OnLoadOptions) {
			// Joining with "" turns a missing option into the text "null" instead of a null value.
			imgUrl.value = "" + (options.get("url"))

			getClientAreaCodeList().then(fun(res: Any){
				citylist.value = JSON.parse<UTSArray<CityCode>>(res as String)!!

				// Preselect the first area code in the list
				if (citylist.value.length > 0) {
					areaCode.value = "" + (((citylist.value[0]).area_code))
					max.value = ((citylist.value[0]).number)
				}

				console.log(citylist.value)
			}).`catch`(fun(err: Any?){
				console.log(err)
			})
		}
 }
