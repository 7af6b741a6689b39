/*
 * Passes the boxed default-flag ref to the page's setDefault helper whenever it is invoked.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

internal class GuangheSetDefault1 (private val isDefault: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>): Function0<Unit> {
    override fun invoke() {
        `GenPagesPostOrderAddressAddPostAddress$Companion$setup$1`.`invoke$gen_guanghe___setDefault_fn`(isDefault);
    }
}
