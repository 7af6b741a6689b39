/*
 * Plain, non-reactive record of title, placeholder, type, maximum length and a canInput flag that
 * defaults to false.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class fromObject (
	@JsonNotNull
	var title: String,
	@JsonNotNull
	var placeholder: String,
	@JsonNotNull
	var canInput: Boolean = false,
	@JsonNotNull
	var type: String,
	@JsonNotNull
	var maxLength: Number
): UTSObject() {
}
