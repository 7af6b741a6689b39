// Stand-in for the third-party uni-app x plug-in kuxRequest, written from the app's calls: an HTTP client with a base config
// whose calls resolve with the response body. It hands each call on to the runtime's request (io.dcloud.uniapp.extapi).
package uts.sdk.modules.kuxRequest

import io.dcloud.uniapp.extapi.UniHttp
import io.dcloud.uniapp.extapi.requestTyped
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/** A call's settings; a Request keeps one as its base, and each call's own settings go over it. */
open class RequestConfig(
    open var baseURL: String? = null,
    open var url: String? = null,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var timeout: Number? = null
)

open class Request(config: RequestConfig? = null) {
    /** The base settings every call starts from. */
    var config: RequestConfig = RequestConfig(
        config?.baseURL, config?.url, config?.data, copyHeader(config?.header), config?.method, config?.timeout
    )

    /** Puts the given settings over the base ones (headers are merged key by key). */
    fun overrideConfig(config: RequestConfig): Request {
        config.baseURL?.let { this.config.baseURL = it }
        config.url?.let { this.config.url = it }
        config.data?.let { this.config.data = it }
        config.method?.let { this.config.method = it }
        config.timeout?.let { this.config.timeout = it }
        config.header?.let { h -> this.config.header = merge(this.config.header, h) }
        return this
    }

    /** Sends [url] (after baseURL unless absolute); resolves with the body (JSON as UTSJSONObject, else the text); rejects when no answer came. */
    fun request(url: String, config: RequestConfig? = null): UTSPromise<Any?> {
        val method = (config?.method ?: this.config.method ?: "GET").uppercase()
        val full = join(config?.baseURL ?: this.config.baseURL, url)
        val header = merge(this.config.header, config?.header)
        val data = config?.data ?: this.config.data
        val timeout = config?.timeout ?: this.config.timeout
        return UTSPromise<Any?>(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
            requestTyped(RequestOptions<Any>(
                url = full,
                data = data,
                header = header,
                method = method,
                timeout = timeout,
                success = { res -> resolve(res.data) },
                fail = { err -> reject(err) }
            ), Any::class.java)
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(url: String, config: RequestConfig? = null): UTSPromise<T> =
        request(url, withMethod(config, "GET")) as UTSPromise<T>

    @Suppress("UNCHECKED_CAST")
    fun <T> post(url: String, config: RequestConfig? = null): UTSPromise<T> =
        request(url, withMethod(config, "POST")) as UTSPromise<T>

    private fun withMethod(config: RequestConfig?, method: String): RequestConfig =
        RequestConfig(config?.baseURL, config?.url, config?.data, config?.header, method, config?.timeout)

    companion object {
        private fun copyHeader(h: UTSJSONObject?): UTSJSONObject? = h?.let { merge(null, it) }

        private fun merge(a: UTSJSONObject?, b: UTSJSONObject?): UTSJSONObject? {
            if (a == null && b == null) return null
            val out = UTSJSONObject()
            for ((k, v) in UniHttp.headerMap(a)) out[k] = v
            for ((k, v) in UniHttp.headerMap(b)) {
                out.keys().firstOrNull { it.equals(k, true) && it != k }?.let { old -> out[old] = null }
                out[k] = v
            }
            return out
        }

        /** baseURL + url, unless url is absolute; one slash between them when both bring one. */
        fun join(base: String?, url: String): String {
            if (base.isNullOrEmpty() || Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://").containsMatchIn(url)) return url
            return if (base.endsWith("/") && url.startsWith("/")) base + url.substring(1) else base + url
        }
    }
}
