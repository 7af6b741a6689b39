package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A phone area code: the region's name, its code such as "+86", and how many digits its phone
 * numbers have.
 */
open class CityCode(
    @JsonNotNull
    open var area: String,
    @JsonNotNull
    open var area_code: String,
    @JsonNotNull
    open var number: Number
) : UTSObject()
