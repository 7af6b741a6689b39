/*
 * Modal callback clearing showLoadOut, so a later 401 can prompt again.
 */
package uni.UNI1F0AABF

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

val LoginModalDismissed = fun(res: UniShowModalResult){
    showLoadOut = false
}
