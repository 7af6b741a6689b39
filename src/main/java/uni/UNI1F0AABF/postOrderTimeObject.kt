/*
 * Holds two required strings, timeHide and timeShow, as raw state. __v_create wraps this same
 * instance in a postOrderTimeObjectReactiveObject that carries the given flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class postOrderTimeObject: UTSReactiveObject {
    @JsonNotNull
    open var timeHide: String
    @JsonNotNull
    open var timeShow: String
    constructor(timeHide: String, timeShow: String) {
        this.timeHide = timeHide
        this.timeShow = timeShow
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return postOrderTimeObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
