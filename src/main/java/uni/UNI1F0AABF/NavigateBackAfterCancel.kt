/*
 * Navigates back with no options object; CancelSuccessHandler runs it after one second.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack

internal val `NavigateBackAfterCancel` = fun() {
    navigateBack(null);
}
