/*
 * Groups four required numeric codes under constant-style names for warning messages.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class warnMessagesTypes (
    @JsonNotNull var FALLBACK_TO_ROOT: Number,
    @JsonNotNull var NOT_FOUND_PARENT_SCOPE: Number,
    @JsonNotNull var IGNORE_OBJ_FLATTEN: Number,
    @JsonNotNull var DEPRECATE_TC: Number
    ):UTSObject()
