package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import kotlin.jvm.internal.Ref

// Function reference to gen_guanghe___focus_fn, bound to the captured page state.
internal class FocusAction(private val isSearch: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>) : Function1<UniInputFocusEvent, Unit> {
    override operator fun invoke(e: UniInputFocusEvent) {
        // Passes the isSearch holder, so a reassignment after construction still reaches this
        // call.
        gen_guanghe___focus_fn(isSearch = isSearch, e = e)
    }
}
