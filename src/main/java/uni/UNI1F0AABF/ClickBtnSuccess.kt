/*
 * Works as a success callback that logs the result and then leaves the current page through
 * navigateBack.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.console

internal object ClickBtnSuccess: (Any) -> Unit {
    override fun invoke(res: Any) {
                            
                        console.log(res)
                        navigateBack(null)
    }
}
