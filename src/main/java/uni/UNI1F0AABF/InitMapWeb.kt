/*
 * Looks up the map web view by its id into mapWebRef. Sets searchListTop to the nav bar height
 * plus 86rpx converted to pixels.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus

internal class InitMapWeb (private val mapWebRef: Ref<UniWebViewElement?>, private val searchListTop: Ref<Number>): () -> Unit {
    override fun invoke() {
        // The cast throws if no element, or an element that is not a web view, matches
        // "mapWebref".
        mapWebRef.value = getElementById("mapWebref") as UniWebViewElement;
        // 获取到导航栏的高度
        searchListTop.value = getNavBarHeight() + rpx2px(86);
    }
}
