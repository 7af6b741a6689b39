/*
 * Wraps an evaluateObject so that reads and writes of its four fields go through the reactivity
 * hooks. Each getter reads from __v_raw and passes the value to trackReactiveGet with the readonly
 * and shallow flags. Each setter first asks __v_canSet, then writes into __v_raw and reports the
 * old and new value to triggerReactiveSet. Field values are read and written only in __v_raw, so
 * wrappers made by __v_create or __v_clone share them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class evaluateObjectReactiveObject: evaluateObject, IUTSReactive<evaluateObject> {
	override var __v_raw: evaluateObject
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The parent constructor demands field values, so it gets the raw ones; the overridden
	 * properties below never read these copies.
	 */
	constructor(__v_raw: evaluateObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.score, __v_raw.scoreInfo, __v_raw.content, __v_raw.dateTime) {
		this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip
	}
	/**
	 * Makes a new wrapper with other flags over the same raw object, so writes through either
	 * wrapper land in one place.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): evaluateObjectReactiveObject
		{ return evaluateObjectReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) }
	override var score: Number
		get() { return trackReactiveGet(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("score")) { return }; val oldValue = __v_raw.score; __v_raw.score = value; triggerReactiveSet(__v_raw, "score", oldValue, value) }
	override var scoreInfo: String
		get() { return trackReactiveGet(__v_raw, "scoreInfo", __v_raw.scoreInfo, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("scoreInfo")) { return }; val oldValue = __v_raw.scoreInfo; __v_raw.scoreInfo = value; triggerReactiveSet(__v_raw, "scoreInfo", oldValue, value) }
	override var content: String?
		get() { return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("content")) { return }; val oldValue = __v_raw.content; __v_raw.content = value; triggerReactiveSet(__v_raw, "content", oldValue, value) }
	override var dateTime: String
		get() { return trackReactiveGet(__v_raw, "dateTime", __v_raw.dateTime, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("dateTime")) { return }; val oldValue = __v_raw.dateTime; __v_raw.dateTime = value; triggerReactiveSet(__v_raw, "dateTime", oldValue, value) }
}
