/*
 * Stateless callback that opens the /pages/findPwd/findPwd route through navigateTo each time it
 * runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object FindPwdAction : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/findPwd/findPwd"))
    }
}
