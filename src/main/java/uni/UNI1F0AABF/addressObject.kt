/*
 * Holds an address record with shop, contact, coordinate and flag fields as reactive data, and
 * hands reactive wrapping to addressObjectReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class addressObject (open var createBy: String? = null, open var salesmanId: Number? = null, open var belongingPartId: Number? = null, open var createTime: String? = null, open var updateBy: String? = null, open var updateTime: String? = null, open var remark: String? = null, open var businessName: String? = null, @JsonNotNull
open var deleteFlag: Number, open var searchType: String? = null, open var searchTime: String? = null, @JsonNotNull
open var id: Number, @JsonNotNull
open var shopId: Number, @JsonNotNull
open var shopName: String, open var address: String? = null, @JsonNotNull
open var addressDetail: String, @JsonNotNull
open var userName: String, @JsonNotNull
open var userPhone: String, @JsonNotNull
open var blng: String, @JsonNotNull
open var blat: String, @JsonNotNull
open var isDefault: Number, @JsonNotNull
open var addressType: Number, @JsonNotNull
open var isShop: Number, @JsonNotNull
open var adcode: String, open var orderTime: String? = null, ) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this instance with the given readonly, shallow and
     * skip flags.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject = addressObjectReactiveObject(this, isReadonly, isShallow, skip) as UTSReactiveObject
}
