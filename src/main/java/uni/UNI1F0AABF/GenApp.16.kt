package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenApp : BaseApp {
    /**
     * Placing the table in the companion lets it be read as GenApp.styles14 without creating an
     * app instance.
     */
    companion object {
        // Margin and padding utility classes for the values 42 to 49.
        val styles14: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys run from wx-my-42 through wx-pa-49, in blocks of fourteen per value ordered
                // ma, ml, mr, mt, mb, mx, my, pa, pl, pr, pt, pb, px, py. Only 43 to 48 carry
                // every class. Value 42 has just my and the padding classes, and 49 has just the
                // margin classes and pa, so 100 entries in all. A lookup such as "wx-ml-42" or
                // "wx-pl-49" finds nothing here.
                return utsMapOf(
                    "wx-my-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginBottom" to 42)),
                    "wx-pa-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingRight" to 42, "paddingBottom" to 42, "paddingLeft" to 42)),
                    "wx-pl-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42)),
                    "wx-pr-42" to padStyleMapOf(utsMapOf("paddingRight" to 42)),
                    "wx-pt-42" to padStyleMapOf(utsMapOf("paddingTop" to 42)),
                    "wx-pb-42" to padStyleMapOf(utsMapOf("paddingBottom" to 42)),
                    "wx-px-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42, "paddingRight" to 42)),
                    "wx-py-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingBottom" to 42)),
                    "wx-ma-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginRight" to 43, "marginBottom" to 43, "marginLeft" to 43)),
                    "wx-ml-43" to padStyleMapOf(utsMapOf("marginLeft" to 43)),
                    "wx-mr-43" to padStyleMapOf(utsMapOf("marginRight" to 43)),
                    "wx-mt-43" to padStyleMapOf(utsMapOf("marginTop" to 43)),
                    "wx-mb-43" to padStyleMapOf(utsMapOf("marginBottom" to 43)),
                    "wx-mx-43" to padStyleMapOf(utsMapOf("marginLeft" to 43, "marginRight" to 43)),
                    "wx-my-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginBottom" to 43)),
                    "wx-pa-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingRight" to 43, "paddingBottom" to 43, "paddingLeft" to 43)),
                    "wx-pl-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43)),
                    "wx-pr-43" to padStyleMapOf(utsMapOf("paddingRight" to 43)),
                    "wx-pt-43" to padStyleMapOf(utsMapOf("paddingTop" to 43)),
                    "wx-pb-43" to padStyleMapOf(utsMapOf("paddingBottom" to 43)),
                    "wx-px-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43, "paddingRight" to 43)),
                    "wx-py-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingBottom" to 43)),
                    "wx-ma-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginRight" to 44, "marginBottom" to 44, "marginLeft" to 44)),
                    "wx-ml-44" to padStyleMapOf(utsMapOf("marginLeft" to 44)),
                    "wx-mr-44" to padStyleMapOf(utsMapOf("marginRight" to 44)),
                    "wx-mt-44" to padStyleMapOf(utsMapOf("marginTop" to 44)),
                    "wx-mb-44" to padStyleMapOf(utsMapOf("marginBottom" to 44)),
                    "wx-mx-44" to padStyleMapOf(utsMapOf("marginLeft" to 44, "marginRight" to 44)),
                    "wx-my-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginBottom" to 44)),
                    "wx-pa-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingRight" to 44, "paddingBottom" to 44, "paddingLeft" to 44)),
                    "wx-pl-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44)),
                    "wx-pr-44" to padStyleMapOf(utsMapOf("paddingRight" to 44)),
                    "wx-pt-44" to padStyleMapOf(utsMapOf("paddingTop" to 44)),
                    "wx-pb-44" to padStyleMapOf(utsMapOf("paddingBottom" to 44)),
                    "wx-px-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44, "paddingRight" to 44)),
                    "wx-py-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingBottom" to 44)),
                    "wx-ma-45" to padStyleMapOf(utsMapOf("marginTop" to 45, "marginRight" to 45, "marginBottom" to 45, "marginLeft" to 45)),
                    "wx-ml-45" to padStyleMapOf(utsMapOf("marginLeft" to 45)),
                    "wx-mr-45" to padStyleMapOf(utsMapOf("marginRight" to 45)),
                    "wx-mt-45" to padStyleMapOf(utsMapOf("marginTop" to 45)),
                    "wx-mb-45" to padStyleMapOf(utsMapOf("marginBottom" to 45)),
                    "wx-mx-45" to padStyleMapOf(utsMapOf("marginLeft" to 45, "marginRight" to 45)),
                    "wx-my-45" to padStyleMapOf(utsMapOf("marginTop" to 45, "marginBottom" to 45)),
                    "wx-pa-45" to padStyleMapOf(utsMapOf("paddingTop" to 45, "paddingRight" to 45, "paddingBottom" to 45, "paddingLeft" to 45)),
                    "wx-pl-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45)),
                    "wx-pr-45" to padStyleMapOf(utsMapOf("paddingRight" to 45)),
                    "wx-pt-45" to padStyleMapOf(utsMapOf("paddingTop" to 45)),
                    "wx-pb-45" to padStyleMapOf(utsMapOf("paddingBottom" to 45)),
                    "wx-px-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45, "paddingRight" to 45)),
                    "wx-py-45" to padStyleMapOf(utsMapOf("paddingTop" to 45, "paddingBottom" to 45)),
                    "wx-ma-46" to padStyleMapOf(utsMapOf("marginTop" to 46, "marginRight" to 46, "marginBottom" to 46, "marginLeft" to 46)),
                    "wx-ml-46" to padStyleMapOf(utsMapOf("marginLeft" to 46)),
                    "wx-mr-46" to padStyleMapOf(utsMapOf("marginRight" to 46)),
                    "wx-mt-46" to padStyleMapOf(utsMapOf("marginTop" to 46)),
                    "wx-mb-46" to padStyleMapOf(utsMapOf("marginBottom" to 46)),
                    "wx-mx-46" to padStyleMapOf(utsMapOf("marginLeft" to 46, "marginRight" to 46)),
                    "wx-my-46" to padStyleMapOf(utsMapOf("marginTop" to 46, "marginBottom" to 46)),
                    "wx-pa-46" to padStyleMapOf(utsMapOf("paddingTop" to 46, "paddingRight" to 46, "paddingBottom" to 46, "paddingLeft" to 46)),
                    "wx-pl-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46)),
                    "wx-pr-46" to padStyleMapOf(utsMapOf("paddingRight" to 46)),
                    "wx-pt-46" to padStyleMapOf(utsMapOf("paddingTop" to 46)),
                    "wx-pb-46" to padStyleMapOf(utsMapOf("paddingBottom" to 46)),
                    "wx-px-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46, "paddingRight" to 46)),
                    "wx-py-46" to padStyleMapOf(utsMapOf("paddingTop" to 46, "paddingBottom" to 46)),
                    "wx-ma-47" to padStyleMapOf(utsMapOf("marginTop" to 47, "marginRight" to 47, "marginBottom" to 47, "marginLeft" to 47)),
                    "wx-ml-47" to padStyleMapOf(utsMapOf("marginLeft" to 47)),
                    "wx-mr-47" to padStyleMapOf(utsMapOf("marginRight" to 47)),
                    "wx-mt-47" to padStyleMapOf(utsMapOf("marginTop" to 47)),
                    "wx-mb-47" to padStyleMapOf(utsMapOf("marginBottom" to 47)),
                    "wx-mx-47" to padStyleMapOf(utsMapOf("marginLeft" to 47, "marginRight" to 47)),
                    "wx-my-47" to padStyleMapOf(utsMapOf("marginTop" to 47, "marginBottom" to 47)),
                    "wx-pa-47" to padStyleMapOf(utsMapOf("paddingTop" to 47, "paddingRight" to 47, "paddingBottom" to 47, "paddingLeft" to 47)),
                    "wx-pl-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47)),
                    "wx-pr-47" to padStyleMapOf(utsMapOf("paddingRight" to 47)),
                    "wx-pt-47" to padStyleMapOf(utsMapOf("paddingTop" to 47)),
                    "wx-pb-47" to padStyleMapOf(utsMapOf("paddingBottom" to 47)),
                    "wx-px-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47, "paddingRight" to 47)),
                    "wx-py-47" to padStyleMapOf(utsMapOf("paddingTop" to 47, "paddingBottom" to 47)),
                    "wx-ma-48" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "wx-ml-48" to padStyleMapOf(utsMapOf("marginLeft" to 48)),
                    "wx-mr-48" to padStyleMapOf(utsMapOf("marginRight" to 48)),
                    "wx-mt-48" to padStyleMapOf(utsMapOf("marginTop" to 48)),
                    "wx-mb-48" to padStyleMapOf(utsMapOf("marginBottom" to 48)),
                    "wx-mx-48" to padStyleMapOf(utsMapOf("marginLeft" to 48, "marginRight" to 48)),
                    "wx-my-48" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginBottom" to 48)),
                    "wx-pa-48" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "wx-pl-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48)),
                    "wx-pr-48" to padStyleMapOf(utsMapOf("paddingRight" to 48)),
                    "wx-pt-48" to padStyleMapOf(utsMapOf("paddingTop" to 48)),
                    "wx-pb-48" to padStyleMapOf(utsMapOf("paddingBottom" to 48)),
                    "wx-px-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48, "paddingRight" to 48)),
                    "wx-py-48" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingBottom" to 48)),
                    "wx-ma-49" to padStyleMapOf(utsMapOf("marginTop" to 49, "marginRight" to 49, "marginBottom" to 49, "marginLeft" to 49)),
                    "wx-ml-49" to padStyleMapOf(utsMapOf("marginLeft" to 49)),
                    "wx-mr-49" to padStyleMapOf(utsMapOf("marginRight" to 49)),
                    "wx-mt-49" to padStyleMapOf(utsMapOf("marginTop" to 49)),
                    "wx-mb-49" to padStyleMapOf(utsMapOf("marginBottom" to 49)),
                    "wx-mx-49" to padStyleMapOf(utsMapOf("marginLeft" to 49, "marginRight" to 49)),
                    "wx-my-49" to padStyleMapOf(utsMapOf("marginTop" to 49, "marginBottom" to 49)),
                    "wx-pa-49" to padStyleMapOf(utsMapOf("paddingTop" to 49, "paddingRight" to 49, "paddingBottom" to 49, "paddingLeft" to 49))
                )
            }
    }
}
