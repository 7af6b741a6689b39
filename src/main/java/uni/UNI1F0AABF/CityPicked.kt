/*
 * Parses a picked city from a JSON string into chooseCity, sets isFirstLoc to true, then runs
 * poiIsInCity as a no-argument call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import kotlin.reflect.KFunction

internal class CityPicked (private val chooseCity: Ref<openCityObject?>, private val isFirstLoc: Ref<Boolean>, private val poiIsInCity: KFunction<Unit>): (String) -> Unit {
    override fun invoke(city: String) {
        // The !! throws if the parse yields null, so neither later step runs.
        chooseCity.value = JSON.parse<openCityObject>(city)!!;
        isFirstLoc.value = true;
        (poiIsInCity as () -> Unit)();
    }
}
