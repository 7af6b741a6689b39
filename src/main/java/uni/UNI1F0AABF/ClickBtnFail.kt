/*
 * Works as a failure callback that only logs the received result to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object ClickBtnFail: (Any?) -> Unit {
    override fun invoke(res: Any?) {
                        
                        console.log(res)
    }
}
