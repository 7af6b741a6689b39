/*
 * Error callback that closes the loading indicator, then logs the error.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

internal object LoginLog3 : Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        hideLoading()
        console.log(err)
    }
}
