/*
 * Logs the raw login response, parses it as IRootType, and then relaunches the app on the orders
 * page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.console

object PwdLoginResultHandler : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res)
        // A non-String res or a null parse result throws here, so reLaunch runs only after a
        // successful parse.
        val type: IRootType = JSON.parse<IRootType>(res as String)!!
        reLaunch(ReLaunchOptions(url = "/pages/orders/orders"))
    }
}
