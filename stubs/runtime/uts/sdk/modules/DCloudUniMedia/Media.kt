// Stand-in for the uni-app x plug-in DCloudUniMedia, written from the app's calls: the options and results of chooseImage.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

/** Cropping asked of the picker: width, height, quality (percent) and whether to resize. */
open class ChooseImageCropOptions(
    open var width: Number,
    open var height: Number,
    open var quality: Number? = null,
    open var resize: Boolean? = null
)

/** One chosen file. */
open class ChooseImageTempFile(open var path: String, open var size: Number = 0) {
    override fun toString(): String = "{path: $path, size: $size}"
}

open class ChooseImageSuccess(
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: UTSArray<ChooseImageTempFile>,
    open var errMsg: String = "chooseImage:ok"
) {
    override fun toString(): String = "{tempFilePaths: $tempFilePaths, errMsg: $errMsg}"
}

interface IMediaError {
    val errSubject: String
    val errCode: Number
    val errMsg: String
}

open class MediaError(override val errCode: Number, override val errMsg: String) : IMediaError {
    override val errSubject: String = "uni-chooseImage"
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class ChooseImageOptions(
    open var count: Number? = null,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var extension: UTSArray<String>? = null,
    open var crop: ChooseImageCropOptions? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
