/*
 * Holds one coupon record as a reactive data object for the uni-app Vue layer. Only id and amount
 * have no default and are marked @JsonNotNull. Every other field is nullable and starts as null.
 * __v_create hands the instance to CouponObjectReactiveObject together with the readonly, shallow
 * and skip flags it receives.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The constructor must be given id and amount, either positionally or by name, because they have
 * no default. Every property is open, so a subclass can override any of them. Being a
 * UTSReactiveObject subclass means the reactive machinery reaches this class through __v_create.
 */
open class CouponObject (
@JsonNotNull
open var id: Number,
open var couponBelongTo: Number? = null,
open var couponBelongToName: String? = null,
open var businessId: Number? = null,
open var businessById: String? = null,
open var businessName: String? = null,
open var couponId: Number? = null,
open var shopId: String? = null,
open var shopIds: String? = null,
open var couponName: String? = null,
open var nameuages: String? = null,
open var startTime: String? = null,
open var endTime: String? = null,
open var couponNumber: Number? = null,
open var couponNumberInfo: String? = null,
open var limitNumber: Number? = null,
open var limitNumberInfo: String? = null,
@JsonNotNull
open var amount: Number,
open var sillNumber: Number? = null,
open var sillNumberInfo: String? = null,
open var threshold: Number? = null,
open var isDeliveryFee: Number? = null,
open var validOption: Number? = null,
open var validType: Number? = null,
open var validTime: Number? = null,
open var validStartTime: String? = null,
open var validEndTime: String? = null,
open var validInfo: String? = null,
open var periods: Number? = null,
open var dayweek: String? = null,
open var periodsTime: String? = null,
open var periodsStartTime: String? = null,
open var periodsEndTime: String? = null,
open var isSites: Number? = null,
open var targetIds: String? = null,
open var targetNames: String? = null,
open var takeTypes: String? = null,
open var shopRatio: Number? = null,
open var busionessRatio: Number? = null,
open var ratioInfo: String? = null,
open var superposition: Number? = null,
open var superpositionInfo: String? = null,
open var exclusion: String? = null,
open var isUsable: Number? = null,
open var shopclaIds: String? = null,
open var shops: String? = null,
open var legworkTypes: String? = null,
open var businessRatio: Number? = null,
open var businessInfo: String? = null,
open var isState: Number? = null,
open var userId: Number? = null,
open var operator: String? = null,
open var deleteFlag: Number? = null,
open var type: String? = null,
open var query: String? = null,
open var notShop: String? = null,
open var uname: String? = null,
open var shopName: String? = null,
open var activityTime: String? = null,
open var subsidyInfo: String? = null,
open var kernel: Number? = null,
open var usageStatus: Number? = null,
open var proportion: String? = null,
open var createTime: String? = null,
open var validDateTime: String? = null,
open var info: String? = null,
open var becomeDue: String? = null,
open var couponLanguages: String? = null,
open var reason: String? = null
): UTSReactiveObject() {
    // Each call builds a fresh CouponObjectReactiveObject and does not cache it. So two calls with
    // the same flags give two separate wrapper objects.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The current instance is passed as the first argument, and the three flags are forwarded
        // unchanged in the same order they were received.
        return CouponObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
