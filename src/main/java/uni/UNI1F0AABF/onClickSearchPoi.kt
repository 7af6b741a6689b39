/*
 * A no-argument callback that, when invoked, passes the one search result it was built with to the
 * shared handler.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

/**
 * Binds one search result to the shared handler. The KFunction is cast to a one-argument function.
 */
internal class onClickSearchPoi(
    private val chooseSearchPoiAction: KFunction<Unit>,
    private val item: SResult
): () -> Unit {
    override fun invoke() {
        (chooseSearchPoiAction as (SResult) -> Unit).invoke(
            item
        )
    }
}
