/*
 * Holds a shop's editable base information as a reactive object in which only id is non-null and
 * every other field may be null. The constructor sets every field except areaName. __v_create
 * hands this instance and the readonly, shallow and skip flags to the matching reactive wrapper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A shop's base information as the certification form edits it. A shop not saved yet is parsed
 * from "{}", so its id defaults to "".
 */
open class shopBaseInfoObject: UTSReactiveObject {
    /**
     * The only field marked non-null for JSON; the constructor gives it an empty string when no id
     * is passed.
     */
    @JsonNotNull
    open var id: String
    open var shopName: String?
    open var shopLogo: String?
    open var classifyId: Number?
    open var classifyName: String?
    open var assistId: Number?
    open var assistName: String?
    open var address: String?
    open var addressDetail: String?
    open var adcode: Number?
    open var blng: String?
    open var blat: String?
    open var areaCode: String?
    open var phone: String?
    open var userName: String?
    open var addressInfo: String?
    open var areaName: String? = null
    /**
     * areaName is not a parameter here, so every instance built through this constructor starts
     * with it null until a caller assigns it.
     */
    constructor(id: String = "", shopName: String?, shopLogo: String?, classifyId: Number?, classifyName: String?, assistId: Number?, assistName: String?, address: String?, addressDetail: String?, adcode: Number?, blng: String?, blat: String?, areaCode: String?, phone: String?, userName: String?, addressInfo: String?) {
        this.id = id
        this.shopName = shopName
        this.shopLogo = shopLogo
        this.classifyId = classifyId
        this.classifyName = classifyName
        this.assistId = assistId
        this.assistName = assistName
        this.address = address
        this.addressDetail = addressDetail
        this.adcode = adcode
        this.blng = blng
        this.blat = blat
        this.areaCode = areaCode
        this.phone = phone
        this.userName = userName
        this.addressInfo = addressInfo
    }
    /**
     * Passes this instance and the three flags unchanged to shopBaseInfoObjectReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return shopBaseInfoObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
