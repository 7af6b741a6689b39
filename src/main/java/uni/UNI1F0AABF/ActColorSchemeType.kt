/*
 * Holds four colour strings in a reactive-capable object. When the framework asks for a reactive
 * version, __v_create wraps this same instance in ActColorSchemeTypeReactiveObject, so reads and
 * writes through that wrapper are tracked while the values stay stored here.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ActColorSchemeType: UTSReactiveObject {
    @JsonNotNull
    open var themeColor: String
    @JsonNotNull
    open var mateColor: String
    @JsonNotNull
    open var themeTextColor: String
    @JsonNotNull
    open var mateTextColor: String
    constructor(themeColor: String, mateColor: String, themeTextColor: String, mateTextColor: String) {
        this.themeColor = themeColor
        this.mateColor = mateColor
        this.themeTextColor = themeTextColor
        this.mateTextColor = mateTextColor
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActColorSchemeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
