package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * This is open so other classes can extend it. It gets its app behaviour from BaseApp, and this
 * part adds only the static style table.
 */
open class GenApp : BaseApp() {
    /**
     * The style table sits in the companion, so it can be read as GenApp.getStyles4() without
     * creating an app instance.
     */
    companion object {
        // Generated utility style classes mapped to their padding, margin, zIndex and opacity styles.
        fun getStyles4(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "wx-my-n0" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginBottom" to 0)),
                "wx-pa-n0" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 0,
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )
                ),
                "wx-pl-n0" to padStyleMapOf(utsMapOf("paddingLeft" to 0)),
                "wx-pr-n0" to padStyleMapOf(utsMapOf("paddingRight" to 0)),
                "wx-pt-n0" to padStyleMapOf(utsMapOf("paddingTop" to 0)),
                "wx-pb-n0" to padStyleMapOf(utsMapOf("paddingBottom" to 0)),
                "wx-px-n0" to padStyleMapOf(utsMapOf("paddingLeft" to 0, "paddingRight" to 0)),
                "wx-py-n0" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingBottom" to 0)),
                "wx-zIndex-0" to padStyleMapOf(utsMapOf("zIndex" to 0)),
                "wx-zIndex-n0" to padStyleMapOf(utsMapOf("zIndex" to 0)),
                "wx-opacity-1" to padStyleMapOf(utsMapOf("opacity" to 0.1)),
                "wx-ma-n1" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 4,
                        "marginRight" to 4,
                        "marginBottom" to 4,
                        "marginLeft" to 4
                    )
                ),
                "wx-ml-n1" to padStyleMapOf(utsMapOf("marginLeft" to 4)),
                "wx-mr-n1" to padStyleMapOf(utsMapOf("marginRight" to 4)),
                "wx-mt-n1" to padStyleMapOf(utsMapOf("marginTop" to 4)),
                "wx-mb-n1" to padStyleMapOf(utsMapOf("marginBottom" to 4)),
                "wx-mx-n1" to padStyleMapOf(utsMapOf("marginLeft" to 4, "marginRight" to 4)),
                "wx-my-n1" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginBottom" to 4)),
                "wx-pa-n1" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 4,
                        "paddingRight" to 4,
                        "paddingBottom" to 4,
                        "paddingLeft" to 4
                    )
                ),
                "wx-pl-n1" to padStyleMapOf(utsMapOf("paddingLeft" to 4)),
                "wx-pr-n1" to padStyleMapOf(utsMapOf("paddingRight" to 4)),
                "wx-pt-n1" to padStyleMapOf(utsMapOf("paddingTop" to 4)),
                "wx-pb-n1" to padStyleMapOf(utsMapOf("paddingBottom" to 4)),
                "wx-px-n1" to padStyleMapOf(utsMapOf("paddingLeft" to 4, "paddingRight" to 4)),
                "wx-py-n1" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingBottom" to 4)),
                "wx-zIndex-1" to padStyleMapOf(utsMapOf("zIndex" to 1)),
                "wx-zIndex-n1" to padStyleMapOf(utsMapOf("zIndex" to 4)),
                "wx-ma-1" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 1,
                        "marginRight" to 1,
                        "marginBottom" to 1,
                        "marginLeft" to 1
                    )
                ),
                "wx-ml-1" to padStyleMapOf(utsMapOf("marginLeft" to 1)),
                "wx-mr-1" to padStyleMapOf(utsMapOf("marginRight" to 1)),
                "wx-mt-1" to padStyleMapOf(utsMapOf("marginTop" to 1)),
                "wx-mb-1" to padStyleMapOf(utsMapOf("marginBottom" to 1)),
                "wx-mx-1" to padStyleMapOf(utsMapOf("marginLeft" to 1, "marginRight" to 1)),
                "wx-my-1" to padStyleMapOf(utsMapOf("marginTop" to 1, "marginBottom" to 1)),
                "wx-pa-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 1,
                        "paddingRight" to 1,
                        "paddingBottom" to 1,
                        "paddingLeft" to 1
                    )
                ),
                "wx-pl-1" to padStyleMapOf(utsMapOf("paddingLeft" to 1)),
                "wx-pr-1" to padStyleMapOf(utsMapOf("paddingRight" to 1)),
                "wx-pt-1" to padStyleMapOf(utsMapOf("paddingTop" to 1)),
                "wx-pb-1" to padStyleMapOf(utsMapOf("paddingBottom" to 1)),
                "wx-px-1" to padStyleMapOf(utsMapOf("paddingLeft" to 1, "paddingRight" to 1)),
                "wx-py-1" to padStyleMapOf(utsMapOf("paddingTop" to 1, "paddingBottom" to 1)),
                "wx-opacity-2" to padStyleMapOf(utsMapOf("opacity" to 0.2)),
                "wx-ma-n2" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 8,
                        "marginRight" to 8,
                        "marginBottom" to 8,
                        "marginLeft" to 8
                    )
                ),
                "wx-ml-n2" to padStyleMapOf(utsMapOf("marginLeft" to 8)),
                "wx-mr-n2" to padStyleMapOf(utsMapOf("marginRight" to 8)),
                "wx-mt-n2" to padStyleMapOf(utsMapOf("marginTop" to 8)),
                "wx-mb-n2" to padStyleMapOf(utsMapOf("marginBottom" to 8)),
                "wx-mx-n2" to padStyleMapOf(utsMapOf("marginLeft" to 8, "marginRight" to 8)),
                "wx-my-n2" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginBottom" to 8)),
                "wx-pa-n2" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 8,
                        "paddingRight" to 8,
                        "paddingBottom" to 8,
                        "paddingLeft" to 8
                    )
                ),
                "wx-pl-n2" to padStyleMapOf(utsMapOf("paddingLeft" to 8)),
                "wx-pr-n2" to padStyleMapOf(utsMapOf("paddingRight" to 8)),
                "wx-pt-n2" to padStyleMapOf(utsMapOf("paddingTop" to 8)),
                "wx-pb-n2" to padStyleMapOf(utsMapOf("paddingBottom" to 8)),
                "wx-px-n2" to padStyleMapOf(utsMapOf("paddingLeft" to 8, "paddingRight" to 8)),
                "wx-py-n2" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingBottom" to 8)),
                "wx-zIndex-2" to padStyleMapOf(utsMapOf("zIndex" to 2)),
                "wx-zIndex-n2" to padStyleMapOf(utsMapOf("zIndex" to 8)),
                "wx-ma-2" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 2,
                        "marginRight" to 2,
                        "marginBottom" to 2,
                        "marginLeft" to 2
                    )
                ),
                "wx-ml-2" to padStyleMapOf(utsMapOf("marginLeft" to 2)),
                "wx-mr-2" to padStyleMapOf(utsMapOf("marginRight" to 2)),
                "wx-mt-2" to padStyleMapOf(utsMapOf("marginTop" to 2)),
                "wx-mb-2" to padStyleMapOf(utsMapOf("marginBottom" to 2)),
                "wx-mx-2" to padStyleMapOf(utsMapOf("marginLeft" to 2, "marginRight" to 2)),
                "wx-my-2" to padStyleMapOf(utsMapOf("marginTop" to 2, "marginBottom" to 2)),
                "wx-pa-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 2,
                        "paddingRight" to 2,
                        "paddingBottom" to 2,
                        "paddingLeft" to 2
                    )
                ),
                "wx-pl-2" to padStyleMapOf(utsMapOf("paddingLeft" to 2)),
                "wx-pr-2" to padStyleMapOf(utsMapOf("paddingRight" to 2)),
                "wx-pt-2" to padStyleMapOf(utsMapOf("paddingTop" to 2)),
                "wx-pb-2" to padStyleMapOf(utsMapOf("paddingBottom" to 2)),
                "wx-px-2" to padStyleMapOf(utsMapOf("paddingLeft" to 2, "paddingRight" to 2)),
                "wx-py-2" to padStyleMapOf(utsMapOf("paddingTop" to 2, "paddingBottom" to 2)),
                "wx-opacity-3" to padStyleMapOf(utsMapOf("opacity" to 0.3)),
                "wx-ma-n3" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 12,
                        "marginRight" to 12,
                        "marginBottom" to 12,
                        "marginLeft" to 12
                    )
                ),
                "wx-ml-n3" to padStyleMapOf(utsMapOf("marginLeft" to 12)),
                "wx-mr-n3" to padStyleMapOf(utsMapOf("marginRight" to 12)),
                "wx-mt-n3" to padStyleMapOf(utsMapOf("marginTop" to 12)),
                "wx-mb-n3" to padStyleMapOf(utsMapOf("marginBottom" to 12)),
                "wx-mx-n3" to padStyleMapOf(utsMapOf("marginLeft" to 12, "marginRight" to 12)),
                "wx-my-n3" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginBottom" to 12)),
                "wx-pa-n3" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12
                    )
                ),
                "wx-pl-n3" to padStyleMapOf(utsMapOf("paddingLeft" to 12)),
                "wx-pr-n3" to padStyleMapOf(utsMapOf("paddingRight" to 12)),
                "wx-pt-n3" to padStyleMapOf(utsMapOf("paddingTop" to 12)),
                "wx-pb-n3" to padStyleMapOf(utsMapOf("paddingBottom" to 12)),
                "wx-px-n3" to padStyleMapOf(utsMapOf("paddingLeft" to 12, "paddingRight" to 12)),
                "wx-py-n3" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingBottom" to 12)),
                "wx-zIndex-3" to padStyleMapOf(utsMapOf("zIndex" to 3)),
                "wx-zIndex-n3" to padStyleMapOf(utsMapOf("zIndex" to 12)),
                "wx-ma-3" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 3,
                        "marginRight" to 3,
                        "marginBottom" to 3,
                        "marginLeft" to 3
                    )
                ),
                "wx-ml-3" to padStyleMapOf(utsMapOf("marginLeft" to 3)),
                "wx-mr-3" to padStyleMapOf(utsMapOf("marginRight" to 3)),
                "wx-mt-3" to padStyleMapOf(utsMapOf("marginTop" to 3)),
                "wx-mb-3" to padStyleMapOf(utsMapOf("marginBottom" to 3)),
                "wx-mx-3" to padStyleMapOf(utsMapOf("marginLeft" to 3, "marginRight" to 3)),
                "wx-my-3" to padStyleMapOf(utsMapOf("marginTop" to 3, "marginBottom" to 3)),
                "wx-pa-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 3,
                        "paddingRight" to 3,
                        "paddingBottom" to 3,
                        "paddingLeft" to 3
                    )
                ),
                "wx-pl-3" to padStyleMapOf(utsMapOf("paddingLeft" to 3)),
                "wx-pr-3" to padStyleMapOf(utsMapOf("paddingRight" to 3)),
                "wx-pt-3" to padStyleMapOf(utsMapOf("paddingTop" to 3))
            )
        }
    }
}
