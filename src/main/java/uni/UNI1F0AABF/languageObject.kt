/*
 * Holds one language entry with a required numeric defaults, code and name plus an optional url,
 * and makes this instance reactive through languageObjectReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class languageObject (
  open var url: String? = null,
  @JsonNotNull open var defaults: Number,
  @JsonNotNull open var code: String,
  @JsonNotNull open var name: String,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return languageObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
