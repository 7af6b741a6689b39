/*
 * Plain data object holding two strings named Always and Default.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CacheMode(@JsonNotNull
    open var Always: String
,@JsonNotNull
    open var Default: String
) : UTSObject()
