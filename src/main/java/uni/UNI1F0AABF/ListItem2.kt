/*
 * Defines a two-field record of name and id; __v_create wraps it in a ListItem2ReactiveObject, and
 * init skips reassigning the fields when the instance is that reactive class.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem2(name: String, id: Number) : UTSReactiveObject() {
    
    @JsonNotNull
    open var name: String = name
    
    @JsonNotNull
    open var id: Number = id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        if (this !is ListItem2ReactiveObject) {
            this.name = name
            this.id = id
        }
    }
}
