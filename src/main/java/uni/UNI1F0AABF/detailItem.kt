/*
 * A name and value pair shown as one detail row. It is wrapped in detailItemReactiveObject when
 * made reactive.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One line of an income or balance detail.
 */
open class detailItem: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var value: String
    constructor(name: String, value: String) {
        this.name = name
        this.value = value
    }
    /**
     * The wrapper receives this instance as its raw object, along with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return detailItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
