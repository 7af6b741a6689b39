/*
 * Supplies the app name, app id, version name, version code and compiler version strings to the
 * framework's AppConfig.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig: AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__APP_ID"
    override var versionName: String = "1.0.4"
    override var versionCode: String = "109"
    override var uniCompilerVersion: String = "4.66"
}
