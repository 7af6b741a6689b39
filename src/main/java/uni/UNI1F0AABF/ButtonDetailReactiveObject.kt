/*
 * Wraps a ButtonDetail so that reads of buttonName and buttonType go through trackReactiveGet and
 * writes go through triggerReactiveSet, both against the wrapped __v_raw object. Each write is
 * first checked by __v_canSet and is silently dropped when refused. Otherwise the old value is
 * captured, the raw field is updated, and the change is reported.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class ButtonDetailReactiveObject(__v_raw: ButtonDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ButtonDetail(__v_raw.buttonName, __v_raw.buttonType)
, IUTSReactive<ButtonDetail> {
    override var __v_raw: ButtonDetail = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Shares the same raw object, so only the flags differ between the clone and this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ButtonDetailReactiveObject {
        return ButtonDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var buttonName: String
        get() {
            return trackReactiveGet(this.__v_raw, "buttonName", this.__v_raw.buttonName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("buttonName")) {
                return
            };
            val oldValue = this.__v_raw.buttonName;
            this.__v_raw.buttonName = value;
            triggerReactiveSet<String>(this.__v_raw, "buttonName", oldValue, value);
        }
    override var buttonType: Number
        get() {
            // If trackReactiveGet returns anything other than a Number, the cast throws
            // ClassCastException.
            return trackReactiveGet(this.__v_raw, "buttonType", this.__v_raw.buttonType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("buttonType")) {
                return
            };
            val oldValue = this.__v_raw.buttonType;
            this.__v_raw.buttonType = value;
            triggerReactiveSet<Number>(this.__v_raw, "buttonType", oldValue, value);
        }
}
