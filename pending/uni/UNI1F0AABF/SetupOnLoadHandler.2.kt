/*
 * Page-load callback that ignores the load options and calls getAreaCodeList with false.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction1

internal class SetupOnLoadHandler(val getAreaCodeList: KFunction1<Boolean, Unit>): Function1<OnLoadOptions, Unit> {
    override operator fun invoke(options: OnLoadOptions) {
        getAreaCodeList(false);
    }
}
