package uni.UNI1F0AABF

import uts.sdk.modules.kuxRequest.Request
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Base address of the backend that every API path is joined to. Set it with the system property
 * or environment variable `baseURL`; by default it is the backend replacement on this machine.
 */
val baseURL: String = System.getProperty("baseURL") ?: System.getenv("baseURL") ?: "http://127.0.0.1:8080/"

/**
 * Base address of the map service (place suggestion, search, reverse geocoding). Set it with
 * `mapBaseURL`; by default the backend replacement answers these paths too.
 */
val mapBaseURL: String = System.getProperty("mapBaseURL") ?: System.getenv("mapBaseURL") ?: baseURL + "map/"

/**
 * Base address of the legacy login page's server (paths code, login, PasswordLogin, citylist). Set
 * it with `legacyLoginURL`; by default the backend replacement answers these paths.
 */
val legacyLoginURL: String = System.getProperty("legacyLoginURL") ?: System.getenv("legacyLoginURL") ?: baseURL

/** The backend's requests; RequestCall sets its Authorization header from storage. */
val http = Request(RequestConfig(baseURL = baseURL))

/** The map service's requests. */
val httpBaiDu = Request(RequestConfig(baseURL = mapBaseURL))

/** The Authorization value last put into the header of http; RequestCall compares it with storage. */
var headerAuth: Any? = null

/** True while the session-expired modal is shown, so a second 401 does not show another. */
var showLoadOut = false

/** Stops the rider location reports; this app starts none. */
internal val endUploadRiderLocation = EndUploadRiderLocation
