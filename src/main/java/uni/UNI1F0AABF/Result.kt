/*
 * Holds one parsed result record with address text, its address components and a list of Pois;
 * every constructor field is marked @JsonNotNull.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Result (
    @JsonNotNull
    var formatted_address: String,
    @JsonNotNull
    var business: String,
    @JsonNotNull
    var addressComponent: AddressComponent,
    @JsonNotNull
    var pois: UTSArray<Pois>,
    @JsonNotNull
    var sematic_description: String,
    @JsonNotNull
    var formatted_address_poi: String,
) : UTSObject() {
}
