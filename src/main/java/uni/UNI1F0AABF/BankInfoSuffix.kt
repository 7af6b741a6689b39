/*
 * Provides the suffix values for the withdrawal popup's card text.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/** The values of the withdrawal popup's 尾号X: X is the card's last four digits. */
class BankInfoSuffix(bankInfo: Ref.ObjectRef<BankInfo2>) : UTSJSONObject() {
    /**
     * X is read once at construction, so a later change to bankInfo.element does not alter it.
     */
    var X = getLastCardNo(bankInfo.element)
}
