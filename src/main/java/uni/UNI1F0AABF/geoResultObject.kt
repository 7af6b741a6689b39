/*
 * Holds a poi, a required formatAddress string and an optional amapCity.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class geoResultObject (
@JsonNotNull
open var poi: geoPoiObject,
open var amapCity: amapCityObject? = null,
@JsonNotNull
open var formatAddress: String,
) : UTSObject() {
}
