/*
 * Raw reactive state with a required userName and number and an optional img. __v_create returns a
 * rankRiderObjectReactiveObject that wraps this instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class rankRiderObject: UTSReactiveObject {
    @JsonNotNull
    open var userName: String
    open var img: String?
    @JsonNotNull
    open var number: Number
    /**
     * img defaults to null, so callers may leave it out. Because it comes before number, number
     * then has to be passed by name.
     */
    constructor(userName: String, img: String? = null, number: Number) {
        this.userName = userName
        this.img = img
        this.number = number
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return rankRiderObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
