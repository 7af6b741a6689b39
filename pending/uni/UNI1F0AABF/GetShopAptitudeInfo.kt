/*
 * Packages the shop info, aptitude rule list and update list boxes with gen_getShopAptitudeInfo_fn
 * as a Function0, so callers can run it without supplying state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class GetShopAptitudeInfo (private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val aptitudeRuleList: ObjectRef<Ref<UTSArray<aptitudeRuleObject>>>, private val updateAptitudeList: ObjectRef<Ref<UTSArray<updateAptitudeObject>>>): Function0<Unit> {
    override fun invoke() {
        return gen_getShopAptitudeInfo_fn(shopInfoObject, aptitudeRuleList, updateAptitudeList)
    }
}
