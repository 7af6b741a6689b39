// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe): the app's configuration and the host that starts it.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}

/** The host an app's `main` is handed: it opens the entry page once the app is mounted. */
interface IApp {
    fun onAppMounted()
}
