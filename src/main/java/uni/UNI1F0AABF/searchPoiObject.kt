/*
 * Carries eight required fields, including a nested geoLocationObject and an untyped city array,
 * as a UTSReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class searchPoiObject (
    @JsonNotNull
    open var district : String,
    @JsonNotNull
    open var address : String,
    @JsonNotNull
    open var typecode : String,
    @JsonNotNull
    open var id : String,
    @JsonNotNull
    open var location : geoLocationObject,
    @JsonNotNull
    open var adcode : String,
    @JsonNotNull
    open var city : UTSArray<Any>,
    @JsonNotNull
    open var name : String,
) : UTSReactiveObject() {

    /**
     * Returns a searchPoiObjectReactiveObject built around this instance with the given flags, so
     * writes made through it land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return searchPoiObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
