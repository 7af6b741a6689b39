/*
 * Navigates back with no options object; LogAndNavigateBack runs it after one second.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack

internal val `NavigateBackAfterLog` = fun() {
    navigateBack(null);
}
