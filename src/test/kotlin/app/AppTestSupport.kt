/*
 * Shared setup for the app tests. The backend is started once per JVM and its base URL is
 * published as the baseURL system property. Each test gets a new text host, with storage moved to
 * an empty temp file.
 */
package app

import backend.BackendServer
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.host.TextHost

/** Starts the backend replacement in-process and the app in the text host, with fresh storage. */
object AppTestSupport {
    val backend by lazy {
        val h = BackendServer.start()
        System.setProperty("baseURL", h.baseUrl)
        h
    }

    fun freshHost(): TextHost {
        // Touching the lazy backend makes sure it is running and baseURL is set before any host
        // starts.
        backend
        val file = java.io.File.createTempFile("uni-storage", ".json")
        file.deleteOnExit()
        System.setProperty("uni.storage", file.path)
        UniStorage.clear()
        // A fresh start has no session-expired modal pending from an earlier test.
        uni.UNI1F0AABF.showLoadOut = false
        return TextHost()
    }
}
