/*
 * Describes one point of interest with five string fields (addr, cp, direction, distance and name)
 * and a Point location. __v_create wraps this instance in a PoisReactiveObject so that Vue
 * reactivity can observe it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Pois : UTSReactiveObject {
    @JsonNotNull
    open var addr: String
    @JsonNotNull
    open var cp: String
    @JsonNotNull
    open var direction: String
    @JsonNotNull
    open var distance: String
    @JsonNotNull
    open var name: String
    /**
     * This is a reference to a Point object, so the proxy hands out the Point itself and not its
     * separate coordinates.
     */
    @JsonNotNull
    open var point: Point
    constructor(addr: String, cp: String, direction: String, distance: String, name: String, point: Point) {
        this.addr = addr
        this.cp = cp
        this.direction = direction
        this.distance = distance
        this.name = name
        this.point = point
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PoisReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
