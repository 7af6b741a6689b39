/*
 * Callback that starts a search. It switches the empty-state image to the search-empty icon, sets
 * isSearch, restarts paging at 1, stores the text and calls getList(true).
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

internal class SearchHandler(
        private val emptyUrl: Ref<String>,
        private val isSearch: Ref<Boolean>,
        private val page: Ref<Number>,
        private val searchValue: Ref<String>,
        private val getList: KFunction1<Boolean, Unit>,
    ): Function1<String, Unit> {
                    override fun invoke(state: String): Unit {
                        // ClearSearchHandler resets only isSearch, so emptyUrl keeps this icon
                        // after a search is cleared.
                        this.emptyUrl.value = "../../static/icon_search_empty.png";
                        this.isSearch.value = true;
                        this.page.value = 1;
                        this.searchValue.value = state;
                        this.getList(true);
                    }
                }
