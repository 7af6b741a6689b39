/*
 * Describes a rider with an id, clerk name and phone, lng and lat as strings, and an image string,
 * all marked @JsonNotNull.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Rider (
    @JsonNotNull
    open var riderId: String,
    @JsonNotNull
    open var clerkName: String,
    @JsonNotNull
    open var clerkPhone: String,
    @JsonNotNull
    open var lng: String,
    @JsonNotNull
    open var lat: String,
    @JsonNotNull
    open var img: String,
) : UTSReactiveObject() {
    /**
     * Returns a RiderReactiveObject wrapping this instance, so reactive access acts on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RiderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
