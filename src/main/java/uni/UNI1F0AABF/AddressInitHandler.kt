/*
 * Runs on page load: a positive id query value puts the page in edit mode, fetches that address
 * and hands the text to AddressInfoLoader, with rejections passed to AddressLoadErrorHandler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import kotlin.jvm.internal.Ref.ObjectRef

internal class AddressInitHandler(private val editId: Ref<Number>, private val addressInfo: ObjectRef<Ref<addressObject?>>, private val isDefault: ObjectRef<Ref<Boolean>>, private val inputEable: ObjectRef<Ref<Boolean>>, private val valueList: ObjectRef<Ref<UTSArray<String>>>, private val cityAdcode: ObjectRef<Ref<String>>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions){
        console.log(options)
        val id = options.get("id")
        // A missing or zero id leaves editId at 0, so the page stays in new-address mode.
        if (id != null && parseInt(id) > 0) {
            editId.value = parseInt(id)
            (getAddressDetail(editId.value) as UTSPromise<Any>)
                .then(AddressInfoLoader(addressInfo, isDefault, inputEable, valueList, cityAdcode))
                .`catch`(AddressLoadErrorHandler)
        }
    }
}
