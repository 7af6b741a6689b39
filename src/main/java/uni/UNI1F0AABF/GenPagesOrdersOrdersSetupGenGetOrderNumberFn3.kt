/*
 * Callback that takes one value of any type and writes it to the console log.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

class GenPagesOrdersOrdersSetupGenGetOrderNumberFn3: Function1<Any?, Unit> {
    override fun invoke(resolve: Any?): Unit {
        console.log(resolve)
    }
}
