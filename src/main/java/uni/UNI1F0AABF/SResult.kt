/*
 * Describes a named place with a Location, an address and an adcode, all required in JSON.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SResult (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var location: Location,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var adcode: String,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in an SResultReactiveObject, which routes field access back to this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
