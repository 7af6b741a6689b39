package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.GetStorageOptions
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page for entering or editing a delivery address: picked location, address detail, recipient name
 * and phone. Saving is allowed only when all four of these are non-empty.
 */
open class GenPagesPostOrderAddressGetAddress : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        var setup: GenPagesPostOrderAddressGetAddress.() -> Any? = fun(): Any? {
            val _ctx = this
            val poiName = ref<String>("")
            // Latitude and longitude start at 0 and change only when an address is picked or
            // loaded.
            val lat = ref<Number>(0)
            val lng = ref<Number>(0)
            //地址详情
            val addressDetail = ref<String>("")
            //收货人
            val name = ref<String>("")
            //收货人联系电话
            val phone = ref<String>("")
            //是否可以保存
            val canSave = ref<Boolean>(false)
            //编辑时的id
            val editId = ref<Number>(0)

            //地址信息
            val addressInfo = ref<addressObject?>(null)
            //所选地址省市区
            val cityAdcode = ref<String>("")

            //是否可以保存
            fun checkCanSave() {
                // Any empty field turns saving off. There is no trimming, so a single space counts
                // as filled.
                if (poiName.value == "" || addressDetail.value == "" || name.value == "" || phone.value == "") {
                    canSave.value = false
                    return
                }
                canSave.value = true
            }
            //打开地址
            fun gotoMap() {
                uni_navigateTo(NavigateToOptions(url = "/pages/postOrder/address/addressList"))
            }
            //输入变化后，更新是否可以保存
            fun inputChanged(event: UniInputEvent, type: String) {
                // The type argument is ignored; every input re-checks all four fields.
                checkCanSave()
            }
            //选择地址后，更新地址、坐标和省市区，更新是否可以保存
            uni__on("changeAddress", AddressPickedCallback(poiName, cityAdcode, lat, lng, ::checkCanSave))
            //获取地址详情
            fun getAddressList() {
                // Fills the form from the stored address. The stored value may be a JSON string or
                // an already built object, so both are accepted.
                uni_getStorage(GetStorageOptions(key = STORAGE_KEY_ADDRESS, success = fun(res){
                        console.log(res)
                        val data = res.data
                        if (data is String) {
                            addressInfo.value = JSON.parse<addressObject>(data)
                        } else {
                            addressInfo.value = data as addressObject?
                        }
                        // If the stored value is null, addressInfo is null and this !! throws, so
                        // no field is filled.
                        poiName.value = addressInfo.value!!.address ?: ""
                        // blat and blng hold text; parseFloat turns "31.2" into 31.2.
                        lat.value = parseFloat(addressInfo.value!!.blat)
                        lng.value = parseFloat(addressInfo.value!!.blng)
                        addressDetail.value = addressInfo.value!!.addressDetail
                        name.value = addressInfo.value!!.userName
                        phone.value = addressInfo.value!!.userPhone
                        cityAdcode.value = addressInfo.value!!.adcode
                        //更新是否可以保存
                        checkCanSave()
                    }
                    , complete = null
                ))
            }
            // On load, the form is filled from storage. When the page options carry a positive id,
            // that address is also fetched.
            onLoad(LoadOptionsHandler(::getAddressList, editId, addressInfo, poiName, lat, lng, addressDetail, name, phone, cityAdcode, ::checkCanSave))
            return fun(): Any? {
                val _component_button = resolveComponent("button")
                // Each bound input lists its write handler before its inputChanged handler, so
                // checkCanSave sees the new text. Patch flag 40 marks modelValue and onInput as
                // dynamic, 8 on the button marks only disabled, and 1 on the text marks changing
                // text.
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to ::gotoMap), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "address_icon")),
                        createElementVNode("text", null, toDisplayString(poiName.value), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createElementVNode("input", utsMapOf("modelValue" to addressDetail.value, "onInput" to utsArrayOf(SetDetailHandler(addressDetail), InputChangedAddressHandler(::inputChanged))), null, 40, utsArrayOf("modelValue", "onInput")),
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createElementVNode("input", utsMapOf("modelValue" to name.value, "onInput" to utsArrayOf(SetNameHandler(name), InputChangedNameHandler(::inputChanged))), null, 40, utsArrayOf("modelValue", "onInput")),
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createElementVNode("input", utsMapOf("modelValue" to phone.value, "onInput" to SetPhoneHandler(phone)), null, 40, utsArrayOf("modelValue", "onInput")),
                    createVNode(_component_button, utsMapOf("class" to "sure_btn", "disabled" to !canSave.value), utsMapOf("default" to withSlotCtx(TitleRender(_ctx)), "_" to 1), 8, utsArrayOf("disabled"))
                ))
            }
        }

        /**
         * styles0 builds a new map on every read; lazy keeps the first one, so styles is built
         * once.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { styles0 }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each radius is half its height, giving round shapes: the 24rpx icon with a 12rpx
                // radius is a circle, and the 88rpx button with a 44rpx radius is a pill.
                return utsMapOf("address_icon" to padStyleMapOf(utsMapOf("backgroundColor" to "#ff8600", "height" to "24rpx", "width" to "24rpx", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "line" to padStyleMapOf(utsMapOf("backgroundColor" to "#f0f0f0", "height" to "0.5rpx", "marginBottom" to "0.5rpx")), "sure_btn" to padStyleMapOf(utsMapOf("height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "24rpx", "marginRight" to "21rpx", "marginBottom" to "24rpx", "marginLeft" to "21rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
