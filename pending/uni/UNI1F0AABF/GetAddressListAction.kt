/*
 * Holds the address-list ref and hands it to gen_getAddressList_fn on every invocation.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetAddressListAction(private val addressList: Ref<UTSArray<addressObject>>) : Function0<Unit> {
    override fun invoke() {
        return gen_getAddressList_fn(addressList)
    }
}
