// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the app's calls: toast, loading, modal and action sheet.
// They are shown by the text host on top of the page; a modal or a sheet waits for the `modal` or `sheet` command.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.EventLoop
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.PromptSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Shows a toast for `duration` ms (1500 by default) on the host's clock. */
fun showToast(options: ShowToastOptions) {
    UniHost.showToast(options.title, options.icon ?: "success", options.duration ?: 1500)
    EventLoop.post {
        val r = PromptSuccess("showToast:ok")
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
}

/** Shows the loading overlay (with its title) until hideLoading. */
fun showLoading(options: ShowLoadingOptions) {
    UniHost.loading = options.title
    EventLoop.post {
        val r = PromptSuccess("showLoading:ok")
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
}

fun hideLoading() {
    UniHost.loading = null
}

/** Shows a modal; its success gets confirm/cancel when the user answers (`modal ok|cancel`). */
fun showModal(options: ShowModalOptions) {
    UniHost.modal = UniHost.Modal(
        options.title ?: "",
        options.content ?: "",
        options.showCancel ?: true,
        options.cancelText ?: "取消",
        options.confirmText ?: "确定"
    ) { ok ->
        val r = UniShowModalResult(confirm = ok, cancel = !ok, content = if (options.editable == true) "" else null)
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
}

/** Shows an action sheet; success gets the picked index, a cancel (`sheet cancel`) calls fail. */
fun showActionSheet(options: ShowActionSheetOptions) {
    UniHost.sheet = UniHost.Sheet(options.itemList.toList()) { index ->
        val r: Any = if (index != null && index >= 0 && index < options.itemList.size) {
            ShowActionSheetSuccess(index).also { options.success?.invoke(it) }
        } else {
            ShowActionSheetFail(1, "showActionSheet:fail cancel").also { options.fail?.invoke(it) }
        }
        options.complete?.invoke(r)
    }
}
