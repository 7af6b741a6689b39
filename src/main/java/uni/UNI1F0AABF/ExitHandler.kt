/*
 * Receives the successful exit result, ignores it and does nothing.
 */
package uni.UNI1F0AABF

import uts.sdk.modules.DCloudUniExit.ExitSuccess

internal object ExitHandler : (ExitSuccess) -> Unit {
    override fun invoke(res: ExitSuccess) {
    }
}
