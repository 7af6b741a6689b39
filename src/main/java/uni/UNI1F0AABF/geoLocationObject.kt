/*
 * Holds the two Number fields lng and lat as a reactive object; __v_create wraps this instance in
 * geoLocationObjectReactiveObject, which reads and writes it directly.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class geoLocationObject (
	@JsonNotNull
	open var lng: Number,
	@JsonNotNull
	open var lat: Number
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
		{ return geoLocationObjectReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) as UTSReactiveObject }
}
