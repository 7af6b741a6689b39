/*
 * Defines a plain eight-field list record that can be turned into a reactive view: __v_create
 * returns a ListItemReactiveObject wrapping this instance with the requested flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem(id: Number, logo: String, nickName: String, content: String, time: String, num: Number, transform: String, isOpen: Boolean = false) : UTSReactiveObject() {
    
    @JsonNotNull
    open var id: Number = id
    
    @JsonNotNull
    open var logo: String = logo
    
    @JsonNotNull
    open var nickName: String = nickName
    
    @JsonNotNull
    open var content: String = content
    
    @JsonNotNull
    open var time: String = time
    
    @JsonNotNull
    open var num: Number = num
    
    @JsonNotNull
    open var transform: String = transform
    
    @JsonNotNull
    open var isOpen: Boolean = isOpen
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        // For a ListItemReactiveObject this block does nothing, so the property initializers above
        // are the only assignments. Otherwise each argument is assigned again through its
        // property, which runs any overriding setter.
        if (this !is ListItemReactiveObject) {
            this.id = id
            this.logo = logo
            this.nickName = nickName
            this.content = content
            this.time = time
            this.num = num
            this.transform = transform
            this.isOpen = isOpen
        }
    }
}
