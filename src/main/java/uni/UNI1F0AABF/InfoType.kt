/*
 * Plain record of five required fields and a leap flag that defaults to false; asking it for a
 * reactive view yields an InfoTypeReactiveObject built around this same instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InfoType (
    @JsonNotNull
    open var lunarY: Number,
    @JsonNotNull
    open var lunarM: Number,
    @JsonNotNull
    open var lunarD: Number,
    @JsonNotNull
    open var isLeap: Boolean = false,
    @JsonNotNull
    open var nWeek: Number,
    @JsonNotNull
    open var ncWeek: String
    ): UTSReactiveObject() {
        /**
         * The wrapper is handed this object itself together with the three view flags, which it
         * stores unchanged.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return InfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
