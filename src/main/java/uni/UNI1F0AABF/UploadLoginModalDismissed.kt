/*
 * Modal callback resetting showLoadOut so another logout prompt can appear.
 */
package uni.UNI1F0AABF

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

val UploadLoginModalDismissed = fun(res: UniShowModalResult){
    showLoadOut = false
}
