package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 描述农历日期的类型。
 * @property lYear 农历年
 * @property lMonth 农历月
 * @property lDay 农历日
 * @property Animal 生肖
 * @property IMonthCn 农历月的中文表示
 * @property IDayCn 农历日的中文表示
 * @property cYear 公历年
 * @property cMonth 公历月
 * @property cDay 公历日
 * @property gzYear 干支纪年
 * @property gzMonth 干支纪月
 * @property gzDay 干支纪日
 * @property isToday 是否是今天
 * @property isLeap 是否是闰月
 * @property nWeek 星期几的数字表示
 * @property ncWeek 星期几的中文表示
 * @property isTerm 是否是节气日
 * @property Term 节气名称
 * @property astro 星座名称
 * @property festival 节日名称
 */
open class WxLunarInfoType (
    @JsonNotNull
    var lYear: Number,
    @JsonNotNull
    var lMonth: Number,
    @JsonNotNull
    var lDay: Number,
    @JsonNotNull
    var Animal: String,
    @JsonNotNull
    var IMonthCn: String,
    @JsonNotNull
    var IDayCn: String,
    @JsonNotNull
    var cYear: Number,
    @JsonNotNull
    var cMonth: Number,
    @JsonNotNull
    var cDay: Number,
    @JsonNotNull
    var gzYear: String,
    @JsonNotNull
    var gzMonth: String,
    @JsonNotNull
    var gzDay: String,
    @JsonNotNull
    var isToday: Boolean = false,
    @JsonNotNull
    var isLeap: Boolean = false,
    @JsonNotNull
    var nWeek: Number,
    @JsonNotNull
    var ncWeek: String,
    @JsonNotNull
    var isTerm: Boolean = false,
    @JsonNotNull
    var Term: String,
    @JsonNotNull
    var astro: String,
    @JsonNotNull
    var festival: String
) : UTSReactiveObject() {
    /**
     * The wrapper is built around this instance itself, not a copy. Writes made through the
     * reactive object therefore change this object's fields, and the flags only control how reads
     * and writes are handled.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WxLunarInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
