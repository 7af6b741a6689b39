/*
 * Wraps a geoLocationObject so reads and writes of lng and lat pass through the reactivity hooks.
 * Getters return the value held in __v_raw via trackReactiveGet with the readonly and shallow
 * flags. Setters stop silently when __v_canSet refuses, otherwise write into __v_raw and report
 * the change to triggerReactiveSet.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class geoLocationObjectReactiveObject: geoLocationObject, IUTSReactive<geoLocationObject> {
	override var __v_raw: geoLocationObject
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: geoLocationObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.lng, __v_raw.lat) {
		this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip
	}
	/**
	 * The clone keeps the same __v_raw and changes only the flags, so a readonly clone still shows
	 * later writes made through other wrappers.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): geoLocationObjectReactiveObject
		{ return geoLocationObjectReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) }
	override var lng: Number
		get() { return trackReactiveGet(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("lng")) { return }; val oldValue = __v_raw.lng; __v_raw.lng = value; triggerReactiveSet(__v_raw, "lng", oldValue, value) }
	override var lat: Number
		get() { return trackReactiveGet(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("lat")) { return }; val oldValue = __v_raw.lat; __v_raw.lat = value; triggerReactiveSet(__v_raw, "lat", oldValue, value) }
}
