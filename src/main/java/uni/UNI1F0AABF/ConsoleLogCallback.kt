/*
 * Stateless callback that logs whatever it receives; the login page uses it for a failed city-list
 * request.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console

internal object ConsoleLogCallback: (Any?) -> Unit {
    override fun invoke(data: Any?) {
        console.log(data)
    }
}
