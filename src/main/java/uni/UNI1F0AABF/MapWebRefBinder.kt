/*
 * Callback that looks up the element with id mapWebref and stores it, cast to a web view element,
 * in the shared ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref

internal class MapWebRefBinder(
    private val mapWebRef: Ref<UniWebViewElement?>
): () -> Unit {
    override fun invoke() {
        val elementById = getElementById("mapWebref")
        mapWebRef.value = elementById as UniWebViewElement
    }
}
