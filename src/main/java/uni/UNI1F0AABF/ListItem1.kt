/*
 * Defines a six-field list record whose isOpen defaults to false; __v_create wraps this instance
 * in a ListItem1ReactiveObject carrying the requested flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem1(id: Number, title: String, time: String, num: Number, transform: String, isOpen: Boolean = false) : UTSReactiveObject() {
    
    @JsonNotNull
    open var id: Number = id
    
    @JsonNotNull
    open var title: String = title
    
    @JsonNotNull
    open var time: String = time
    
    @JsonNotNull
    open var num: Number = num
    
    @JsonNotNull
    open var transform: String = transform
    
    @JsonNotNull
    open var isOpen: Boolean = isOpen
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        // Skipped when constructing a ListItem1ReactiveObject, because its overriding setters
        // write to __v_raw, which is still unset while this superclass init runs.
        if (this !is ListItem1ReactiveObject) {
            this.id = id
            this.title = title
            this.time = time
            this.num = num
            this.transform = transform
            this.isOpen = isOpen
        }
    }
}
