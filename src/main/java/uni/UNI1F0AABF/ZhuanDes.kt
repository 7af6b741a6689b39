/*
 * Holds a val and name string pair as reactive data; __v_create wraps this instance in
 * ZhuanDesReactiveObject with the requested flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ZhuanDes (@JsonNotNull
open var `val`: String, @JsonNotNull
open var name: String, ) : UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject = ZhuanDesReactiveObject(this, isReadonly, isShallow, skip) as UTSReactiveObject
}
