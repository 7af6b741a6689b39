/*
 * Holds one qualification rule with its upload limits and the uploaded annex. It is wrapped in
 * aptitudeRuleObjectReactiveObject when made reactive.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A qualification the certification asks for, and the images uploaded for it.
 */
open class aptitudeRuleObject: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var aptitudeName: String
    @JsonNotNull
    open var uploadMax: Number
    @JsonNotNull
    open var uploadMin: Number
    @JsonNotNull
    open var isSettled: Number
    open var aptitudeRulesId: Number?
    open var annexName: String?
    open var annexUrl: String?
    open var name: String?
    open var number: Number?
    open var business: String? = null
    /**
     * Each argument is stored exactly as given; the constructor checks no value, including
     * uploadMin against uploadMax.
     */
    constructor(id: Number, aptitudeName: String, uploadMax: Number, uploadMin: Number, isSettled: Number, aptitudeRulesId: Number?, annexName: String?, annexUrl: String?, name: String?, number: Number?) {
        this.id = id
        this.aptitudeName = aptitudeName
        this.uploadMax = uploadMax
        this.uploadMin = uploadMin
        this.isSettled = isSettled
        this.aptitudeRulesId = aptitudeRulesId
        this.annexName = annexName
        this.annexUrl = annexUrl
        this.name = name
        this.number = number
    }
    /**
     * Passes this instance itself as the raw value, so the reactive wrapper and any clones of it
     * point back here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return aptitudeRuleObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
