/*
 * Title slot content for the modify-phone page: the translated title text, returned as the slot's
 * only child.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ModifyPhoneTitleSlot(val ctx: GenPagesMineModeifyPhoneModifyPhone): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(`$t`(ctx, "修改手机号"))
        );
    }
}
