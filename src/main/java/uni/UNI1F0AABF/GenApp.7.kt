package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Open subclass of BaseApp whose companion holds a static table of utility style classes, readable
 * without an instance.
 */
open class GenApp : BaseApp {
    /**
     * Members here need no GenApp instance, so the table can be read before or apart from any app
     * object.
     */
    companion object {
        // Utility style maps (margin, padding, z-index and opacity) keyed by class name.
        fun getStyles5(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "wx-pb-3" to padStyleMapOf(utsMapOf("paddingBottom" to 3)),
                "wx-px-3" to padStyleMapOf(utsMapOf("paddingLeft" to 3, "paddingRight" to 3)),
                "wx-py-3" to padStyleMapOf(utsMapOf("paddingTop" to 3, "paddingBottom" to 3)),
                "wx-opacity-4" to padStyleMapOf(utsMapOf("opacity" to 0.4)),
                "wx-ma-n4" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                "wx-ml-n4" to padStyleMapOf(utsMapOf("marginLeft" to 16)),
                "wx-mr-n4" to padStyleMapOf(utsMapOf("marginRight" to 16)),
                "wx-mt-n4" to padStyleMapOf(utsMapOf("marginTop" to 16)),
                "wx-mb-n4" to padStyleMapOf(utsMapOf("marginBottom" to 16)),
                "wx-mx-n4" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16)),
                "wx-my-n4" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)),
                "wx-pa-n4" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                "wx-pl-n4" to padStyleMapOf(utsMapOf("paddingLeft" to 16)),
                "wx-pr-n4" to padStyleMapOf(utsMapOf("paddingRight" to 16)),
                "wx-pt-n4" to padStyleMapOf(utsMapOf("paddingTop" to 16)),
                "wx-pb-n4" to padStyleMapOf(utsMapOf("paddingBottom" to 16)),
                "wx-px-n4" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16)),
                "wx-py-n4" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingBottom" to 16)),
                "wx-zIndex-4" to padStyleMapOf(utsMapOf("zIndex" to 4)),
                "wx-zIndex-n4" to padStyleMapOf(utsMapOf("zIndex" to 16)),
                "wx-ma-4" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                "wx-ml-4" to padStyleMapOf(utsMapOf("marginLeft" to 4)),
                "wx-mr-4" to padStyleMapOf(utsMapOf("marginRight" to 4)),
                "wx-mt-4" to padStyleMapOf(utsMapOf("marginTop" to 4)),
                "wx-mb-4" to padStyleMapOf(utsMapOf("marginBottom" to 4)),
                "wx-mx-4" to padStyleMapOf(utsMapOf("marginLeft" to 4, "marginRight" to 4)),
                "wx-my-4" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginBottom" to 4)),
                "wx-pa-4" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                "wx-pl-4" to padStyleMapOf(utsMapOf("paddingLeft" to 4)),
                "wx-pr-4" to padStyleMapOf(utsMapOf("paddingRight" to 4)),
                "wx-pt-4" to padStyleMapOf(utsMapOf("paddingTop" to 4)),
                "wx-pb-4" to padStyleMapOf(utsMapOf("paddingBottom" to 4)),
                "wx-px-4" to padStyleMapOf(utsMapOf("paddingLeft" to 4, "paddingRight" to 4)),
                "wx-py-4" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingBottom" to 4)),
                "wx-opacity-5" to padStyleMapOf(utsMapOf("opacity" to 0.5)),
                "wx-ma-n5" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                "wx-ml-n5" to padStyleMapOf(utsMapOf("marginLeft" to 20)),
                "wx-mr-n5" to padStyleMapOf(utsMapOf("marginRight" to 20)),
                "wx-mt-n5" to padStyleMapOf(utsMapOf("marginTop" to 20)),
                "wx-mb-n5" to padStyleMapOf(utsMapOf("marginBottom" to 20)),
                "wx-mx-n5" to padStyleMapOf(utsMapOf("marginLeft" to 20, "marginRight" to 20)),
                "wx-my-n5" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginBottom" to 20)),
                "wx-pa-n5" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                "wx-pl-n5" to padStyleMapOf(utsMapOf("paddingLeft" to 20)),
                "wx-pr-n5" to padStyleMapOf(utsMapOf("paddingRight" to 20)),
                "wx-pt-n5" to padStyleMapOf(utsMapOf("paddingTop" to 20)),
                "wx-pb-n5" to padStyleMapOf(utsMapOf("paddingBottom" to 20)),
                "wx-px-n5" to padStyleMapOf(utsMapOf("paddingLeft" to 20, "paddingRight" to 20)),
                "wx-py-n5" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingBottom" to 20)),
                "wx-zIndex-5" to padStyleMapOf(utsMapOf("zIndex" to 5)),
                "wx-zIndex-n5" to padStyleMapOf(utsMapOf("zIndex" to 20)),
                "wx-ma-5" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5)),
                "wx-ml-5" to padStyleMapOf(utsMapOf("marginLeft" to 5)),
                "wx-mr-5" to padStyleMapOf(utsMapOf("marginRight" to 5)),
                "wx-mt-5" to padStyleMapOf(utsMapOf("marginTop" to 5)),
                "wx-mb-5" to padStyleMapOf(utsMapOf("marginBottom" to 5)),
                "wx-mx-5" to padStyleMapOf(utsMapOf("marginLeft" to 5, "marginRight" to 5)),
                "wx-my-5" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginBottom" to 5)),
                "wx-pa-5" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                "wx-pl-5" to padStyleMapOf(utsMapOf("paddingLeft" to 5)),
                "wx-pr-5" to padStyleMapOf(utsMapOf("paddingRight" to 5)),
                "wx-pt-5" to padStyleMapOf(utsMapOf("paddingTop" to 5)),
                "wx-pb-5" to padStyleMapOf(utsMapOf("paddingBottom" to 5)),
                "wx-px-5" to padStyleMapOf(utsMapOf("paddingLeft" to 5, "paddingRight" to 5)),
                "wx-py-5" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingBottom" to 5)),
                "wx-opacity-6" to padStyleMapOf(utsMapOf("opacity" to 0.6)),
                "wx-ma-n6" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                "wx-ml-n6" to padStyleMapOf(utsMapOf("marginLeft" to 24)),
                "wx-mr-n6" to padStyleMapOf(utsMapOf("marginRight" to 24)),
                "wx-mt-n6" to padStyleMapOf(utsMapOf("marginTop" to 24)),
                "wx-mb-n6" to padStyleMapOf(utsMapOf("marginBottom" to 24)),
                "wx-mx-n6" to padStyleMapOf(utsMapOf("marginLeft" to 24, "marginRight" to 24)),
                "wx-my-n6" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginBottom" to 24)),
                "wx-pa-n6" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                "wx-pl-n6" to padStyleMapOf(utsMapOf("paddingLeft" to 24)),
                "wx-pr-n6" to padStyleMapOf(utsMapOf("paddingRight" to 24)),
                "wx-pt-n6" to padStyleMapOf(utsMapOf("paddingTop" to 24)),
                "wx-pb-n6" to padStyleMapOf(utsMapOf("paddingBottom" to 24)),
                "wx-px-n6" to padStyleMapOf(utsMapOf("paddingLeft" to 24, "paddingRight" to 24)),
                "wx-py-n6" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingBottom" to 24)),
                "wx-zIndex-6" to padStyleMapOf(utsMapOf("zIndex" to 6)),
                "wx-zIndex-n6" to padStyleMapOf(utsMapOf("zIndex" to 24)),
                "wx-ma-6" to padStyleMapOf(utsMapOf("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)),
                "wx-ml-6" to padStyleMapOf(utsMapOf("marginLeft" to 6)),
                "wx-mr-6" to padStyleMapOf(utsMapOf("marginRight" to 6)),
                "wx-mt-6" to padStyleMapOf(utsMapOf("marginTop" to 6)),
                "wx-mb-6" to padStyleMapOf(utsMapOf("marginBottom" to 6)),
                "wx-mx-6" to padStyleMapOf(utsMapOf("marginLeft" to 6, "marginRight" to 6)),
                "wx-my-6" to padStyleMapOf(utsMapOf("marginTop" to 6, "marginBottom" to 6)),
                "wx-pa-6" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                "wx-pl-6" to padStyleMapOf(utsMapOf("paddingLeft" to 6)),
                "wx-pr-6" to padStyleMapOf(utsMapOf("paddingRight" to 6)),
                "wx-pt-6" to padStyleMapOf(utsMapOf("paddingTop" to 6)),
                "wx-pb-6" to padStyleMapOf(utsMapOf("paddingBottom" to 6)),
                "wx-px-6" to padStyleMapOf(utsMapOf("paddingLeft" to 6, "paddingRight" to 6)),
                "wx-py-6" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingBottom" to 6)),
                "wx-opacity-7" to padStyleMapOf(utsMapOf("opacity" to 0.7)),
                "wx-ma-n7" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginRight" to 28, "marginBottom" to 28, "marginLeft" to 28)),
                "wx-ml-n7" to padStyleMapOf(utsMapOf("marginLeft" to 28)),
                "wx-mr-n7" to padStyleMapOf(utsMapOf("marginRight" to 28))
            )
        }
    }
}
