package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenApp : BaseApp {

    /**
     * Kept in the companion object so the style table is read from the class itself, with no
     * GenApp instance needed.
     */
    companion object {

        // Padding, margin and z-index style maps keyed by their class names; built anew on each read.
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys ending in "-nX" hold four times X, while plain keys hold X itself. For
                // example, wx-mt-n11 sets marginTop to 44 but wx-mt-11 sets 11, and wx-zIndex-n12
                // gives zIndex 48 but wx-zIndex-12 gives 12. The same rule runs across margin,
                // padding and zIndex, so keep it when adding a step: n14 would be 56.
                return utsMapOf(
                    "wx-pt-n10" to padStyleMapOf(utsMapOf("paddingTop" to 40)),
                    "wx-pb-n10" to padStyleMapOf(utsMapOf("paddingBottom" to 40)),
                    "wx-px-n10" to padStyleMapOf(utsMapOf("paddingLeft" to 40, "paddingRight" to 40)),
                    "wx-py-n10" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingBottom" to 40)),
                    "wx-zIndex-10" to padStyleMapOf(utsMapOf("zIndex" to 10)),
                    "wx-zIndex-n10" to padStyleMapOf(utsMapOf("zIndex" to 40)),
                    "wx-ma-10" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "wx-ml-10" to padStyleMapOf(utsMapOf("marginLeft" to 10)),
                    "wx-mr-10" to padStyleMapOf(utsMapOf("marginRight" to 10)),
                    "wx-mt-10" to padStyleMapOf(utsMapOf("marginTop" to 10)),
                    "wx-mb-10" to padStyleMapOf(utsMapOf("marginBottom" to 10)),
                    "wx-mx-10" to padStyleMapOf(utsMapOf("marginLeft" to 10, "marginRight" to 10)),
                    "wx-my-10" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginBottom" to 10)),
                    "wx-pa-10" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "wx-pl-10" to padStyleMapOf(utsMapOf("paddingLeft" to 10)),
                    "wx-pr-10" to padStyleMapOf(utsMapOf("paddingRight" to 10)),
                    "wx-pt-10" to padStyleMapOf(utsMapOf("paddingTop" to 10)),
                    "wx-pb-10" to padStyleMapOf(utsMapOf("paddingBottom" to 10)),
                    "wx-px-10" to padStyleMapOf(utsMapOf("paddingLeft" to 10, "paddingRight" to 10)),
                    "wx-py-10" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingBottom" to 10)),
                    "wx-ma-n11" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginRight" to 44, "marginBottom" to 44, "marginLeft" to 44)),
                    "wx-ml-n11" to padStyleMapOf(utsMapOf("marginLeft" to 44)),
                    "wx-mr-n11" to padStyleMapOf(utsMapOf("marginRight" to 44)),
                    "wx-mt-n11" to padStyleMapOf(utsMapOf("marginTop" to 44)),
                    "wx-mb-n11" to padStyleMapOf(utsMapOf("marginBottom" to 44)),
                    "wx-mx-n11" to padStyleMapOf(utsMapOf("marginLeft" to 44, "marginRight" to 44)),
                    "wx-my-n11" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginBottom" to 44)),
                    "wx-pa-n11" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingRight" to 44, "paddingBottom" to 44, "paddingLeft" to 44)),
                    "wx-pl-n11" to padStyleMapOf(utsMapOf("paddingLeft" to 44)),
                    "wx-pr-n11" to padStyleMapOf(utsMapOf("paddingRight" to 44)),
                    "wx-pt-n11" to padStyleMapOf(utsMapOf("paddingTop" to 44)),
                    "wx-pb-n11" to padStyleMapOf(utsMapOf("paddingBottom" to 44)),
                    "wx-px-n11" to padStyleMapOf(utsMapOf("paddingLeft" to 44, "paddingRight" to 44)),
                    "wx-py-n11" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingBottom" to 44)),
                    "wx-zIndex-11" to padStyleMapOf(utsMapOf("zIndex" to 11)),
                    "wx-zIndex-n11" to padStyleMapOf(utsMapOf("zIndex" to 44)),
                    "wx-ma-11" to padStyleMapOf(utsMapOf("marginTop" to 11, "marginRight" to 11, "marginBottom" to 11, "marginLeft" to 11)),
                    "wx-ml-11" to padStyleMapOf(utsMapOf("marginLeft" to 11)),
                    "wx-mr-11" to padStyleMapOf(utsMapOf("marginRight" to 11)),
                    "wx-mt-11" to padStyleMapOf(utsMapOf("marginTop" to 11)),
                    "wx-mb-11" to padStyleMapOf(utsMapOf("marginBottom" to 11)),
                    "wx-mx-11" to padStyleMapOf(utsMapOf("marginLeft" to 11, "marginRight" to 11)),
                    "wx-my-11" to padStyleMapOf(utsMapOf("marginTop" to 11, "marginBottom" to 11)),
                    "wx-pa-11" to padStyleMapOf(utsMapOf("paddingTop" to 11, "paddingRight" to 11, "paddingBottom" to 11, "paddingLeft" to 11)),
                    "wx-pl-11" to padStyleMapOf(utsMapOf("paddingLeft" to 11)),
                    "wx-pr-11" to padStyleMapOf(utsMapOf("paddingRight" to 11)),
                    "wx-pt-11" to padStyleMapOf(utsMapOf("paddingTop" to 11)),
                    "wx-pb-11" to padStyleMapOf(utsMapOf("paddingBottom" to 11)),
                    "wx-px-11" to padStyleMapOf(utsMapOf("paddingLeft" to 11, "paddingRight" to 11)),
                    "wx-py-11" to padStyleMapOf(utsMapOf("paddingTop" to 11, "paddingBottom" to 11)),
                    "wx-ma-n12" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "wx-ml-n12" to padStyleMapOf(utsMapOf("marginLeft" to 48)),
                    "wx-mr-n12" to padStyleMapOf(utsMapOf("marginRight" to 48)),
                    "wx-mt-n12" to padStyleMapOf(utsMapOf("marginTop" to 48)),
                    "wx-mb-n12" to padStyleMapOf(utsMapOf("marginBottom" to 48)),
                    "wx-mx-n12" to padStyleMapOf(utsMapOf("marginLeft" to 48, "marginRight" to 48)),
                    "wx-my-n12" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginBottom" to 48)),
                    "wx-pa-n12" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "wx-pl-n12" to padStyleMapOf(utsMapOf("paddingLeft" to 48)),
                    "wx-pr-n12" to padStyleMapOf(utsMapOf("paddingRight" to 48)),
                    "wx-pt-n12" to padStyleMapOf(utsMapOf("paddingTop" to 48)),
                    "wx-pb-n12" to padStyleMapOf(utsMapOf("paddingBottom" to 48)),
                    "wx-px-n12" to padStyleMapOf(utsMapOf("paddingLeft" to 48, "paddingRight" to 48)),
                    "wx-py-n12" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingBottom" to 48)),
                    "wx-zIndex-12" to padStyleMapOf(utsMapOf("zIndex" to 12)),
                    "wx-zIndex-n12" to padStyleMapOf(utsMapOf("zIndex" to 48)),
                    "wx-ma-12" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "wx-ml-12" to padStyleMapOf(utsMapOf("marginLeft" to 12)),
                    "wx-mr-12" to padStyleMapOf(utsMapOf("marginRight" to 12)),
                    "wx-mt-12" to padStyleMapOf(utsMapOf("marginTop" to 12)),
                    "wx-mb-12" to padStyleMapOf(utsMapOf("marginBottom" to 12)),
                    "wx-mx-12" to padStyleMapOf(utsMapOf("marginLeft" to 12, "marginRight" to 12)),
                    "wx-my-12" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginBottom" to 12)),
                    "wx-pa-12" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "wx-pl-12" to padStyleMapOf(utsMapOf("paddingLeft" to 12)),
                    "wx-pr-12" to padStyleMapOf(utsMapOf("paddingRight" to 12)),
                    "wx-pt-12" to padStyleMapOf(utsMapOf("paddingTop" to 12)),
                    "wx-pb-12" to padStyleMapOf(utsMapOf("paddingBottom" to 12)),
                    "wx-px-12" to padStyleMapOf(utsMapOf("paddingLeft" to 12, "paddingRight" to 12)),
                    "wx-py-12" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingBottom" to 12)),
                    "wx-ma-n13" to padStyleMapOf(utsMapOf("marginTop" to 52, "marginRight" to 52, "marginBottom" to 52, "marginLeft" to 52)),
                    "wx-ml-n13" to padStyleMapOf(utsMapOf("marginLeft" to 52)),
                    "wx-mr-n13" to padStyleMapOf(utsMapOf("marginRight" to 52)),
                    "wx-mt-n13" to padStyleMapOf(utsMapOf("marginTop" to 52)),
                    "wx-mb-n13" to padStyleMapOf(utsMapOf("marginBottom" to 52)),
                    "wx-mx-n13" to padStyleMapOf(utsMapOf("marginLeft" to 52, "marginRight" to 52)),
                    "wx-my-n13" to padStyleMapOf(utsMapOf("marginTop" to 52, "marginBottom" to 52)),
                    "wx-pa-n13" to padStyleMapOf(utsMapOf("paddingTop" to 52, "paddingRight" to 52, "paddingBottom" to 52, "paddingLeft" to 52)),
                    "wx-pl-n13" to padStyleMapOf(utsMapOf("paddingLeft" to 52)),
                    "wx-pr-n13" to padStyleMapOf(utsMapOf("paddingRight" to 52)),
                    "wx-pt-n13" to padStyleMapOf(utsMapOf("paddingTop" to 52)),
                    "wx-pb-n13" to padStyleMapOf(utsMapOf("paddingBottom" to 52)),
                    "wx-px-n13" to padStyleMapOf(utsMapOf("paddingLeft" to 52, "paddingRight" to 52)),
                    "wx-py-n13" to padStyleMapOf(utsMapOf("paddingTop" to 52, "paddingBottom" to 52)),
                    "wx-zIndex-13" to padStyleMapOf(utsMapOf("zIndex" to 13)),
                    "wx-zIndex-n13" to padStyleMapOf(utsMapOf("zIndex" to 52)),
                    "wx-ma-13" to padStyleMapOf(utsMapOf("marginTop" to 13, "marginRight" to 13, "marginBottom" to 13, "marginLeft" to 13)),
                    "wx-ml-13" to padStyleMapOf(utsMapOf("marginLeft" to 13)),
                    "wx-mr-13" to padStyleMapOf(utsMapOf("marginRight" to 13)),
                    "wx-mt-13" to padStyleMapOf(utsMapOf("marginTop" to 13))
                )
            }
    }
}
