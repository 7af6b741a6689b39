/*
 * Wraps a languageObject so reactivity sees each field access: every getter reports the read
 * through trackReactiveGet, and every setter writes straight into __v_raw and then reports the key
 * with its old and new values through triggerReactiveSet. All accessors read and write __v_raw
 * rather than the fields copied into the superclass constructor, so every wrapper built over the
 * same raw object sees the same data.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class languageObjectReactiveObject
	(
	override var __v_raw: languageObject
	, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
) : languageObject(__v_raw!!.url, __v_raw!!.defaults, __v_raw!!.code, __v_raw!!.name), IUTSReactive<languageObject> {
	// Builds a fresh wrapper over the same raw object with the given flags, so a change made
	// through either wrapper shows in the other.
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): languageObjectReactiveObject {
		return languageObjectReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var url: String?
		get() {
			return trackReactiveGet(__v_raw!!, "url", __v_raw!!.url as Any?, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			// If __v_canSet refuses the key, the assignment is dropped silently, with no error and
			// no triggerReactiveSet call.
			if (!__v_canSet("url")) {
				return
			}
			var old_value = __v_raw!!.url
			__v_raw!!.url = value
			triggerReactiveSet(__v_raw!!, "url", old_value as Any?, value as Any?)
		}
	override var defaults: Number
		get() {
			return trackReactiveGet(__v_raw!!, "defaults", __v_raw!!.defaults as Any?, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("defaults")) {
				return
			}
			var old_value = __v_raw!!.defaults
			__v_raw!!.defaults = value
			triggerReactiveSet(__v_raw!!, "defaults", old_value as Any?, value as Any?)
		}
	override var code: String
		get() {
			return (trackReactiveGet(__v_raw!!, "code", __v_raw!!.code as Any?, __v_isReadonly, __v_isShallow) as String)
		}
		set(value) {
			if (!__v_canSet("code")) {
				return
			}
			var old_value = __v_raw!!.code
			__v_raw!!.code = value
			triggerReactiveSet(__v_raw!!, "code", old_value as Any?, value as Any?)
		}
	override var name: String
		get() {
			return (trackReactiveGet(__v_raw!!, "name", __v_raw!!.name as Any?, __v_isReadonly, __v_isShallow) as String)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			var old_value = __v_raw!!.name
			__v_raw!!.name = value
			triggerReactiveSet(__v_raw!!, "name", old_value as Any?, value as Any?)
		}
}
