/*
 * Promise failure handler that logs the rejection value to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object LogErrorHandler : (Any?) -> Unit {
    override fun invoke(e: Any?) {
        console.log(e)
    }
}
