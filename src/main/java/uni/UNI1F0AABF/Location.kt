/*
 * Holds a required lat and lng; __v_create wraps this same instance in a LocationReactiveObject
 * with the given readonly, shallow and skip flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Location(
    @JsonNotNull
    open var lat: Number,
    @JsonNotNull
    open var lng: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
