/*
 * Handles an input blur event by forwarding it to genGuangheBlurFn, together with the captured
 * search word and search flag holders.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class InputBlurHandler(
    private val searchWord: ObjectRef<Ref<String>>,
    private val isSearch: ObjectRef<Ref<Number>>
) : Function1<UniInputBlurEvent, Unit> {
    override fun invoke(p0: UniInputBlurEvent): Unit {
        return genGuangheBlurFn(searchWord, isSearch, p0)
    }
}
