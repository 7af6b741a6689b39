package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenApp : BaseApp {
    companion object {
        /**
         * Keys repeat their numeric value, so changing a value means renaming its key. After "p"
         * or "m", l, r, t and b pick one side, x picks left and right, y picks top and bottom, and
         * a picks all four.
         */
        fun getStyles15(): Map<String, Map<String, Map<String, Any>>> {
            // Each call builds a new map. "@FONT-FACE" skips padStyleMapOf and is written directly
            // in the nested shape the return type requires, with its face under the string key
            // "0".
            return utsMapOf(
                "wx-pl-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49)),
                "wx-pr-49" to padStyleMapOf(utsMapOf("paddingRight" to 49)),
                "wx-pt-49" to padStyleMapOf(utsMapOf("paddingTop" to 49)),
                "wx-pb-49" to padStyleMapOf(utsMapOf("paddingBottom" to 49)),
                "wx-px-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49, "paddingRight" to 49)),
                "wx-py-49" to padStyleMapOf(utsMapOf("paddingTop" to 49, "paddingBottom" to 49)),
                "wx-ma-50" to padStyleMapOf(utsMapOf("marginTop" to 50, "marginRight" to 50, "marginBottom" to 50, "marginLeft" to 50)),
                "wx-ml-50" to padStyleMapOf(utsMapOf("marginLeft" to 50)),
                "wx-mr-50" to padStyleMapOf(utsMapOf("marginRight" to 50)),
                "wx-mt-50" to padStyleMapOf(utsMapOf("marginTop" to 50)),
                "wx-mb-50" to padStyleMapOf(utsMapOf("marginBottom" to 50)),
                "wx-mx-50" to padStyleMapOf(utsMapOf("marginLeft" to 50, "marginRight" to 50)),
                "wx-my-50" to padStyleMapOf(utsMapOf("marginTop" to 50, "marginBottom" to 50)),
                "wx-pa-50" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 50, "paddingBottom" to 50, "paddingLeft" to 50)),
                "wx-pl-50" to padStyleMapOf(utsMapOf("paddingLeft" to 50)),
                "wx-pr-50" to padStyleMapOf(utsMapOf("paddingRight" to 50)),
                "wx-pt-50" to padStyleMapOf(utsMapOf("paddingTop" to 50)),
                "wx-pb-50" to padStyleMapOf(utsMapOf("paddingBottom" to 50)),
                "wx-px-50" to padStyleMapOf(utsMapOf("paddingLeft" to 50, "paddingRight" to 50)),
                "wx-py-50" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingBottom" to 50)),
                "row" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                "@FONT-FACE" to utsMapOf(
                    "0" to utsMapOf("fontFamily" to "iconfont", "src" to "url('/static/fonts/iconfont.ttf')")
                )
            )
        }
    }
}
