/*
 * Carries app update settings as six non-null strings: title, content, latest version number,
 * download link, installation package and the force-update flag.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppSet: UTSObject {
    @JsonNotNull
    open var saacUpdateTitle: String
    /**
     * The force-update flag is text rather than a Boolean, so its effect depends on how callers
     * compare the string.
     */
    @JsonNotNull
    open var saacForceUpdates: String
    @JsonNotNull
    open var saacDownloadLink: String
    /**
     * The version number is a string, so ordering versions needs parsing rather than a plain text
     * compare.
     */
    @JsonNotNull
    open var saacLatestVersionNumber: String
    @JsonNotNull
    open var saacUpdateContent: String
    @JsonNotNull
    open var saacInstallationPackage: String
    constructor(saacUpdateTitle: String, saacForceUpdates: String, saacDownloadLink: String, saacLatestVersionNumber: String, saacUpdateContent: String, saacInstallationPackage: String) {
        this.saacUpdateTitle = saacUpdateTitle
        this.saacForceUpdates = saacForceUpdates
        this.saacDownloadLink = saacDownloadLink
        this.saacLatestVersionNumber = saacLatestVersionNumber
        this.saacUpdateContent = saacUpdateContent
        this.saacInstallationPackage = saacInstallationPackage
    }
}
