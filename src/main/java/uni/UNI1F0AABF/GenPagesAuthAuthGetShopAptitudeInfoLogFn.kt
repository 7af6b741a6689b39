/*
 * Prints the given result to the console, whatever its type, including null.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

fun GenPagesAuthAuth.`getShopAptitudeInfoLogFn`(res: Any?){
	console.log(res)
}
