/*
 * Builds a callback that hides the loading indicator and then calls the given pass-status function
 * with no arguments.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import kotlin.reflect.KFunction

fun GenPagesAuthAuth.`bottomRightActionLambda`(getShopPassStatus: KFunction<Unit>): () -> Unit {
	return fun(){
		hideLoading()
		(getShopPassStatus as () -> Unit)()
	}
}
