/*
 * Input handler that takes the typed text from event.detail.value and sets the holder's element to
 * whatever trySetRefValue returns for the searchWord ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

open class SearchWordInputHandler(
  private val searchWord: ObjectRef<Ref<String>>
) : (UniInputEvent) -> Unit {
  override fun invoke(event: UniInputEvent) {
    this.searchWord.element = trySetRefValue(this.searchWord.element, event.detail.value);
  }
}
