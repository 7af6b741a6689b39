// Stand-in for the uni-app x plug-in DCloudUniModal, written from the app's calls: the options and result of showModal.
package uts.sdk.modules.DCloudUniModal

/** The answer to a modal: confirm or cancel (content is the typed text of an editable modal). */
open class UniShowModalResult(
    open var confirm: Boolean,
    open var cancel: Boolean,
    open var content: String? = null,
    open var errMsg: String = "showModal:ok"
) {
    override fun toString(): String = "{confirm: $confirm, cancel: $cancel, content: $content}"
}

open class ShowModalFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = null,
    open var placeholderText: String? = null,
    open var success: ((UniShowModalResult) -> Unit)? = null,
    open var fail: ((ShowModalFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
