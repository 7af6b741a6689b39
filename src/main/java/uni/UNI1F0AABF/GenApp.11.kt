package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// The companion object builds the table of generated "wx-" utility style maps
// (margin, padding and z-index classes).
open class GenApp: BaseApp {
  companion object {
    /**
     * The result maps each class name to a padded style map. The nested map type is whatever
     * padStyleMapOf returns, so the declared return type has to match it.
     */
    fun getStyles9(): Map<String,Map<String,Map<String,Any>>> {
        // The array has exactly 100 slots, and indices 0 through 99 are each assigned once below.
        // Adding an entry means growing this size. Dropping or skipping an assignment leaves a
        // null slot, which makes the final conversion throw.
        val styles = arrayOfNulls<Pair<String, Map<String, Map<String, Any>>>>(100)
        // Names with an "n" suffix take four times the number in the name rather than the number
        // itself. For example, "n17" is 68 = 17 × 4. The same rule gives 72 for "n18", 76 for
        // "n19" and 80 for "n20".
        val value68 = 68
        // Each number has fourteen box-model entries in a fixed order: ma, ml, mr, mt, mb, mx, my,
        // then the same seven for padding. "ma"/"pa" set all four sides, "mx"/"px" set left and
        // right, and "my"/"py" set top and bottom.
        styles[0] = "wx-ma-n17" to padStyleMapOf(utsMapOf("marginTop" to value68, "marginRight" to value68, "marginBottom" to value68, "marginLeft" to value68))
        styles[1] = "wx-ml-n17" to padStyleMapOf(utsMapOf("marginLeft" to value68))
        styles[2] = "wx-mr-n17" to padStyleMapOf(utsMapOf("marginRight" to value68))
        styles[3] = "wx-mt-n17" to padStyleMapOf(utsMapOf("marginTop" to value68))
        styles[4] = "wx-mb-n17" to padStyleMapOf(utsMapOf("marginBottom" to value68))
        styles[5] = "wx-mx-n17" to padStyleMapOf(utsMapOf("marginLeft" to value68, "marginRight" to value68))
        styles[6] = "wx-my-n17" to padStyleMapOf(utsMapOf("marginTop" to value68, "marginBottom" to value68))
        styles[7] = "wx-pa-n17" to padStyleMapOf(utsMapOf("paddingTop" to value68, "paddingRight" to value68, "paddingBottom" to value68, "paddingLeft" to value68))
        styles[8] = "wx-pl-n17" to padStyleMapOf(utsMapOf("paddingLeft" to value68))
        styles[9] = "wx-pr-n17" to padStyleMapOf(utsMapOf("paddingRight" to value68))
        styles[10] = "wx-pt-n17" to padStyleMapOf(utsMapOf("paddingTop" to value68))
        styles[11] = "wx-pb-n17" to padStyleMapOf(utsMapOf("paddingBottom" to value68))
        styles[12] = "wx-px-n17" to padStyleMapOf(utsMapOf("paddingLeft" to value68, "paddingRight" to value68))
        styles[13] = "wx-py-n17" to padStyleMapOf(utsMapOf("paddingTop" to value68, "paddingBottom" to value68))
        // Names without the suffix use the number as written, so "wx-ma-17" is 17 on every side,
        // against 68 for "wx-ma-n17".
        val value17 = 17
        // Each number gets its two z-index entries between its suffixed group and its plain group.
        // This block therefore spans 30 indices per number: 14 suffixed, 2 z-index and 14 plain.
        styles[14] = "wx-zIndex-17" to padStyleMapOf(utsMapOf("zIndex" to value17))
        // The z-index entry for the suffixed name follows the same ×4 rule as the margins, giving
        // 68 here, not 17.
        styles[15] = "wx-zIndex-n17" to padStyleMapOf(utsMapOf("zIndex" to value68))
        styles[16] = "wx-ma-17" to padStyleMapOf(utsMapOf("marginTop" to value17, "marginRight" to value17, "marginBottom" to value17, "marginLeft" to value17))
        styles[17] = "wx-ml-17" to padStyleMapOf(utsMapOf("marginLeft" to value17))
        styles[18] = "wx-mr-17" to padStyleMapOf(utsMapOf("marginRight" to value17))
        // value18 and value19 are declared here, ahead of their first use at indices 44 and 74.
        // Moving these declarations below those lines would not compile.
        val value18 = 18
        styles[19] = "wx-mt-17" to padStyleMapOf(utsMapOf("marginTop" to value17))
        val value19 = 19
        styles[20] = "wx-mb-17" to padStyleMapOf(utsMapOf("marginBottom" to value17))
        styles[21] = "wx-mx-17" to padStyleMapOf(utsMapOf("marginLeft" to value17, "marginRight" to value17))
        styles[22] = "wx-my-17" to padStyleMapOf(utsMapOf("marginTop" to value17, "marginBottom" to value17))
        styles[23] = "wx-pa-17" to padStyleMapOf(utsMapOf("paddingTop" to value17, "paddingRight" to value17, "paddingBottom" to value17, "paddingLeft" to value17))
        styles[24] = "wx-pl-17" to padStyleMapOf(utsMapOf("paddingLeft" to value17))
        styles[25] = "wx-pr-17" to padStyleMapOf(utsMapOf("paddingRight" to value17))
        styles[26] = "wx-pt-17" to padStyleMapOf(utsMapOf("paddingTop" to value17))
        styles[27] = "wx-pb-17" to padStyleMapOf(utsMapOf("paddingBottom" to value17))
        styles[28] = "wx-px-17" to padStyleMapOf(utsMapOf("paddingLeft" to value17, "paddingRight" to value17))
        styles[29] = "wx-py-17" to padStyleMapOf(utsMapOf("paddingTop" to value17, "paddingBottom" to value17))
        // The pattern repeats for 18, starting at index 30 = 1 × 30. The suffixed value is 72 = 18
        // × 4.
        val value72 = 72
        styles[30] = "wx-ma-n18" to padStyleMapOf(utsMapOf("marginTop" to value72, "marginRight" to value72, "marginBottom" to value72, "marginLeft" to value72))
        styles[31] = "wx-ml-n18" to padStyleMapOf(utsMapOf("marginLeft" to value72))
        styles[32] = "wx-mr-n18" to padStyleMapOf(utsMapOf("marginRight" to value72))
        styles[33] = "wx-mt-n18" to padStyleMapOf(utsMapOf("marginTop" to value72))
        styles[34] = "wx-mb-n18" to padStyleMapOf(utsMapOf("marginBottom" to value72))
        styles[35] = "wx-mx-n18" to padStyleMapOf(utsMapOf("marginLeft" to value72, "marginRight" to value72))
        styles[36] = "wx-my-n18" to padStyleMapOf(utsMapOf("marginTop" to value72, "marginBottom" to value72))
        styles[37] = "wx-pa-n18" to padStyleMapOf(utsMapOf("paddingTop" to value72, "paddingRight" to value72, "paddingBottom" to value72, "paddingLeft" to value72))
        styles[38] = "wx-pl-n18" to padStyleMapOf(utsMapOf("paddingLeft" to value72))
        styles[39] = "wx-pr-n18" to padStyleMapOf(utsMapOf("paddingRight" to value72))
        styles[40] = "wx-pt-n18" to padStyleMapOf(utsMapOf("paddingTop" to value72))
        styles[41] = "wx-pb-n18" to padStyleMapOf(utsMapOf("paddingBottom" to value72))
        styles[42] = "wx-px-n18" to padStyleMapOf(utsMapOf("paddingLeft" to value72, "paddingRight" to value72))
        styles[43] = "wx-py-n18" to padStyleMapOf(utsMapOf("paddingTop" to value72, "paddingBottom" to value72))
        styles[44] = "wx-zIndex-18" to padStyleMapOf(utsMapOf("zIndex" to value18))
        styles[45] = "wx-zIndex-n18" to padStyleMapOf(utsMapOf("zIndex" to value72))
        styles[46] = "wx-ma-18" to padStyleMapOf(utsMapOf("marginTop" to value18, "marginRight" to value18, "marginBottom" to value18, "marginLeft" to value18))
        styles[47] = "wx-ml-18" to padStyleMapOf(utsMapOf("marginLeft" to value18))
        styles[48] = "wx-mr-18" to padStyleMapOf(utsMapOf("marginRight" to value18))
        styles[49] = "wx-mt-18" to padStyleMapOf(utsMapOf("marginTop" to value18))
        styles[50] = "wx-mb-18" to padStyleMapOf(utsMapOf("marginBottom" to value18))
        styles[51] = "wx-mx-18" to padStyleMapOf(utsMapOf("marginLeft" to value18, "marginRight" to value18))
        styles[52] = "wx-my-18" to padStyleMapOf(utsMapOf("marginTop" to value18, "marginBottom" to value18))
        styles[53] = "wx-pa-18" to padStyleMapOf(utsMapOf("paddingTop" to value18, "paddingRight" to value18, "paddingBottom" to value18, "paddingLeft" to value18))
        styles[54] = "wx-pl-18" to padStyleMapOf(utsMapOf("paddingLeft" to value18))
        styles[55] = "wx-pr-18" to padStyleMapOf(utsMapOf("paddingRight" to value18))
        styles[56] = "wx-pt-18" to padStyleMapOf(utsMapOf("paddingTop" to value18))
        styles[57] = "wx-pb-18" to padStyleMapOf(utsMapOf("paddingBottom" to value18))
        styles[58] = "wx-px-18" to padStyleMapOf(utsMapOf("paddingLeft" to value18, "paddingRight" to value18))
        styles[59] = "wx-py-18" to padStyleMapOf(utsMapOf("paddingTop" to value18, "paddingBottom" to value18))
        // The pattern repeats for 19 from index 60. The suffixed value is 76 = 19 × 4.
        val value76 = 76
        styles[60] = "wx-ma-n19" to padStyleMapOf(utsMapOf("marginTop" to value76, "marginRight" to value76, "marginBottom" to value76, "marginLeft" to value76))
        styles[61] = "wx-ml-n19" to padStyleMapOf(utsMapOf("marginLeft" to value76))
        styles[62] = "wx-mr-n19" to padStyleMapOf(utsMapOf("marginRight" to value76))
        styles[63] = "wx-mt-n19" to padStyleMapOf(utsMapOf("marginTop" to value76))
        styles[64] = "wx-mb-n19" to padStyleMapOf(utsMapOf("marginBottom" to value76))
        styles[65] = "wx-mx-n19" to padStyleMapOf(utsMapOf("marginLeft" to value76, "marginRight" to value76))
        styles[66] = "wx-my-n19" to padStyleMapOf(utsMapOf("marginTop" to value76, "marginBottom" to value76))
        styles[67] = "wx-pa-n19" to padStyleMapOf(utsMapOf("paddingTop" to value76, "paddingRight" to value76, "paddingBottom" to value76, "paddingLeft" to value76))
        styles[68] = "wx-pl-n19" to padStyleMapOf(utsMapOf("paddingLeft" to value76))
        styles[69] = "wx-pr-n19" to padStyleMapOf(utsMapOf("paddingRight" to value76))
        styles[70] = "wx-pt-n19" to padStyleMapOf(utsMapOf("paddingTop" to value76))
        styles[71] = "wx-pb-n19" to padStyleMapOf(utsMapOf("paddingBottom" to value76))
        styles[72] = "wx-px-n19" to padStyleMapOf(utsMapOf("paddingLeft" to value76, "paddingRight" to value76))
        styles[73] = "wx-py-n19" to padStyleMapOf(utsMapOf("paddingTop" to value76, "paddingBottom" to value76))
        styles[74] = "wx-zIndex-19" to padStyleMapOf(utsMapOf("zIndex" to value19))
        styles[75] = "wx-zIndex-n19" to padStyleMapOf(utsMapOf("zIndex" to value76))
        styles[76] = "wx-ma-19" to padStyleMapOf(utsMapOf("marginTop" to value19, "marginRight" to value19, "marginBottom" to value19, "marginLeft" to value19))
        styles[77] = "wx-ml-19" to padStyleMapOf(utsMapOf("marginLeft" to value19))
        styles[78] = "wx-mr-19" to padStyleMapOf(utsMapOf("marginRight" to value19))
        styles[79] = "wx-mt-19" to padStyleMapOf(utsMapOf("marginTop" to value19))
        styles[80] = "wx-mb-19" to padStyleMapOf(utsMapOf("marginBottom" to value19))
        styles[81] = "wx-mx-19" to padStyleMapOf(utsMapOf("marginLeft" to value19, "marginRight" to value19))
        styles[82] = "wx-my-19" to padStyleMapOf(utsMapOf("marginTop" to value19, "marginBottom" to value19))
        styles[83] = "wx-pa-19" to padStyleMapOf(utsMapOf("paddingTop" to value19, "paddingRight" to value19, "paddingBottom" to value19, "paddingLeft" to value19))
        styles[84] = "wx-pl-19" to padStyleMapOf(utsMapOf("paddingLeft" to value19))
        styles[85] = "wx-pr-19" to padStyleMapOf(utsMapOf("paddingRight" to value19))
        styles[86] = "wx-pt-19" to padStyleMapOf(utsMapOf("paddingTop" to value19))
        styles[87] = "wx-pb-19" to padStyleMapOf(utsMapOf("paddingBottom" to value19))
        styles[88] = "wx-px-19" to padStyleMapOf(utsMapOf("paddingLeft" to value19, "paddingRight" to value19))
        styles[89] = "wx-py-19" to padStyleMapOf(utsMapOf("paddingTop" to value19, "paddingBottom" to value19))
        // The 20 group starts at index 90 and has room for only ten entries, so it stops after
        // "wx-pr-n20" at index 99.
        val value80 = 80
        styles[90] = "wx-ma-n20" to padStyleMapOf(utsMapOf("marginTop" to value80, "marginRight" to value80, "marginBottom" to value80, "marginLeft" to value80))
        styles[91] = "wx-ml-n20" to padStyleMapOf(utsMapOf("marginLeft" to value80))
        styles[92] = "wx-mr-n20" to padStyleMapOf(utsMapOf("marginRight" to value80))
        styles[93] = "wx-mt-n20" to padStyleMapOf(utsMapOf("marginTop" to value80))
        styles[94] = "wx-mb-n20" to padStyleMapOf(utsMapOf("marginBottom" to value80))
        styles[95] = "wx-mx-n20" to padStyleMapOf(utsMapOf("marginLeft" to value80, "marginRight" to value80))
        styles[96] = "wx-my-n20" to padStyleMapOf(utsMapOf("marginTop" to value80, "marginBottom" to value80))
        styles[97] = "wx-pa-n20" to padStyleMapOf(utsMapOf("paddingTop" to value80, "paddingRight" to value80, "paddingBottom" to value80, "paddingLeft" to value80))
        styles[98] = "wx-pl-n20" to padStyleMapOf(utsMapOf("paddingLeft" to value80))
        styles[99] = "wx-pr-n20" to padStyleMapOf(utsMapOf("paddingRight" to value80))
        // requireNoNulls throws IllegalArgumentException if any slot is still null, so a gap in
        // the indices fails here when the table is built rather than as a missing class later. The
        // spread keeps array order, ending at "wx-pr-n20". Every key is distinct, so no pair
        // overrides another.
        return utsMapOf(*styles.requireNoNulls())
    }
  }
}
