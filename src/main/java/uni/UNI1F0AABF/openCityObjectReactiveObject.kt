/*
 * Wraps an openCityObject so reads of city_code, city_name, lat and lng are reported through
 * trackReactiveGet. Each write first goes into __v_raw and is then announced through
 * triggerReactiveSet with the old and new value. The superclass receives copies of the raw values
 * at construction, but the accessors never use those copies and always go through __v_raw, so
 * wrappers and clones over one raw object share its state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class openCityObjectReactiveObject
	(
	override var __v_raw: openCityObject
	, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
) : openCityObject(__v_raw!!.city_code, __v_raw!!.city_name, __v_raw!!.lat, __v_raw!!.lng), IUTSReactive<openCityObject> {
	// Returns a new wrapper around the same __v_raw with the requested readonly, shallow and skip
	// flags.
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): openCityObjectReactiveObject {
		return openCityObjectReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var city_code: Number
		get() {
			return trackReactiveGet(__v_raw!!, "city_code", __v_raw!!.city_code as Any?, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			// A key that __v_canSet rejects leaves the raw value unchanged and fires no
			// notification.
			if (!__v_canSet("city_code")) {
				return
			}
			var old_value = __v_raw!!.city_code
			__v_raw!!.city_code = value
			triggerReactiveSet(__v_raw!!, "city_code", old_value as Any?, value as Any?)
		}
	override var city_name: String?
		get() {
			// The cast is nullable here because city_name may be null, unlike the Number fields.
			return trackReactiveGet(__v_raw!!, "city_name", __v_raw!!.city_name as Any?, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("city_name")) {
				return
			}
			var old_value = __v_raw!!.city_name
			__v_raw!!.city_name = value
			triggerReactiveSet(__v_raw!!, "city_name", old_value as Any?, value as Any?)
		}
	override var lat: Number
		get() {
			return trackReactiveGet(__v_raw!!, "lat", __v_raw!!.lat as Any?, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("lat")) {
				return
			}
			var old_value = __v_raw!!.lat
			__v_raw!!.lat = value
			triggerReactiveSet(__v_raw!!, "lat", old_value as Any?, value as Any?)
		}
	override var lng: Number
		get() {
			return trackReactiveGet(__v_raw!!, "lng", __v_raw!!.lng as Any?, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("lng")) {
				return
			}
			var old_value = __v_raw!!.lng
			__v_raw!!.lng = value
			triggerReactiveSet(__v_raw!!, "lng", old_value as Any?, value as Any?)
		}
}
