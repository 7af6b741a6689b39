// Stand-in for the uni-app x plug-in DCloudUniGetAppAuthorizeSetting, written from the app's calls: the result of getAppAuthorizeSetting.
package uts.sdk.modules.DCloudUniGetAppAuthorizeSetting

/** Each field is "authorized", "denied" or "not determined". */
open class GetAppAuthorizeSettingResult(
    open var locationAuthorized: String = "authorized",
    open var locationAccuracy: String? = "full",
    open var cameraAuthorized: String = "authorized",
    open var albumAuthorized: String = "authorized",
    open var microphoneAuthorized: String = "authorized",
    open var notificationAuthorized: String = "authorized",
    open var phoneCalendarAuthorized: String = "authorized"
) {
    override fun toString(): String = "{locationAuthorized: $locationAuthorized}"
}
