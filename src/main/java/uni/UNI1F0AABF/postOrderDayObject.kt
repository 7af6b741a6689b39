/*
 * Holds a day name and its postOrderTimeObject list. __v_create wraps it in
 * postOrderDayObjectReactiveObject, which reads and writes both fields through to this instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 某天的所有配送时间
open class postOrderDayObject : UTSReactiveObject {		

  @JsonNotNull
  open var dayTimeName: String;

//   某天的所有配送时间
  @JsonNotNull
  open var dayTimeList: UTSArray<postOrderTimeObject>;

  constructor(
    dayTimeName: String,
    dayTimeList: UTSArray<postOrderTimeObject>
  ) : super() {
    this.dayTimeName = dayTimeName
    this.dayTimeList = dayTimeList
  }
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return postOrderDayObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
