/*
 * Holds fourteen captured values and hands them to gen_getShopBaseInfo_fn as a no-argument
 * callback. Most are ObjectRef boxes around reactive Refs; selAreaCode and phoneMaxLength are
 * plain Refs, and checkCanSubmit and getAptitudeRules are function references.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GetShopBaseInfo (private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val selAreaCode: Ref<String>, private val checkCanSubmit: KFunction<Unit>, private val shopName: ObjectRef<Ref<String>>, private val shopArea: ObjectRef<Ref<String>>, private val shopLoc: ObjectRef<Ref<String>>, private val shopDetailAddress: ObjectRef<Ref<String>>, private val shopClassName: ObjectRef<Ref<String>>, private val shopLogo: ObjectRef<Ref<UTSArray<String>>>, private val shopUserName: ObjectRef<Ref<String>>, private val shopUserPhone: ObjectRef<Ref<String>>, private val phoneMaxLength: Ref<Number>, private val chooseArea: ObjectRef<Ref<openCityObject>>, private val getAptitudeRules: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // Arguments must match the callee's parameter order exactly; shopName, shopArea, shopLoc,
        // shopDetailAddress, shopClassName, shopUserName and shopUserPhone share one type, so
        // swapping any two still compiles.
        return gen_getShopBaseInfo_fn(shopInfoObject, selAreaCode, checkCanSubmit, shopName, shopArea, shopLoc, shopDetailAddress, shopClassName, shopLogo, shopUserName, shopUserPhone, phoneMaxLength, chooseArea, getAptitudeRules)
    }
}
