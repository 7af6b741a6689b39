/*
 * Completion callback for a permission request that ignores the returned list and re-reads the
 * location permission state into the shared ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OpenLocPermissionHandler(
    private val openLoc: Ref<Boolean?>
): (UTSArray<String>) -> Unit {
    override fun invoke(res: UTSArray<String>) {
        openLoc.value = openLocationPermission()
    }
}
