/*
 * Describes a UTSObject record of twelve numeric error codes, one field per error kind, so the
 * codes can be handled like other UTS objects.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field is a non-nullable var with no default and is annotated JsonNotNull, so all twelve
 * codes must be given at construction.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS")
open class I18nErrorCodesTypes(
    @JsonNotNull
    var UNEXPECTED_RETURN_TYPE: Number,
    @JsonNotNull
    var INVALID_ARGUMENT: Number,
    @JsonNotNull
    var MUST_BE_CALL_SETUP_TOP: Number,
    @JsonNotNull
    var NOT_INSTALLED: Number,
    @JsonNotNull
    var REQUIRED_VALUE: Number,
    @JsonNotNull
    var INVALID_VALUE: Number,
    @JsonNotNull
    var CANNOT_SETUP_VUE_DEVTOOLS_PLUGIN: Number,
    @JsonNotNull
    var NOT_INSTALLED_WITH_PROVIDE: Number,
    @JsonNotNull
    var UNEXPECTED_ERROR: Number,
    @JsonNotNull
    var NOT_COMPATIBLE_LEGACY_VUE_I18N: Number,
    @JsonNotNull
    var NOT_AVAILABLE_COMPOSITION_IN_LEGACY: Number,
    @JsonNotNull
    var TYPE_MISMATCH: Number
) : UTSObject()
