// Stand-in for the uni-app x plug-in DCloudUniPrompt, written from the app's calls: the options of showToast, showLoading and showModal.
package uts.sdk.modules.DCloudUniPrompt

/** What a prompt call hands its success callback. */
open class PromptSuccess(open var errMsg: String = "ok") {
    override fun toString(): String = "{errMsg: $errMsg}"
}

/** What a prompt call hands its fail callback. */
open class PromptFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var duration: Number? = null,
    open var mask: Boolean? = null,
    open var position: String? = null,
    open var success: ((PromptSuccess) -> Unit)? = null,
    open var fail: ((PromptFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
    open var success: ((PromptSuccess) -> Unit)? = null,
    open var fail: ((PromptFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** The app imports ShowModalOptions from here and from DCloudUniModal: it is one class. */
typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions
