/*
 * Wraps a CoordsType so that reads and writes of its five properties x, y, width, height and data
 * go through the uni-app reactivity helpers. The wrapper keeps the raw object plus readonly,
 * shallow and skip flags. Each getter returns trackReactiveGet applied to the raw object's current
 * value. Each setter first asks __v_canSet, then writes the raw object and calls
 * triggerReactiveSet. The data lives only in the raw object, so wrappers over the same raw object
 * share it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class CoordsTypeReactiveObject: CoordsType, IUTSReactive<CoordsType> {
    override var __v_raw: CoordsType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw values into the base class, but the overridden accessors below
     * read and write __v_raw instead, so they never use that copy.
     */
    constructor(__v_raw: CoordsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.y, __v_raw.width, __v_raw.height, __v_raw.data) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a sibling wrapper with new flags over the same raw object, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoordsTypeReactiveObject {
        return CoordsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var x: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error and nothing is
            // triggered.
            if (!__v_canSet("x")) {
                return;
            }
            // The old value is read before the assignment so that the trigger gets both values;
            // moving x from 10 to 15 passes 10 and 15.
            var oldValue = __v_raw.x;
            __v_raw.x = value;
            triggerReactiveSet(__v_raw, "x", oldValue, value);
        }
    override var y: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("y")) {
                return;
            }
            var oldValue = __v_raw.y;
            __v_raw.y = value;
            triggerReactiveSet(__v_raw, "y", oldValue, value);
        }
    override var width: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("width")) {
                return;
            }
            var oldValue = __v_raw.width;
            __v_raw.width = value;
            triggerReactiveSet(__v_raw, "width", oldValue, value);
        }
    override var height: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            var oldValue = __v_raw.height;
            __v_raw.height = value;
            triggerReactiveSet(__v_raw, "height", oldValue, value);
        }
    override var data: DateType
        get(): DateType {
            return trackReactiveGet(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("data")) {
                return;
            }
            var oldValue = __v_raw.data;
            __v_raw.data = value;
            triggerReactiveSet(__v_raw, "data", oldValue, value);
        }
}
