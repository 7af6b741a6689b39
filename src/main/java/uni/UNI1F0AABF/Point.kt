/*
 * Holds an x and y pair as a reactive object. When it is made reactive, __v_create wraps this same
 * instance in a PointReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A point on a drawn chart.
 */
open class Point: UTSReactiveObject {
    @JsonNotNull
    open var x: Number
    @JsonNotNull
    open var y: Number
    constructor(x: Number, y: Number) {
        this.x = x
        this.y = y
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PointReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
