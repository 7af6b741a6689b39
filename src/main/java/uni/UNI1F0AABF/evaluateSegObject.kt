/*
 * Holds a score, a number and an optional title as a reactive object; __v_create wraps this same
 * instance so tracked access reaches it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class evaluateSegObject (
	@JsonNotNull
	open var score: Number,
	@JsonNotNull
	open var number: Number,
	open var title: String? = null
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
		{ return evaluateSegObjectReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) as UTSReactiveObject }
}
