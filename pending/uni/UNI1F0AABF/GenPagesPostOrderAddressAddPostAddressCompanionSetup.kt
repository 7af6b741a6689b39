/*
 * Sets up a form page for adding or editing a store mailing address. Five field values, the
 * default flag, map coordinates and a region code are kept in reactive refs, and the returned
 * render function draws one row per formItems entry. On load, an encoded address parameter
 * prefills the form for editing; a deleteIndex parameter instead switches the page into delete
 * mode. The location field is filled only from the map page, whose result arrives through the
 * choosePoiAddress event. Saving checks the fields in order, picks coordinates and sends one JSON
 * object to addPostAddress; deleting goes through the custom alert's confirm callback to
 * deletePostAddress.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPostOrderAddressAddPostAddressCompanionSetup : (GenPagesPostOrderAddressAddPostAddress) -> Any? {
    override fun invoke(__props: GenPagesPostOrderAddressAddPostAddress): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesPostOrderAddressAddPostAddress
        val _cache = __ins.renderCache
        var isDefault = ref<Boolean>(false)
        // Stays true unless the page was opened with deleteIndex; false turns off the map tap and
        // shows the delete button.
        var canTap = ref<Boolean>(true)
        // Index passed to deletePostAddress, parsed from the deleteIndex load option and otherwise
        // 0.
        val deleteIndex = ref<Number>(0)
        // Region code sent as adcode, taken from the map result or from the loaded address.
        var postCityCode = ref<String>("")
        // 地图选点得到的经纬度
        var poiLat = ref<String>("")
        var poiLng = ref<String>("")
        // Address being edited, parsed from the load options; it is null when adding, which makes
        // the saved id empty.
        var address = ref<addressObject?>(null)
        // Holds one string per formItems entry in the same order; index 1 is the location text and
        // index 4 is the phone.
        var formValues = ref<UTSArray<String>>(utsArrayOf<String>("", "", "", "", ""))
        val deleteAddress = ref<GenComponentsCustomAlertCustomAlert?>(null)
        var formItems = utsArrayOf<fromObject>(
            fromObject(
                label = "门店名称", placeholder = "输入门店名称", isRequiredField = true, type = "text", maxlength = 30
            ),
            fromObject(
                label = "门店位置", placeholder = "选择门店所在位置", isRequiredField = false, type = "text", maxlength = -1
            ),
            fromObject(
                label = "详细地址", placeholder = "单元门牌号", isRequiredField = true, type = "text", maxlength = 50
            ),
            fromObject(
                label = "联系人", placeholder = "输入联系人姓名", isRequiredField = true, type = "text", maxlength = 20
            ),
            fromObject(
                label = "手机号", placeholder = "输入联系人手机号", isRequiredField = true, type = "tel", maxlength = 11
            )
        )
        // Indexed like formValues, so when the first empty field is at index i, save shows
        // errorList[i].
        var errorList = utsArrayOf<String>("请填写门店名称", "请选择门店位置", "请填写详细地址", "请填写联系人", "请填写手机号")
        // Receives the row's isRequiredField flag as status; only the optional row at index 1
        // (location) reacts, opening the map page with the best known coordinates as
        // oldLat/oldLng.
        fun fromTap(status: Boolean, index: Number) {
            if (!status && numberEquals(index, 1)) {
                if (canTap.value) {
                    // With no coordinates from any source, the map opens without a start point; if
                    // only one of poiLat/poiLng is set and no address was loaded, no branch
                    // matches and nothing opens.
                    if (poiLat.value == "" && poiLng.value == "" && address.value == null) {
                        navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/ChooseMapAddress"))
                    } else if (poiLat.value != "" && poiLng.value != "") {
                        navigateTo(
                            NavigateToOptions(
                                url = "/pages/PostOrder/Address/ChooseMapAddress?oldLat=" + poiLat.value + "&oldLng=" + poiLng.value
                            )
                        )
                    } else if (address.value != null) {
                        // Stored coordinates are strings; parseFloat followed by toString(10)
                        // writes them back in plain base-10 number form for the URL.
                        val oldLat = parseFloat(address.value!!.blat)
                        val oldLng = parseFloat(address.value!!.blng)
                        navigateTo(
                            NavigateToOptions(
                                url = "/pages/PostOrder/Address/ChooseMapAddress?oldLat=" + oldLat.toString(10) + "&oldLng=" + oldLng.toString(10)
                            )
                        )
                    }
                }
            }
        }
        val setDefault = fun() {
            isDefault.value = !isDefault.value
        }
        val deleteAddressAction = fun() {
            // Does nothing if the alert component is not bound to the ref yet or has no open
            // function.
            deleteAddress.value?.open?.invoke()
        }
        fun inputChanged(ev: UniInputEvent, index: Number) {
            // The index comes from renderList, so it matches this row's formValues slot.
            formValues.value.set(index, ev.detail.value)
        }
        // Confirm callback of custom-alert; only a true result deletes the entry at deleteIndex.
        fun deleteAction(deleteRes: Boolean) {
            if (deleteRes) {
                deletePostAddress(deleteIndex.value).then(fun(res: Any?) {
                    showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                }).`catch`(fun(e: Any?) {
                    console.error("删除邮寄地址失败:", e)
                })
            }
        }
        val save = fun() {
            var isEmptyErr = false
            var i: Number = 0
            while(i < formValues.value.length){
                // The loop stops at the first empty value, so only one toast appears; for example,
                // an empty name and an empty phone show only errorList[0].
                if (formValues.value[i] == "" || formValues.value[i].length <= 0) {
                    isEmptyErr = true
                    showToast(ShowToastOptions(title = errorList[i], icon = "none", duration = 2000))
                    break
                }
                i++
            }
            if (isEmptyErr) {
                return
            }
            // Index 4 is the phone. The input's maxlength of 11 caps its length, so this check
            // rejects anything shorter, such as 10 digits.
            if (formValues.value[4].length < 11) {
                isEmptyErr = true
                showToast(ShowToastOptions(title = "请填写" + "11位手机号", icon = "none", duration = 2000))
            }
            if (isEmptyErr) {
                return
            }
            // Coordinates stay 0 when there is neither a map pick nor a loaded address.
            var lat: Number = 0
            var lng: Number = 0
            if (poiLat.value != "" && poiLng.value != "") {
                lat = parseFloat(poiLat.value)
                lng = parseFloat(poiLng.value)
            } else if (address.value != null) {
                lat = parseFloat(address.value!!.blat)
                lng = parseFloat(address.value!!.blng)
            }
            // The id is empty for a new address and is the loaded id when editing.
            val addressId = if (address.value != null) address.value!!.id else ""
            val defaultFlag = if (isDefault.value) 1 else 0
            // These property names become the request keys; the key address carries the location
            // text from index 1.
            addPostAddress(object : UTSJSONObject() {
                var id = addressId
                var shopName = formValues.value[0]
                var address = formValues.value[1]
                var addressDetail = formValues.value[2]
                var userName = formValues.value[3]
                var userPhone = formValues.value[4]
                var blng = lng
                var blat = lat
                var isDefault = defaultFlag
                var addressType = "1"
                var adcode = postCityCode.value
            }).then(fun(res: Any?) {
                // Success needs a statusCode equal to 200; any other result shows its errMsg.
                if ((res as UTSJSONObject)["statusCode"] == (200)) {
                    showToast(
                        ShowToastOptions(title = "添加地址信息成功", icon = "success")
                    )
                } else {
                    showToast(
                        ShowToastOptions(title = res["errMsg"].toString(), icon = "none")
                    )
                }
            }
            ).`catch`(fun(e: Any?) {
                console.error("新增邮寄地址失败:", e)
            })
        }
        // 地图选点结果回填
        `$on`("choosePoiAddress", fun(options: Any?) {
            // The payload is cast to addressObject. It fills the location field and replaces any
            // coordinates and adcode that came from a loaded address.
            val poiData = options as addressObject
            poiLat.value = poiData.blat
            poiLng.value = poiData.blng
            formValues.value[1] = poiData.address
            postCityCode.value = poiData.adcode
        })
        onLoad(fun(options) {
            // The address option holds URI-encoded JSON for an addressObject; decoding and parsing
            // it prefills all five fields and the default switch.
            val addressParam = options["address"]
            if (addressParam != null) {
                address.value = JSON.parse<addressObject>(decodeURIComponent(addressParam.toString()) ?: "")
                // Only an is_default of 1 turns the switch on.
                isDefault.value = address.value!!.is_default == 1
                formValues.value[0] = address.value!!.name
                formValues.value[1] = address.value!!.address
                formValues.value[2] = address.value!!.address_detail
                formValues.value[3] = address.value!!.user_name
                formValues.value[4] = address.value!!.user_phone
                postCityCode.value = address.value!!.adcode
            } else if (options["deleteIndex"] != null) {
                canTap.value = false
                deleteIndex.value = parseInt(options["deleteIndex"].toString())
            }
        })
        // The render function reads the refs, so changing any of them redraws the page.
        return fun(): Any? {
            val _component_custom_alert = resolveEasyComponent("custom-alert", GenComponentsCustomAlertCustomAlertClass)
            return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(formItems, fun(item, index, __index, _cached): Any {
                    // A row click passes isRequiredField to fromTap; because the same false flag
                    // also disables the input, the location row can only be filled through the
                    // map.
                    return createElementVNode("view", utsMapOf("key" to index, "class" to "form-item", "onClick" to fun() {
                        fromTap(item.isRequiredField, index)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "form-label"), toDisplayString(item.label)),
                        createElementVNode("input", utsMapOf(
                            "class" to "form-input",
                            "value" to formValues.value[index],
                            "placeholder" to item.placeholder,
                            "type" to item.type,
                            "maxlength" to item.maxlength,
                            "disabled" to !item.isRequiredField,
                            "onInput" to fun(ev: UniInputEvent) {
                                // Copies the typed text into this row's formValues slot.
                                inputChanged(ev, index)
                            }
                        ))
                    ))
                })),
                createElementVNode("view", utsMapOf("class" to "default-row", "onClick" to setDefault), utsArrayOf(
                    createElementVNode("text", null, "设为默认地址"),
                    createElementVNode("switch", utsMapOf("checked" to isDefault.value))
                )),
                createElementVNode("button", utsMapOf("class" to "save-btn", "onClick" to save), "保存"),
                if (!canTap.value) {
                    // The delete button is shown only in delete mode; otherwise a v-if comment
                    // node takes its place.
                    createElementVNode("button", utsMapOf("class" to "delete-btn", "onClick" to deleteAddressAction), "删除")
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_custom_alert, utsMapOf(
                    "ref_key" to "deleteAddress",
                    "ref" to deleteAddress,
                    "onConfirm" to ::deleteAction
                ))
            ))
        }
    }
}
