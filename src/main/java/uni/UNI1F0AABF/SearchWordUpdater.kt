/*
 * Input-event handler that copies the field's current text into the search word ref on each input
 * event.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SearchWordUpdater(
    private val searchWord: Ref<String>
): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        trySetRefValue(searchWord, event.detail.value)
    }
}
