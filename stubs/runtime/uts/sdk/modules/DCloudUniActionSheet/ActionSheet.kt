// Stand-in for the uni-app x plug-in DCloudUniActionSheet, written from the app's calls: the options and results of showActionSheet.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

/** The item the user picked, by its index in itemList. */
open class ShowActionSheetSuccess(open var tapIndex: Number?, open var errMsg: String = "showActionSheet:ok") {
    override fun toString(): String = "{tapIndex: $tapIndex, errMsg: $errMsg}"
}

/** The sheet closed without a pick (cancel). */
open class ShowActionSheetFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class ShowActionSheetOptions(
    open var itemList: UTSArray<String>,
    open var title: String? = null,
    open var itemColor: String? = null,
    open var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((ShowActionSheetFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
