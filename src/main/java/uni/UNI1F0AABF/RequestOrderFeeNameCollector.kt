/*
 * Callback for each fee item that appends its temporaryName to the list held in the shared holder
 * and ignores the index.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray

open class RequestOrderFeeNameCollector (private val namelist:kotlin.jvm.internal.Ref.ObjectRef<UTSArray<String>>): (postTemporaryFeeObject,Number) -> Unit {
	override operator fun invoke(item: postTemporaryFeeObject, index: Number) {
		namelist.element.push(item.temporaryName)
	}
}
