/*
 * One open city with a required numeric city_code, lat and lng and an optional city_name;
 * __v_create returns an openCityObjectReactiveObject wrapping this instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class openCityObject (
  @JsonNotNull open var city_code: Number,
  open var city_name: String? = null,
  @JsonNotNull open var lat: Number,
  @JsonNotNull open var lng: Number,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return openCityObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
