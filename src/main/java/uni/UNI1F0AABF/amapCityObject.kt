/*
 * Holds one city record as a set of non-null fields and, on request through __v_create, hands out
 * a reactive wrapper of itself.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class amapCityObject (buildingType: String, neighborhood: String, neighborhoodType: String, building: String, businessAreas: UTSArray<UTSJSONObject>, street: String, province: String, city: String, citycode: String, adcode: String, district: String, streetNumber: String, township: String): UTSReactiveObject() {
    @JsonNotNull
    var buildingType: String = buildingType;
    @JsonNotNull
    var neighborhood: String = neighborhood;
    @JsonNotNull
    var neighborhoodType: String = neighborhoodType;
    @JsonNotNull
    var building: String = building;
    @JsonNotNull
    var businessAreas: UTSArray<UTSJSONObject> = businessAreas;
    @JsonNotNull
    var street: String = street;
    @JsonNotNull
    var province: String = province;
    @JsonNotNull
    var city: String = city;
    @JsonNotNull
    var citycode: String = citycode;
    @JsonNotNull
    var adcode: String = adcode;
    @JsonNotNull
    var district: String = district;
    @JsonNotNull
    var streetNumber: String = streetNumber;
    @JsonNotNull
    var township: String = township;
    /**
     * Passes this instance itself, not a copy, as the raw object, along with the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return amapCityObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
