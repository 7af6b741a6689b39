/*
 * Builds the page where one address is entered and saved: place name, coordinates, detail, contact
 * name, phone and area code, all held in refs created in setup. On load the page fills those refs
 * from a stored address, and, when an id is passed, from that address's detail as well. A
 * "chooseGetAddress" listener updates the place and coordinates. Common addresses are fetched for
 * quick picking, and saving sends the refs as one request object. Every path that changes a
 * required field ends in checkCanSave, which drives canSave.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.GetStorageOptions
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPostOrderAddressGetAddress : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance and creates fresh refs, closures and listeners each time.
         * Its return value is the render function.
         */
        var setup: GenPagesPostOrderAddressGetAddress.() -> Any? = fun GenPagesPostOrderAddressGetAddress.(): Any? {
            val _ctx = this
            val poiName = ref<String>("")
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
                // Only these four strings are required; coordinates and cityAdcode are not
                // checked. For example, name "A", phone "1", poiName "X" but addressDetail ""
                // gives false.
                if (poiName.value == "" || addressDetail.value == "" || name.value == "" || phone.value == "") {
                    canSave.value = false
                    return
                }
                canSave.value = true
            }
            //打开地址
            fun gotoMap() {
                // The place chosen on that page is not returned here. The "chooseGetAddress"
                // listener below handles any picked place.
                uni_navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/GetAddressSearch"))
            }
            //输入变化后，更新是否可以保存
            fun inputChanged(event: UniInputEvent, type: String) {
                // The event and type are ignored, because the SetXxxHandler classes write the refs
                // separately. This only recomputes canSave.
                checkCanSave()
            }
            //选择地址后，更新地址、坐标和省市区，更新是否可以保存
            uni__on("chooseGetAddress", AddressPickedCallback(poiName, cityAdcode, lat, lng, ::checkCanSave))
            //获取地址详情
            fun getAddressList() {
                uni_getStorage(GetStorageOptions(key = STORAGE_KEY_ADDRESS, success = fun(res){
                        console.log(res)
                        // The stored value may be a JSON string or an already decoded object, and
                        // both end up as an addressObject.
                        val data = res.data
                        if (data is String) {
                            addressInfo.value = JSON.parse<addressObject>(data)
                        } else {
                            addressInfo.value = data as addressObject?
                        }
                        // A missing address becomes an empty place name, which makes checkCanSave
                        // report false.
                        poiName.value = addressInfo.value!!.address ?: ""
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
            // The load handler reads storage first, then, for a positive id, requests the address
            // detail. Both callbacks write the same refs, so whichever finishes last decides what
            // is shown.
            onLoad(LoadOptionsHandler(::getAddressList, editId, addressInfo, poiName, lat, lng, addressDetail, name, phone, cityAdcode, ::checkCanSave))
            //常用地址
            val addressList = ref<UTSArray<addressObject>>(UTSArray())
            fun getUsedAddressList() {
                getPostAddressList(2).then(fun(res: Any) {
                    // The response is treated as a JSON array string. On a rejection the list
                    // keeps its previous value, which is empty at first.
                    addressList.value = JSON.parse<UTSArray<addressObject>>(res as String)!!
                }).`catch`(fun(err: Any?) {
                    console.error("获取地址列表有误")
                })
            }
            //选择常用地址，作为收货地址（1）回到发单页
            fun usedAddress(item: addressObject) {
                // The chosen common address goes back through the "chooseAddress" event with 1 as
                // the second argument, and then the page closes.
                uni__emit("chooseAddress", item, 1)
                uni_navigateBack(null)
            }
            //保存后，以保存的地址回到发单页
            fun saveAddress() {
                // This guard repeats the rule behind the button state, so a tap while fields are
                // empty sends nothing.
                if (!canSave.value) {
                    return
                }
                AddPostAddressRequest(object : UTSJSONObject() {
                    // An empty id is sent when no address was loaded, and the loaded address's id
                    // is sent otherwise.
                    var id = if (addressInfo.value != null) addressInfo.value!!.id else ""
                    var shopName = ""
                    var address = poiName.value
                    var addressDetail = addressDetail.value
                    var userName = name.value
                    var userPhone = phone.value
                    var blng = lng.value
                    var blat = lat.value
                    // This is the same type value, 2, that the common address list is fetched
                    // with.
                    var addressType = "2"
                    var adcode = cityAdcode.value
                }).then(fun(res: Any?) {
                    uni_showToast(ShowToastOptions(title = "保存成功", icon = "success", duration = 2000))
                    // The server response is handed to ChooseAddressParser only after the success
                    // toast.
                    ChooseAddressParser(res)
                }).`catch`(fun(err: Any?) {
                    uni_showToast(ShowToastOptions(title = "保存失败", icon = "error", duration = 2000))
                })
            }
            // The list is fetched once per setup and is not refreshed after a save.
            getUsedAddressList()
            // The render function captures the refs and handlers it binds to the template.
            return GenPagesPostOrderAddressGetAddressSetupLambda3(::gotoMap, poiName, _ctx, addressDetail, name, phone, canSave, ::saveAddress, addressList, ::checkCanSave, ::usedAddress)
        }

        /**
         * The merge with the app-wide styles happens on first access and is then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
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
