/*
 * Holds app startup settings: login background, start-up diagram and advertising image URLs plus
 * their state strings, with three fields marked non-null.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StartSet(
    @JsonNotNull
    open var shopAppAdvertisingImageState: String,
    @JsonNotNull
    open var shopAppLoginBackgroundImageUrl: String,
    open var shopAppStartUpDiagramUrl: String? = null,
    open var shopAppAdvertisingImageUrl: String? = null,
    @JsonNotNull
    open var shopAppStartUpDiagramState: String
) : UTSObject()
