package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object ClientSendSmsRequest: (UTSJSONObject) -> UTSPromise<Any?> {
    override fun invoke(data: UTSJSONObject): UTSPromise<Any?> {
        // Posts data unchanged to the client SMS endpoint; returns post's promise.
        return PostFactory("message/send/clientSendSms", data, true);
    }
}

/** The name the pages call it by. */
val clientSendSms = ClientSendSmsRequest
