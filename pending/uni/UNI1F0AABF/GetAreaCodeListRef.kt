/*
 * Wraps area-code list handling as a function object taking a Boolean. Each call passes five
 * captured boxes (area list, selected index, area code, phone length, popup ref) and the flag to
 * one static setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class GetAreaCodeListRef(private val areaList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>, private val areaSelIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val areaCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val phoneMaxLength: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val areaCodeRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>>) : (Boolean) -> Unit {
    /**
     * res is passed on unchanged, and this wrapper does not read it.
     */
    override fun invoke(res: Boolean) {
        return `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_getAreaCodeList_fn`(this.`areaList`, this.`areaSelIndex`, this.`areaCode`, this.`phoneMaxLength`, this.`areaCodeRef`, res)
    }
}
