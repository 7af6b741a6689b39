/*
 * Wraps a geoPoiObject so that every read and write of location, address and name goes through
 * uni-app's reactive tracking. Getters read from the wrapped __v_raw object via trackReactiveGet,
 * passing the readonly and shallow flags. Setters write into that same raw object and then call
 * triggerReactiveSet.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class geoPoiObjectReactiveObject : geoPoiObject, IUTSReactive<geoPoiObject> {
	override var __v_raw: geoPoiObject
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: geoPoiObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.location, __v_raw.address, __v_raw.name) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper over the same raw object with different flags, so a clone and this
	 * wrapper read and write one shared set of values.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): geoPoiObjectReactiveObject {
		return geoPoiObjectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var location: UTSArray<Number>?
		get() {
			return trackReactiveGet<UTSArray<Number>?>(this.__v_raw as UTSObject, "location", this.__v_raw.location, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses the key, the write is dropped silently: the raw object is not
			// changed and no trigger fires.
			if (!this.__v_canSet("location")) {
				return
			}
			// The old value is read before the raw write so that triggerReactiveSet receives both
			// the previous and the new value.
			val old_location: UTSArray<Number>? = this.__v_raw.location
			this.__v_raw.location = value
			triggerReactiveSet<UTSArray<Number>?>(this.__v_raw as UTSObject, "location", old_location, value)
		}
	override var address: String
		get() {
			return trackReactiveGet<String>(this.__v_raw as UTSObject, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("address")) {
				return
			}
			val old_address: String = this.__v_raw.address
			this.__v_raw.address = value
			triggerReactiveSet<String>(this.__v_raw as UTSObject, "address", old_address, value)
		}
	override var name: String
		get() {
			return trackReactiveGet<String>(this.__v_raw as UTSObject, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return
			}
			val old_name: String = this.__v_raw.name
			this.__v_raw.name = value
			triggerReactiveSet<String>(this.__v_raw as UTSObject, "name", old_name, value)
		}
}
