/*
 * Handles a keyboard height change by forwarding the event to genGuangheKeyboardHeightChangedFn,
 * together with the captured search word and flag holders.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class KeyboardHeightChangedHandler(
    private val searchWord: ObjectRef<Ref<String>>,
    private val isSearch: ObjectRef<Ref<Number>>
) : Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(p0: UniInputKeyboardHeightChangeEvent): Unit {
        // Passes searchWord before isSearch, the reverse of the order CancelSearchHandler uses.
        return genGuangheKeyboardHeightChangedFn(searchWord, isSearch, p0)
    }
}
