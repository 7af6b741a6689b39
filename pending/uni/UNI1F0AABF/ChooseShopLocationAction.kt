/*
 * Packages the shop-location handler as a no-argument callback that forwards its captured refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * detailAddress is held as a plain Ref, with no ObjectRef holder around it.
 */
internal class ChooseShopLocationAction(private val chooseArea: ObjectRef<Ref<openCityObject>>, private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val detailAddress: Ref<String>): () -> Unit {
    override fun invoke() {
        return gen_guanghe___chooseShopLocationAction_fn(chooseArea, shopInfoObject, detailAddress)
    }
}
