/*
 * Wraps a postOrderDayObject so reads of dayTimeName and dayTimeList go through trackReactiveGet.
 * Writes go to the raw object, then fire triggerReactiveSet with the old and new value. __v_clone
 * gives a new wrapper over the same raw object with other flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class postOrderDayObjectReactiveObject: postOrderDayObject, IUTSReactive<postOrderDayObject> {

  override var __v_raw: postOrderDayObject

  override var __v_isReadonly: Boolean

  override var __v_isShallow: Boolean

  override var __v_skip: Boolean

  /**
   * The raw object's current values are handed to the base constructor. The wrapper then records
   * the raw object and its three flags.
   */
  constructor(__v_raw: postOrderDayObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.dayTimeName, __v_raw.dayTimeList) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): postOrderDayObjectReactiveObject  = postOrderDayObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)

  override var dayTimeName: String
    get() = trackReactiveGet(__v_raw, "dayTimeName", __v_raw.dayTimeName, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("dayTimeName")) {
        return
      }
      val dayTimeName = __v_raw.dayTimeName
      __v_raw.dayTimeName = value
      triggerReactiveSet(__v_raw, "dayTimeName", dayTimeName, value)
    }

  /**
   * Only assigning a whole new array passes through this setter and fires a trigger; changes made
   * inside the array returned by the getter do not come through here.
   */
  override var dayTimeList: UTSArray<postOrderTimeObject>
    get() = trackReactiveGet(__v_raw, "dayTimeList", __v_raw.dayTimeList, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("dayTimeList")) {
        return
      }
      // The old list is captured before replacement, so the trigger can report both the old and
      // the new array.
      val dayTimeList = __v_raw.dayTimeList
      __v_raw.dayTimeList = value
      triggerReactiveSet(__v_raw, "dayTimeList", dayTimeList, value)
    }
}
