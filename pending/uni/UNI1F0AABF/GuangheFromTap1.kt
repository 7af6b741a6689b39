/*
 * Forwards a tap's disabled flag and zoom to the page's fromTap helper, together with the
 * input-enable, latitude, longitude and address info refs.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

/**
 * Each ref sits inside an ObjectRef box, so this object always sees the box's current contents.
 */
internal class GuangheFromTap1 (private val inputEable: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val lat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val lng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val addressInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>): Function2<Boolean, Number, Unit> {
    override fun invoke(disabled: Boolean, zoom: Number) {
        `GenPagesPostOrderAddressAddPostAddress$Companion$setup$1`.`invoke$gen_guanghe___fromTap_fn`(inputEable, lat, lng, addressInfo, disabled, zoom);
    }
}
