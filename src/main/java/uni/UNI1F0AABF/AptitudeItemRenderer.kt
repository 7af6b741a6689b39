/*
 * Renders one aptitude upload card per list item: a container rounded by position, the item name,
 * an image picker bound to the item's upload limit and saved images, and a localized upload hint.
 * Picker changes go to the supplied images-changed function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.Ref as VueRef

internal class AptitudeItemRenderer(private val aptitudeRuleList: Ref.ObjectRef<VueRef<UTSArray<aptitudeRuleObject>>>, private val guanghe___imagesChanged: KFunction<Unit>, private val ctx: GenPagesAuthAuth) : (updateAptitudeObject, Number, Number?, Any?) -> Any {
    override operator fun invoke(item: updateAptitudeObject, index: Number, number: Number?, o: Any?): Any {
        // The key uses aptitudeRulesId so each card keeps its identity when the list changes, and
        // the first index gets its top corners rounded.
        return createElementVNode("view", utsMapOf("class" to "shop_logo", "key" to item.aptitudeRulesId, "style" to normalizeStyle(utsMapOf("border-radius" to if (numberEquals(index, 0)) {
            "16rpx 16rpx 0 0"
        } else {
            // With three rules, index 2 gets bottom corners and index 1 none; with one rule, index
            // 0 takes the top-only branch first.
            if (numberEquals(index, unref(this.aptitudeRuleList.element).length - 1)) {
                "0 0 16rpx 16rpx"
            } else {
                "0"
            }
        }))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "items_title"), toDisplayString(item.name), 1),
            createVNode(unref(GenComponentsChooseImagesChooseImagesClass), utsMapOf("columns" to 3, "image-max-count" to item.uploadMax, "mark-id" to item.aptitudeRulesId.toString(), "img-list" to (if (item.annexUrl == null) {
                // With no annexUrl the picker starts empty instead of reading imageUrls.
                UTSArray<String>()
            } else {
                item.imageUrls
            }), "onImagesChanged" to guanghe___imagesChanged, "style" to normalizeStyle(utsMapOf("margin" to "15rpx 20rpx 10rpx 20rpx"))), null, 8, utsArrayOf(
                "image-max-count",
                "mark-id",
                "img-list",
                "style"
            )),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#B3B3B3", "margin-top" to "10rpx", "margin-bottom" to "30rpx", "margin-left" to "20rpx"))), toDisplayString(if (numberEquals(item.isSettled, 0)) {
                // An isSettled of 0 picks the first message key and any other value picks the
                // second; both fill X from the count text.
                `$t`(this.ctx, "必填限上传X张", AptitudeCountTextA(item))
            } else {
                `$t`(this.ctx, "选填限上传X张", AptitudeCountTextB(item))
            }), 5)
        ), 4)
    }
}
