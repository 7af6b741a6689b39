/*
 * Sets up the page for adding or editing a shop address. setup builds reactive refs in ObjectRef
 * holders, hands those holders to the load handler and the map-pick listener, and returns a render
 * object bound to local action functions. A load with a positive id fills the holders from the
 * fetched address; map picks and typing then change them, and save checks the five values before
 * sending them with the coordinates, default flag and city code. Because every handler holds the
 * same holders, a value written by one is read by the others.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

open class GenPagesPostOrderAddressAddPostAddress : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Class-level component options are all empty; the page's behaviour comes from setup.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Styles are built lazily and stay empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf()
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPostOrderAddressAddPostAddress) -> Any? = fun(__props: GenPagesPostOrderAddressAddPostAddress): Any? {
                        val __ins = getCurrentInstance()!!
                        val _ctx = __ins.proxy as GenPagesPostOrderAddressAddPostAddress
                        // 0 means a new address; a positive value is the id of the address being
                        // edited and deleted.
                        val editId = ref<Number>(0)
                        // State shared with the page's handlers is held in mutable holders
                        val addressInfo = ObjectRef<Ref<addressObject?>>()
                        addressInfo.element = ref<addressObject?>(null)
                        val isDefault = ObjectRef<Ref<Boolean>>()
                        isDefault.element = ref(false)
                        val inputEable = ObjectRef<Ref<Boolean>>()
                        // Starts true so the location row can open the map for a new address.
                        inputEable.element = ref(true)
                        val valueList = ObjectRef<Ref<UTSArray<String>>>()
                        // One empty string per form row; save rejects any that is still empty.
                        valueList.element = ref(utsArrayOf("", "", "", "", ""))
                        val cityAdcode = ObjectRef<Ref<String>>()
                        cityAdcode.element = ref("")
                        // The load handler needs every holder, because an edit load rewrites all
                        // of them.
                        // The point picked on the map; empty until a pick.
                        val lat = ObjectRef<Ref<String>>()
                        lat.element = ref("")
                        val lng = ObjectRef<Ref<String>>()
                        lng.element = ref("")
                        // Null until an alert component is bound to it.
                        val deletePopup = ref<GenComponentsCustomAlertCustomAlert?>(null)
                        // The form rows, in the order of valueList; only the location row is picked, not typed.
                        val fromList = utsArrayOf(
                            fromObject(title = "门店名称", placeholder = "输入门店名称", canInput = true, type = "text", maxLength = 30),
                            fromObject(title = "门店位置", placeholder = "选择门店所在位置", canInput = false, type = "text", maxLength = -1),
                            fromObject(title = "详细地址", placeholder = "单元门牌号", canInput = true, type = "text", maxLength = 50),
                            fromObject(title = "联系人", placeholder = "输入联系人姓名", canInput = true, type = "text", maxLength = 20),
                            fromObject(title = "手机号", placeholder = "输入联系人手机号", canInput = true, type = "tel", maxLength = 11)
                        )
                        // Warning for each row, read at the same index as valueList.
                        val warnStrList = utsArrayOf("请填写门店名称", "请选择门店位置", "请填写详细地址", "请填写联系人", "请填写手机号")
                        // The location row opens the map, with the last point when there is one.
                        fun gen_guanghe___fromTap_fn(item: fromObject, index: Number) {
                            // Typed rows do nothing here, and any tap returns once inputEable is
                            // false, e.g. for a loaded address with isShop 1.
                            if (item.canInput || !inputEable.element.value) {
                                return
                            }
                            // Both coordinates must be set to reuse the pick; a loaded address
                            // supplies blat and blng instead, and with neither the map opens
                            // without an old point.
                            if (lat.element.value != "" && lng.element.value != "") {
                                uni_navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/ChooseMapAddress?oldLat=" + lat.element.value + "&oldLng=" + lng.element.value))
                            } else if (addressInfo.element.value != null) {
                                uni_navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/ChooseMapAddress?oldLat=" + addressInfo.element.value!!.blat + "&oldLng=" + addressInfo.element.value!!.blng))
                            } else {
                                uni_navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/ChooseMapAddress"))
                            }
                        }
                        fun gen_guanghe___setDefault_fn() {
                            // Only flips the ref; save turns it into 1 or 0.
                            isDefault.element.value = !isDefault.element.value
                        }
                        fun gen_guanghe___deleteAddressAction_fn() {
                            // When deletePopup is still null, nothing opens.
                            deletePopup.value?.open?.invoke()
                        }
                        fun gen_guanghe___inputChanged_fn(e: UniInputEvent, index: Number) {
                            // index is the row's position in fromList, which matches valueList.
                            valueList.element.value[index] = e.detail.value
                        }
                        // The alert answers true for its confirm button.
                        fun gen_guanghe___deleteAction_fn(isOk: Boolean) {
                            if (isOk) {
                                // Only the confirm answer sends the delete request for editId.
                                DeletePostAddress(editId.value).then(GenPagesPostOrderAddressAddPostAddressDeleteActionFn1.INSTANCE).`catch`(GenPagesPostOrderAddressAddPostAddressDeleteActionFn2.INSTANCE)
                            }
                        }
                        // The first empty field is reported, then a phone that is not 11 digits.
                        fun gen_guanghe___save_fn() {
                            // Checks slots in row order and stops at the first empty one, e.g. a
                            // filled name but empty location gives warnStrList[1].
                            var i: Number = 0
                            while (i < valueList.element.value.length) {
                                if (valueList.element.value[i] == "") {
                                    uni_showToast(ShowToastOptions(title = warnStrList[i], icon = "none", duration = 2000))
                                    return
                                }
                                i++
                            }
                            // Slot 4 is the phone; only lengths under 11 are rejected here, e.g.
                            // 10 characters show the toast.
                            if (valueList.element.value[4].length < 11) {
                                uni_showToast(ShowToastOptions(title = "请填写" + "11位手机号", icon = "none", duration = 2000))
                                return
                            }
                            // A fresh map pick wins over the loaded address.
                            val addressLat = if (lat.element.value != "") lat.element.value else (addressInfo.element.value?.blat ?: "")
                            // Each coordinate falls back on its own; with no pick and no loaded
                            // address it is sent as an empty string.
                            val addressLng = if (lng.element.value != "") lng.element.value else (addressInfo.element.value?.blng ?: "")
                            AddPostAddressRequest(object : UTSJSONObject() {
                                // A new address sends an empty id; an edit sends the loaded
                                // address id.
                                var id = if (addressInfo.element.value != null) addressInfo.element.value!!.id else ""
                                var shopName = valueList.element.value[0]
                                var address = valueList.element.value[1]
                                var addressDetail = valueList.element.value[2]
                                var userName = valueList.element.value[3]
                                var userPhone = valueList.element.value[4]
                                var blng = addressLng
                                var blat = addressLat
                                // Sent as 1 or 0, the same scale the loader reads with its nonzero
                                // test.
                                var isDefault = if (isDefault.element.value) 1 else 0
                                var addressType = "1"
                                // Holds the loaded address code or the one from the latest map
                                // pick, whichever came last.
                                var adcode = cityAdcode.element.value
                            }).then(GenGuangheSaveFn3).`catch`(IgnoreSaveAddressError)
                        }
                        // The map page sends back the picked point, its name and the city code.
                        uni__on("choosePoiAddress", AddressPickListener(lat, lng, valueList, cityAdcode))
                        // Registered during setup so the handler receives the page's query options
                        // once the page loads.
                        onLoad(AddressInitHandler(editId, addressInfo, isDefault, inputEable, valueList, cityAdcode))
                        // Local functions are passed as references for the render to call; all
                        // share the holders above.
                        return GenPagesPostOrderAddressAddPostAddressSetupBody3(editId, inputEable, fromList, _ctx, ::gen_guanghe___setDefault_fn, isDefault, ::gen_guanghe___save_fn, deletePopup, ::gen_guanghe___deleteAction_fn, ::gen_guanghe___deleteAddressAction_fn, valueList, ::gen_guanghe___fromTap_fn, ::gen_guanghe___inputChanged_fn)
                    }
        
    }
}
