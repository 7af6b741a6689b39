/*
 * Page-load handler that starts two independent steps: fetching shop info, whose result fills the
 * shop and adcode refs, and listening for permission results to refresh the location flag.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.createRequestPermissionListener
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class ShopInfoOnLoad(
    private val shopInfoObject: Ref<shopBaseInfoObject?>,
    private val shopAdcode: Ref<String?>,
    private val openLoc: Ref<Boolean?>
): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A failed fetch is swallowed, so both refs keep their earlier values.
        getShopInfoList().then(ShopInfoResultHandler(shopInfoObject, shopAdcode)).catch(IgnoreErrorHandler)

        createRequestPermissionListener().onComplete(OpenLocPermissionHandler(openLoc))
    }
}
