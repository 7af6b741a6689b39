/*
 * Holds location, an optional array of Numbers, plus required address and name strings as a
 * reactive object; __v_create returns a geoPoiObjectReactiveObject built around this same
 * instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class geoPoiObject (
	open var location: UTSArray<Number>? = null,
	@JsonNotNull
	open var address: String,
	@JsonNotNull
	open var name: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
		{ return geoPoiObjectReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) as UTSReactiveObject }
}
