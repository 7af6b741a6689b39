package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * GenApp extends BaseApp. All of its shown content is the static style table below.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenApp : BaseApp {
    /**
     * The companion holds the style table so it can be read without a GenApp instance.
     */
    companion object {
        /**
         * Every call builds a new set of maps, because nothing here is cached. A caller that reads
         * the table often should keep the result rather than call again. The outer key is the
         * class name. Its value is the inner property map after padStyleMapOf has been applied,
         * which gives the three-level type in the signature.
         */
        fun getStyles8(): Map<String, Map<String, Map<String, Any>>> {
            // Keys with an "n" before the number hold four times that number, not the number
            // itself. For example, wx-mt-n15 sets marginTop to 60, and wx-zIndex-n14 sets zIndex
            // to 56. Keys without the "n" hold the number as written, so wx-mt-15 sets marginTop
            // to 15. Keep this ratio when adding a step: an n17 group would hold 68. Values are
            // bare Ints with no unit attached. Each key sets only the properties listed in its own
            // inner map. The "a" keys set all four sides, the "x" keys set left and right, and the
            // "y" keys set top and bottom. The l, r, t and b keys set one side each. The 13 group
            // begins at wx-mb-13, while the 14, 15 and 16 groups each run through the full set of
            // margin, padding and zIndex keys in the same order.
            return utsMapOf("wx-mb-13" to padStyleMapOf(utsMapOf("marginBottom" to 13)
), "wx-mx-13" to padStyleMapOf(utsMapOf("marginLeft" to 13, "marginRight" to 13)
), "wx-my-13" to padStyleMapOf(utsMapOf("marginTop" to 13, "marginBottom" to 13)
), "wx-pa-13" to padStyleMapOf(utsMapOf("paddingTop" to 13, "paddingRight" to 13, "paddingBottom" to 13, "paddingLeft" to 13)
), "wx-pl-13" to padStyleMapOf(utsMapOf("paddingLeft" to 13)
), "wx-pr-13" to padStyleMapOf(utsMapOf("paddingRight" to 13)
), "wx-pt-13" to padStyleMapOf(utsMapOf("paddingTop" to 13)
), "wx-pb-13" to padStyleMapOf(utsMapOf("paddingBottom" to 13)
), "wx-px-13" to padStyleMapOf(utsMapOf("paddingLeft" to 13, "paddingRight" to 13)
), "wx-py-13" to padStyleMapOf(utsMapOf("paddingTop" to 13, "paddingBottom" to 13)
), "wx-ma-n14" to padStyleMapOf(utsMapOf("marginTop" to 56, "marginRight" to 56, "marginBottom" to 56, "marginLeft" to 56)
), "wx-ml-n14" to padStyleMapOf(utsMapOf("marginLeft" to 56)
), "wx-mr-n14" to padStyleMapOf(utsMapOf("marginRight" to 56)
), "wx-mt-n14" to padStyleMapOf(utsMapOf("marginTop" to 56)
), "wx-mb-n14" to padStyleMapOf(utsMapOf("marginBottom" to 56)
), "wx-mx-n14" to padStyleMapOf(utsMapOf("marginLeft" to 56, "marginRight" to 56)
), "wx-my-n14" to padStyleMapOf(utsMapOf("marginTop" to 56, "marginBottom" to 56)
), "wx-pa-n14" to padStyleMapOf(utsMapOf("paddingTop" to 56, "paddingRight" to 56, "paddingBottom" to 56, "paddingLeft" to 56)
), "wx-pl-n14" to padStyleMapOf(utsMapOf("paddingLeft" to 56)
), "wx-pr-n14" to padStyleMapOf(utsMapOf("paddingRight" to 56)
), "wx-pt-n14" to padStyleMapOf(utsMapOf("paddingTop" to 56)
), "wx-pb-n14" to padStyleMapOf(utsMapOf("paddingBottom" to 56)
), "wx-px-n14" to padStyleMapOf(utsMapOf("paddingLeft" to 56, "paddingRight" to 56)
), "wx-py-n14" to padStyleMapOf(utsMapOf("paddingTop" to 56, "paddingBottom" to 56)
), "wx-zIndex-14" to padStyleMapOf(utsMapOf("zIndex" to 14)
), "wx-zIndex-n14" to padStyleMapOf(utsMapOf("zIndex" to 56)
), "wx-ma-14" to padStyleMapOf(utsMapOf("marginTop" to 14, "marginRight" to 14, "marginBottom" to 14, "marginLeft" to 14)
), "wx-ml-14" to padStyleMapOf(utsMapOf("marginLeft" to 14)
), "wx-mr-14" to padStyleMapOf(utsMapOf("marginRight" to 14)
), "wx-mt-14" to padStyleMapOf(utsMapOf("marginTop" to 14)
), "wx-mb-14" to padStyleMapOf(utsMapOf("marginBottom" to 14)
), "wx-mx-14" to padStyleMapOf(utsMapOf("marginLeft" to 14, "marginRight" to 14)
), "wx-my-14" to padStyleMapOf(utsMapOf("marginTop" to 14, "marginBottom" to 14)
), "wx-pa-14" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14)
), "wx-pl-14" to padStyleMapOf(utsMapOf("paddingLeft" to 14)
), "wx-pr-14" to padStyleMapOf(utsMapOf("paddingRight" to 14)
), "wx-pt-14" to padStyleMapOf(utsMapOf("paddingTop" to 14)
), "wx-pb-14" to padStyleMapOf(utsMapOf("paddingBottom" to 14)
), "wx-px-14" to padStyleMapOf(utsMapOf("paddingLeft" to 14, "paddingRight" to 14)
), "wx-py-14" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingBottom" to 14)
), "wx-ma-n15" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginRight" to 60, "marginBottom" to 60, "marginLeft" to 60)
), "wx-ml-n15" to padStyleMapOf(utsMapOf("marginLeft" to 60)
), "wx-mr-n15" to padStyleMapOf(utsMapOf("marginRight" to 60)
), "wx-mt-n15" to padStyleMapOf(utsMapOf("marginTop" to 60)
), "wx-mb-n15" to padStyleMapOf(utsMapOf("marginBottom" to 60)
), "wx-mx-n15" to padStyleMapOf(utsMapOf("marginLeft" to 60, "marginRight" to 60)
), "wx-my-n15" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginBottom" to 60)
), "wx-pa-n15" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingRight" to 60, "paddingBottom" to 60, "paddingLeft" to 60)
), "wx-pl-n15" to padStyleMapOf(utsMapOf("paddingLeft" to 60)
), "wx-pr-n15" to padStyleMapOf(utsMapOf("paddingRight" to 60)
), "wx-pt-n15" to padStyleMapOf(utsMapOf("paddingTop" to 60)
), "wx-pb-n15" to padStyleMapOf(utsMapOf("paddingBottom" to 60)
), "wx-px-n15" to padStyleMapOf(utsMapOf("paddingLeft" to 60, "paddingRight" to 60)
), "wx-py-n15" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingBottom" to 60)
), "wx-zIndex-15" to padStyleMapOf(utsMapOf("zIndex" to 15)
), "wx-zIndex-n15" to padStyleMapOf(utsMapOf("zIndex" to 60)
), "wx-ma-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15)
), "wx-ml-15" to padStyleMapOf(utsMapOf("marginLeft" to 15)
), "wx-mr-15" to padStyleMapOf(utsMapOf("marginRight" to 15)
), "wx-mt-15" to padStyleMapOf(utsMapOf("marginTop" to 15)
), "wx-mb-15" to padStyleMapOf(utsMapOf("marginBottom" to 15)
), "wx-mx-15" to padStyleMapOf(utsMapOf("marginLeft" to 15, "marginRight" to 15)
), "wx-my-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginBottom" to 15)
), "wx-pa-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)
), "wx-pl-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15)
), "wx-pr-15" to padStyleMapOf(utsMapOf("paddingRight" to 15)
), "wx-pt-15" to padStyleMapOf(utsMapOf("paddingTop" to 15)
), "wx-pb-15" to padStyleMapOf(utsMapOf("paddingBottom" to 15)
), "wx-px-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15, "paddingRight" to 15)
), "wx-py-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingBottom" to 15)
), "wx-ma-n16" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginRight" to 64, "marginBottom" to 64, "marginLeft" to 64)
), "wx-ml-n16" to padStyleMapOf(utsMapOf("marginLeft" to 64)
), "wx-mr-n16" to padStyleMapOf(utsMapOf("marginRight" to 64)
), "wx-mt-n16" to padStyleMapOf(utsMapOf("marginTop" to 64)
), "wx-mb-n16" to padStyleMapOf(utsMapOf("marginBottom" to 64)
), "wx-mx-n16" to padStyleMapOf(utsMapOf("marginLeft" to 64, "marginRight" to 64)
), "wx-my-n16" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginBottom" to 64)
), "wx-pa-n16" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingRight" to 64, "paddingBottom" to 64, "paddingLeft" to 64)
), "wx-pl-n16" to padStyleMapOf(utsMapOf("paddingLeft" to 64)
), "wx-pr-n16" to padStyleMapOf(utsMapOf("paddingRight" to 64)
), "wx-pt-n16" to padStyleMapOf(utsMapOf("paddingTop" to 64)
), "wx-pb-n16" to padStyleMapOf(utsMapOf("paddingBottom" to 64)
), "wx-px-n16" to padStyleMapOf(utsMapOf("paddingLeft" to 64, "paddingRight" to 64)
), "wx-py-n16" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingBottom" to 64)
), "wx-zIndex-16" to padStyleMapOf(utsMapOf("zIndex" to 16)
), "wx-zIndex-n16" to padStyleMapOf(utsMapOf("zIndex" to 64)
), "wx-ma-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)
), "wx-ml-16" to padStyleMapOf(utsMapOf("marginLeft" to 16)
), "wx-mr-16" to padStyleMapOf(utsMapOf("marginRight" to 16)
), "wx-mt-16" to padStyleMapOf(utsMapOf("marginTop" to 16)
), "wx-mb-16" to padStyleMapOf(utsMapOf("marginBottom" to 16)
), "wx-mx-16" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16)
), "wx-my-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)
), "wx-pa-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)
), "wx-pl-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16)
), "wx-pr-16" to padStyleMapOf(utsMapOf("paddingRight" to 16)
), "wx-pt-16" to padStyleMapOf(utsMapOf("paddingTop" to 16)
), "wx-pb-16" to padStyleMapOf(utsMapOf("paddingBottom" to 16)
), "wx-px-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16)
), "wx-py-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingBottom" to 16)
))
        }
    }
}
