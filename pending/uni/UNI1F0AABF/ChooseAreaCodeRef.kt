/*
 * Wraps the area-code chooser as a no-argument function object. Each call passes the area list
 * box, the popup ref box and the getAreaCodeList function to one static setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class ChooseAreaCodeRef(private val areaList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>, private val areaCodeRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>>, private val getAreaCodeList: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___chooseAreaCode_fn`(this.`areaList`, this.`areaCodeRef`, this.getAreaCodeList)
    }
}
