/*
 * Callback that re-reads the location permission state into the shared ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class OpenLocRefresher(
    private val openLoc: Ref<Boolean?>
): () -> Unit {
    override fun invoke() {
        openLoc.value = openLocationPermission()
    }
}
