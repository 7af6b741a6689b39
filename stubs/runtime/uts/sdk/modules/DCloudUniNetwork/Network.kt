// Stand-in for the uni-app x plug-in DCloudUniNetwork, written from the app's calls: the options and results of request and uploadFile.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** An HTTP answer: status, headers and the body (parsed as the request's T asks). */
open class RequestSuccess<T>(
    open var data: T?,
    open var statusCode: Number,
    open var header: Any,
    open var cookies: UTSArray<String> = UTSArray(),
    open var errMsg: String = "request:ok"
) {
    override fun toString(): String = "{statusCode: $statusCode, data: " + io.dcloud.uts.JSON.stringify(data) + "}"
}

/** No HTTP answer: connection refused, timeout, bad URL. */
open class RequestFail(open var errCode: Number, open var errMsg: String) {
    open var errSubject: String = "uni-request"
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** A started request (the text host runs it to the end at once, so abort does nothing). */
open class RequestTask {
    /**
     * Empty body, so this does nothing; in uni-app x, abort cancels a request that is still in
     * flight.
     */
    fun abort() {}
}

open class UploadFileSuccess(
    open var data: String,
    open var statusCode: Number,
    open var errMsg: String = "uploadFile:ok"
) {
    override fun toString(): String = "{statusCode: $statusCode, data: $data}"
}

open class UploadFileFail(open var errCode: Number, open var errMsg: String) {
    open var errSubject: String = "uni-uploadFile"
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class UploadTask {
    /**
     * Empty body, so this does nothing; in uni-app x, abort cancels an upload that is still in
     * progress.
     */
    fun abort() {}
}
