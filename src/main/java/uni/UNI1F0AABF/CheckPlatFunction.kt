/*
 * Toggles the transfer-to-backend choice: clears any rider selection (select to 0, riderId empty),
 * flips isCheckPlat, then sets colorChange to one of two colors matching the new state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class CheckPlatFunction(
    private val isCheckPlat: Ref<Boolean>,
    private val select: Ref<Number>,
    private val riderId: Ref<String>,
    private val colorChange: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // 点击后台按钮，取消选择骑手
        select.value = 0
        riderId.value = ""
        isCheckPlat.value = !isCheckPlat.value
        if (isCheckPlat.value) {
            colorChange.value = "#FF8601"
        } else {
            colorChange.value = "#E2E2E2"
        }
    }
}
