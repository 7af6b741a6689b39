/*
 * Page load hook that ignores the load options and runs the stored area-code fetch with false.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

internal class OnLoadGetAreaCodeList(private val getAreaCodeList: KFunction<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        (getAreaCodeList as (Boolean) -> Unit)(false)
    }
}
