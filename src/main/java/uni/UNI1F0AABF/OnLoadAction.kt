/*
 * Runs on page load: logs the options, copies stationName and stationId into refs as text, stores
 * the screen width, and only then calls getRiderRank so it sees filled refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class OnLoadAction(
    private val stationName: Ref<String>,
    private val stationId: Ref<String>,
    private val screenW: Ref<Number>,
    private val getRiderRank: () -> Unit
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {
        console.log(options);
        // A missing key becomes the text "null", since "" + null stringifies.
        this.stationName.value = "" + options["stationName"];
        this.stationId.value = "" + options["stationId"];
        this.screenW.value = getScreenWidth()();
        this.getRiderRank();
    }
}
