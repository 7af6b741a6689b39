/*
 * JSON object whose num takes bankNum from the referenced BankInfo2 when constructed and is not
 * updated afterwards.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PopupBankNumJson : UTSJSONObject {
    var num: String

    constructor(ref: Ref.ObjectRef<BankInfo2>) : super() {
        num = unref<BankInfo2>(ref.element).bankNum
    }
}
