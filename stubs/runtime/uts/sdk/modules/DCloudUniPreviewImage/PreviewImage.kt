// Stand-in for the uni-app x plug-in DCloudUniPreviewImage, written from the app's calls: the options and results of previewImage.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

open class PreviewImageSuccess(open var errMsg: String = "previewImage:ok") {
    override fun toString(): String = "{errMsg: $errMsg}"
}

open class PreviewImageFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

/** current is the index (or the URL) of the image shown first. */
open class PreviewImageOptions(
    open var urls: UTSArray<String>,
    open var current: Any? = null,
    open var indicator: String? = null,
    open var loop: Boolean? = null,
    open var success: ((PreviewImageSuccess) -> Unit)? = null,
    open var fail: ((PreviewImageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
