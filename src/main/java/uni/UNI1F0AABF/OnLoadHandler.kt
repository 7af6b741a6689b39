/*
 * On page load, a userId in the options is parsed into the userId ref before the shop pass status
 * is fetched. The phone area code is fetched on every load, with or without a userId.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.parseInt
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.Ref as VueRef

internal class OnLoadHandler(private val userId: Ref.ObjectRef<VueRef<Number>>, private val getShopPassStatus: KFunction<Unit>, private val getPhoneAreaCode: KFunction<Unit>) : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
        val userId_ = options["userId"]
        if (userId_ != null) {
            this.userId.element.value = parseInt(userId_)
            (getShopPassStatus as () -> Unit)()
        }
        (getPhoneAreaCode as () -> Unit)()
    }
}
