/*
 * Holds one address as ten strings: province, city, district, town and street with its number, the
 * town_code and adcode codes, and distance and direction. The constructor requires every field,
 * and @JsonNotNull marks each one as non-null.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AddressComponent: UTSObject {
    @JsonNotNull
    open var province: String
    @JsonNotNull
    open var city: String
    @JsonNotNull
    open var district: String
    @JsonNotNull
    open var town: String
    @JsonNotNull
    open var town_code: String
    /**
     * distance is kept as a String rather than a number, so any arithmetic on it needs parsing
     * first.
     */
    @JsonNotNull
    open var distance: String
    @JsonNotNull
    open var direction: String
    @JsonNotNull
    open var adcode: String
    @JsonNotNull
    open var street: String
    @JsonNotNull
    open var street_number: String
    constructor(province: String, city: String, district: String, town: String, town_code: String, distance: String, direction: String, adcode: String, street: String, street_number: String) {
        this.province = province
        this.city = city
        this.district = district
        this.town = town
        this.town_code = town_code
        this.distance = distance
        this.direction = direction
        this.adcode = adcode
        this.street = street
        this.street_number = street_number
    }
}
