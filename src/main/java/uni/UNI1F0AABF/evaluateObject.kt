/*
 * Holds a score, a score text, optional content that defaults to null, and a date-time string as a
 * reactive object; __v_create wraps this same instance so tracked access reaches it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class evaluateObject (
	@JsonNotNull
	open var score: Number,
	@JsonNotNull
	open var scoreInfo: String,
	open var content: String? = null,
	@JsonNotNull
	open var dateTime: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
		{ return evaluateObjectReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip) as UTSReactiveObject }
}
