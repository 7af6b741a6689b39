/*
 * Builds this page's normalized style map from its single styles0 sheet, used when the page
 * applies CSS rules.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val GenPagesMineIncomeIncomeDetailCompanionStyles2 = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesMineIncomeIncomeDetail.styles0
    ))
};
