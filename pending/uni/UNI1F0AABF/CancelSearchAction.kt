/*
 * A no-argument callback that calls cancelSearch with the held search flag and word refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class CancelSearchAction(
    private val isSearch: Ref<Boolean>,
    private val searchWord: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        cancelSearch(this.isSearch, this.searchWord)
    }
}
