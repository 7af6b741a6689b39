/*
 * A plain data record holding upload limits, a settled flag, annex fields, a name, a number and
 * image URLs. The reactive runtime wraps it through __v_create so that reads and writes can be
 * tracked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class updateAptitudeObject (
    open var id: String? = null,
    @JsonNotNull open var uploadMax: Number,
    @JsonNotNull open var uploadMin: Number,
    @JsonNotNull open var isSettled: Number,

    open var aptitudeRulesId: Number? = null,
    open var annexName: String? = null,
    open var annexUrl: String? = null,//  文档url：题库下载模版url，附件url，专家资质材料url
    open var name: String? = null,// 名称： 题库名称，材料名称，
    open var number: Number? = null,
    open var imageUrls: UTSArray<String>? = null// 材料图片url
    ) : UTSReactiveObject() {
    /**
     * Returns a new proxy that keeps this instance as its raw target, so writes made through the
     * proxy land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return updateAptitudeObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
