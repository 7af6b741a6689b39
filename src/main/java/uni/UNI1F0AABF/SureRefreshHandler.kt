/*
 * Ignores res, emits refreshOrderDetail with an empty JSON object, then calls navigateBack with no
 * options.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.*
import io.dcloud.uts.UTSJSONObject

internal object SureRefreshHandler : (Any) -> Unit {
    override operator fun invoke(res: Any) {
        `$emit`("refreshOrderDetail", UTSJSONObject())
        navigateBack(null)
    }
}
