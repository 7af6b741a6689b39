package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * This class is open and extends BaseApp. Its only shown member is the companion's style table.
 */
open class GenApp() : BaseApp() {
    /**
     * The style table sits in the companion so it can be read without an instance of GenApp.
     */
    companion object {
        // Builds the table of wx- utility style entries (padding, margin, zIndex).
        fun getStyles10(): Map<String, Map<String, Map<String, Any>>> {
            // Values used by the "n"-prefixed class names.
            val wxEm_20 = 80
            // Each "n" value is four times its suffix. For example, 21 × 4 = 84, 20 × 4 = 80, 22 ×
            // 4 = 88 and 23 × 4 = 92. A new "n" step should keep this ratio so it stays in line
            // with these four.
            val wxEm_21 = 84
            // 22 × 4 = 88. This value is shared by every "n22" entry, including "wx-zIndex-n22".
            val wxEm_22 = 88
            // 23 × 4 = 92. This value is shared by every "n23" entry, including "wx-zIndex-n23".
            val wxEm_23 = 92
            // The plain values equal their own suffix. "wx-ma-20" therefore sets all four margins
            // to 20, with no scaling.
            val wxEm20 = 20
            // Used only by the un-prefixed "21" margin and padding keys, not by "wx-zIndex-21".
            val wxEm21 = 21
            // Used only by the un-prefixed "22" margin and padding keys, not by "wx-zIndex-22".
            val wxEm22 = 22
            // Used only by the un-prefixed "23" margin keys present below, not by "wx-zIndex-23".
            val wxEm23 = 23
            // Keys follow one pattern: ma and pa set all four sides, mx and px set left and right,
            // my and py set top and bottom, and ml, mr, mt, mb, pl, pr, pt and pb each set one
            // side. The "n" keys take the scaled values above, so "wx-pt-n20" is a paddingTop of
            // 80, while "wx-pt-20" is 20. The plain zIndex entries use literals rather than the
            // wxEm variables, so editing wxEm20 to wxEm23 leaves "wx-zIndex-20" to "wx-zIndex-23"
            // unchanged. The "wx-zIndex-n" entries do read the scaled variables, so changing
            // wxEm_20 to wxEm_23 moves their zIndex along with their margins and paddings. Every
            // call builds a new map, so a caller that edits the result does not affect later
            // calls.
            return utsMapOf(
                "wx-pt-n20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_20)),
                "wx-pb-n20" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm_20)),
                "wx-px-n20" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_20, "paddingRight" to wxEm_20)),
                "wx-py-n20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_20, "paddingBottom" to wxEm_20)),
                "wx-zIndex-20" to padStyleMapOf(utsMapOf("zIndex" to 20)),
                "wx-zIndex-n20" to padStyleMapOf(utsMapOf("zIndex" to wxEm_20)),
                "wx-ma-20" to padStyleMapOf(utsMapOf("marginTop" to wxEm20, "marginRight" to wxEm20, "marginBottom" to wxEm20, "marginLeft" to wxEm20)),
                "wx-ml-20" to padStyleMapOf(utsMapOf("marginLeft" to wxEm20)),
                "wx-mr-20" to padStyleMapOf(utsMapOf("marginRight" to wxEm20)),
                "wx-mt-20" to padStyleMapOf(utsMapOf("marginTop" to wxEm20)),
                "wx-mb-20" to padStyleMapOf(utsMapOf("marginBottom" to wxEm20)),
                "wx-mx-20" to padStyleMapOf(utsMapOf("marginLeft" to wxEm20, "marginRight" to wxEm20)),
                "wx-my-20" to padStyleMapOf(utsMapOf("marginTop" to wxEm20, "marginBottom" to wxEm20)),
                "wx-pa-20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm20, "paddingRight" to wxEm20, "paddingBottom" to wxEm20, "paddingLeft" to wxEm20)),
                "wx-pl-20" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm20)),
                "wx-pr-20" to padStyleMapOf(utsMapOf("paddingRight" to wxEm20)),
                "wx-pt-20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm20)),
                "wx-pb-20" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm20)),
                "wx-px-20" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm20, "paddingRight" to wxEm20)),
                "wx-py-20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm20, "paddingBottom" to wxEm20)),
                "wx-ma-n21" to padStyleMapOf(utsMapOf("marginTop" to wxEm_21, "marginRight" to wxEm_21, "marginBottom" to wxEm_21, "marginLeft" to wxEm_21)),
                "wx-ml-n21" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_21)),
                "wx-mr-n21" to padStyleMapOf(utsMapOf("marginRight" to wxEm_21)),
                "wx-mt-n21" to padStyleMapOf(utsMapOf("marginTop" to wxEm_21)),
                "wx-mb-n21" to padStyleMapOf(utsMapOf("marginBottom" to wxEm_21)),
                "wx-mx-n21" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_21, "marginRight" to wxEm_21)),
                "wx-my-n21" to padStyleMapOf(utsMapOf("marginTop" to wxEm_21, "marginBottom" to wxEm_21)),
                "wx-pa-n21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_21, "paddingRight" to wxEm_21, "paddingBottom" to wxEm_21, "paddingLeft" to wxEm_21)),
                "wx-pl-n21" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_21)),
                "wx-pr-n21" to padStyleMapOf(utsMapOf("paddingRight" to wxEm_21)),
                "wx-pt-n21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_21)),
                "wx-pb-n21" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm_21)),
                "wx-px-n21" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_21, "paddingRight" to wxEm_21)),
                "wx-py-n21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_21, "paddingBottom" to wxEm_21)),
                "wx-zIndex-21" to padStyleMapOf(utsMapOf("zIndex" to 21)),
                "wx-zIndex-n21" to padStyleMapOf(utsMapOf("zIndex" to wxEm_21)),
                "wx-ma-21" to padStyleMapOf(utsMapOf("marginTop" to wxEm21, "marginRight" to wxEm21, "marginBottom" to wxEm21, "marginLeft" to wxEm21)),
                "wx-ml-21" to padStyleMapOf(utsMapOf("marginLeft" to wxEm21)),
                "wx-mr-21" to padStyleMapOf(utsMapOf("marginRight" to wxEm21)),
                "wx-mt-21" to padStyleMapOf(utsMapOf("marginTop" to wxEm21)),
                "wx-mb-21" to padStyleMapOf(utsMapOf("marginBottom" to wxEm21)),
                "wx-mx-21" to padStyleMapOf(utsMapOf("marginLeft" to wxEm21, "marginRight" to wxEm21)),
                "wx-my-21" to padStyleMapOf(utsMapOf("marginTop" to wxEm21, "marginBottom" to wxEm21)),
                "wx-pa-21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm21, "paddingRight" to wxEm21, "paddingBottom" to wxEm21, "paddingLeft" to wxEm21)),
                "wx-pl-21" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm21)),
                "wx-pr-21" to padStyleMapOf(utsMapOf("paddingRight" to wxEm21)),
                "wx-pt-21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm21)),
                "wx-pb-21" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm21)),
                "wx-px-21" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm21, "paddingRight" to wxEm21)),
                "wx-py-21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm21, "paddingBottom" to wxEm21)),
                "wx-ma-n22" to padStyleMapOf(utsMapOf("marginTop" to wxEm_22, "marginRight" to wxEm_22, "marginBottom" to wxEm_22, "marginLeft" to wxEm_22)),
                "wx-ml-n22" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_22)),
                "wx-mr-n22" to padStyleMapOf(utsMapOf("marginRight" to wxEm_22)),
                "wx-mt-n22" to padStyleMapOf(utsMapOf("marginTop" to wxEm_22)),
                "wx-mb-n22" to padStyleMapOf(utsMapOf("marginBottom" to wxEm_22)),
                "wx-mx-n22" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_22, "marginRight" to wxEm_22)),
                "wx-my-n22" to padStyleMapOf(utsMapOf("marginTop" to wxEm_22, "marginBottom" to wxEm_22)),
                "wx-pa-n22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_22, "paddingRight" to wxEm_22, "paddingBottom" to wxEm_22, "paddingLeft" to wxEm_22)),
                "wx-pl-n22" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_22)),
                "wx-pr-n22" to padStyleMapOf(utsMapOf("paddingRight" to wxEm_22)),
                "wx-pt-n22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_22)),
                "wx-pb-n22" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm_22)),
                "wx-px-n22" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_22, "paddingRight" to wxEm_22)),
                "wx-py-n22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_22, "paddingBottom" to wxEm_22)),
                "wx-zIndex-22" to padStyleMapOf(utsMapOf("zIndex" to 22)),
                "wx-zIndex-n22" to padStyleMapOf(utsMapOf("zIndex" to wxEm_22)),
                "wx-ma-22" to padStyleMapOf(utsMapOf("marginTop" to wxEm22, "marginRight" to wxEm22, "marginBottom" to wxEm22, "marginLeft" to wxEm22)),
                "wx-ml-22" to padStyleMapOf(utsMapOf("marginLeft" to wxEm22)),
                "wx-mr-22" to padStyleMapOf(utsMapOf("marginRight" to wxEm22)),
                "wx-mt-22" to padStyleMapOf(utsMapOf("marginTop" to wxEm22)),
                "wx-mb-22" to padStyleMapOf(utsMapOf("marginBottom" to wxEm22)),
                "wx-mx-22" to padStyleMapOf(utsMapOf("marginLeft" to wxEm22, "marginRight" to wxEm22)),
                "wx-my-22" to padStyleMapOf(utsMapOf("marginTop" to wxEm22, "marginBottom" to wxEm22)),
                "wx-pa-22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm22, "paddingRight" to wxEm22, "paddingBottom" to wxEm22, "paddingLeft" to wxEm22)),
                "wx-pl-22" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm22)),
                "wx-pr-22" to padStyleMapOf(utsMapOf("paddingRight" to wxEm22)),
                "wx-pt-22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm22)),
                "wx-pb-22" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm22)),
                "wx-px-22" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm22, "paddingRight" to wxEm22)),
                "wx-py-22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm22, "paddingBottom" to wxEm22)),
                "wx-ma-n23" to padStyleMapOf(utsMapOf("marginTop" to wxEm_23, "marginRight" to wxEm_23, "marginBottom" to wxEm_23, "marginLeft" to wxEm_23)),
                "wx-ml-n23" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_23)),
                "wx-mr-n23" to padStyleMapOf(utsMapOf("marginRight" to wxEm_23)),
                "wx-mt-n23" to padStyleMapOf(utsMapOf("marginTop" to wxEm_23)),
                "wx-mb-n23" to padStyleMapOf(utsMapOf("marginBottom" to wxEm_23)),
                "wx-mx-n23" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_23, "marginRight" to wxEm_23)),
                "wx-my-n23" to padStyleMapOf(utsMapOf("marginTop" to wxEm_23, "marginBottom" to wxEm_23)),
                "wx-pa-n23" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_23, "paddingRight" to wxEm_23, "paddingBottom" to wxEm_23, "paddingLeft" to wxEm_23)),
                "wx-pl-n23" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_23)),
                "wx-pr-n23" to padStyleMapOf(utsMapOf("paddingRight" to wxEm_23)),
                "wx-pt-n23" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_23)),
                "wx-pb-n23" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm_23)),
                "wx-px-n23" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_23, "paddingRight" to wxEm_23)),
                "wx-py-n23" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_23, "paddingBottom" to wxEm_23)),
                "wx-zIndex-23" to padStyleMapOf(utsMapOf("zIndex" to 23)),
                "wx-zIndex-n23" to padStyleMapOf(utsMapOf("zIndex" to wxEm_23)),
                "wx-ma-23" to padStyleMapOf(utsMapOf("marginTop" to wxEm23, "marginRight" to wxEm23, "marginBottom" to wxEm23, "marginLeft" to wxEm23)),
                "wx-ml-23" to padStyleMapOf(utsMapOf("marginLeft" to wxEm23)),
                "wx-mr-23" to padStyleMapOf(utsMapOf("marginRight" to wxEm23)),
                "wx-mt-23" to padStyleMapOf(utsMapOf("marginTop" to wxEm23)),
            )
        }
    }
}
