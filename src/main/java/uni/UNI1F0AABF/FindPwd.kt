/*
 * Stateless action that opens the /pages/findPwd/findPwd page through navigateTo, keeping the
 * current page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object FindPwd : Function0<Unit> {
  override operator fun invoke() {
    navigateTo.invoke(NavigateToOptions(
       url = "/pages/findPwd/findPwd"
    ))
  }
}
