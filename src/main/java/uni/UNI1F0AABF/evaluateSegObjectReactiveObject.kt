/*
 * Wraps an evaluateSegObject so its three fields are read and written through the reactivity
 * hooks. Getters pass the value held in __v_raw to trackReactiveGet together with the readonly and
 * shallow flags. Setters check __v_canSet, write into __v_raw, then call triggerReactiveSet.
 * Because values live in __v_raw, every wrapper around one raw object sees the same data.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class evaluateSegObjectReactiveObject: evaluateSegObject, IUTSReactive<evaluateSegObject> {
	override var __v_raw: evaluateSegObject
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The superclass receives copies of the raw values only to satisfy its constructor; the
	 * overrides never read them.
	 */
	constructor(__v_raw: evaluateSegObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.score, __v_raw.number, __v_raw.title) {
		this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): evaluateSegObjectReactiveObject
		{ return evaluateSegObjectReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) }
	override var score: Number
		get() { return trackReactiveGet(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("score")) { return }; val oldValue = __v_raw.score; __v_raw.score = value; triggerReactiveSet(__v_raw, "score", oldValue, value) }
	override var number: Number
		get() { return trackReactiveGet(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("number")) { return }; val oldValue = __v_raw.number; __v_raw.number = value; triggerReactiveSet(__v_raw, "number", oldValue, value) }
	override var title: String?
		get() { return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
		set(value) { if (!__v_canSet("title")) { return }; val oldValue = __v_raw.title; __v_raw.title = value; triggerReactiveSet(__v_raw, "title", oldValue, value) }
}
