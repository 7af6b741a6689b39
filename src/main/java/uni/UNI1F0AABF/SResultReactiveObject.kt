/*
 * Puts a reactive layer over an SResult: the name, location, address and adcode properties each
 * read through trackReactiveGet. Each write is gated by __v_canSet and reported to
 * triggerReactiveSet together with the previous value. Every access goes to __v_raw, so the fields
 * copied into the superclass by the constructor are never read here.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SResultReactiveObject(__v_raw: SResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SResult(__v_raw.name, __v_raw.location, __v_raw.address, __v_raw.adcode), IUTSReactive<SResult> {
    override var __v_raw: SResult = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Creates another wrapper over the same raw SResult with the given flags; writes through
     * either wrapper land in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SResultReactiveObject {
        return SResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = (__v_raw as SResult).name
            (__v_raw as SResult).name = value
            triggerReactiveSet(__v_raw, "name", __v_old, value)
        }
    override var location: Location
        get() {
            // The Location read goes through trackReactiveGet with the same flags as the string
            // fields, and whatever that call returns is cast to Location.
            return trackReactiveGet(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow) as Location
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            // Reading the old Location before the assignment lets triggerReactiveSet receive the
            // replaced object together with the new one.
            val __v_old = (__v_raw as SResult).location
            (__v_raw as SResult).location = value
            triggerReactiveSet(__v_raw, "location", __v_old, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val __v_old = (__v_raw as SResult).address
            (__v_raw as SResult).address = value
            triggerReactiveSet(__v_raw, "address", __v_old, value)
        }
    override var adcode: String
        get() {
            return trackReactiveGet(__v_raw, "adcode", __v_raw.adcode, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("adcode")) {
                return
            }
            val __v_old = (__v_raw as SResult).adcode
            (__v_raw as SResult).adcode = value
            triggerReactiveSet(__v_raw, "adcode", __v_old, value)
        }
}
