/*
 * When invoked without arguments, hands the form state a save needs to the page's save helper.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/**
 * The field values, coordinates, address info, default flag and city adcode are boxed refs, so
 * each call reads their current contents; warnStrList is held directly.
 */
internal class GuangheSave1 (private val valueList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val lat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val lng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val addressInfo: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject>>, private val warnStrList: UTSArray<String>, private val isDefault: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val cityAdcode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): Function0<Unit> {
    override fun invoke() {
        `GenPagesPostOrderAddressAddPostAddress$Companion$setup$1`.`invoke$gen_guanghe___save_fn`(valueList, lat, lng, addressInfo, warnStrList, isDefault, cityAdcode);
    }
}
