/*
 * Forwards the four form text refs and the canSave ref to gen_checkCanSave_fn each time it is
 * invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class CheckCanSaveAction(private val poiName: Ref<String>, private val addressDetail: Ref<String>, private val name: Ref<String>, private val phone: Ref<String>, private val canSave: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        return gen_checkCanSave_fn(poiName, addressDetail, name, phone, canSave)
    }
}
