/*
 * Wraps a one-file upload in a UTSPromise, using UploadImageSingleRequest as its executor.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise

object UploadImageSingleAction: (String) -> UTSPromise<Any?> {
    override fun invoke(file: String): UTSPromise<Any?> {
        return UTSPromise(UploadImageSingleRequest(file))
    }
}
