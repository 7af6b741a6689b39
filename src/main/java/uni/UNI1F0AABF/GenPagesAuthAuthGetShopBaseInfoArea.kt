/*
 * JSON object that copies a shop's city code, address and coordinates out of the shop base info
 * ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref

class GenPagesAuthAuthGetShopBaseInfoArea : UTSJSONObject {
	/**
	 * shopBase.value must be non-null here, because every read uses !!.
	 */
	constructor(shopBase: Ref<shopBaseInfoObject>) : super() {
		this.city_code = shopBase.value!!.adcode
		this.city_name = shopBase.value!!.address
		this.lat = shopBase.value!!.blat
		this.lng = shopBase.value!!.blng
	}
	var city_code: Number?
	var city_name: String?
	var lat: String?
	var lng: String?
}
