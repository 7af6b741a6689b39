/*
 * Runs the setup for a form page that creates or edits an address and also lists saved addresses
 * of type 2 to pick from. Form values live in reactive refs; onLoad fetches the list and, when an
 * "index" option is passed, prefills the refs from the stored "addressList" entry and retitles the
 * page. A location picked on the search page arrives through the "chooseGetAddress" event. Each
 * change to a form value reruns checkCanSave, which gates saveAddress, and the returned render
 * function reads the same refs so the view follows them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function1
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Invoked with the page's props during component setup; the value it returns is the render
 * function, not data.
 */
object GenPagesPostOrderAddressGetAddressSetup : Function1<GenPagesPostOrderAddressGetAddress, Any> {
    override fun invoke(__props: GenPagesPostOrderAddressGetAddress): Any {
        // The non-null assertion throws unless this runs while a component instance is current,
        // that is, inside setup.
        val __ins: ComponentInternalInstance = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesPostOrderAddressGetAddress;
        val _cache = __ins.renderCache;
        val canSave = ref(false);
        // Position of the edited entry in the stored "addressList", parsed from the "index" load
        // option.
        val index = ref<Number>(0);
        // Null means a new address; when set, its id goes into the save request so the entry is
        // updated rather than added.
        val editingAddress = ref<addressObject?>(null);
        val addressText = ref("");
        val addressDetailText = ref("");
        // Coordinates stay 0 until a location is chosen or an edited entry supplies them.
        val latitude = ref<Number>(0);
        val longitude = ref<Number>(0);
        val adcodeText = ref("");
        val addressDetail = ref("");
        val userName = ref("");
        val userPhone = ref("");
        // Replaced as a whole by getAddressList; the address list in the render function iterates
        // it.
        var addressList = ref<UTSArray<addressObject>>(utsArrayOf());
        
        // Opens the search page; the picked location comes back through the "chooseGetAddress"
        // listener below, not as a return value.
        val chooseAddress = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/PostOrder/Address/GetAddressSearch"));
        }
        ;
        
        // Requests type 2 addresses, the same type saveAddress sends. The response is parsed as a
        // JSON string; on failure only a log line is written and the previous list stays shown.
        val getAddressList = fun() {
            getPostAddressList(2)
                .then(fun(res: Any){
                    addressList.value = JSON.parse<UTSArray<addressObject>>(res as String)!!;
                }
                )
                .`catch`(fun(err: Any?){
                    console.error("获取地址列表有误")
                }
                );
        }
        ;
        
        val checkCanSave = fun() {
            // Requires non-empty address, detail and name and a phone of exactly 11 characters;
            // "1380013800" (10 characters) leaves canSave false. Only length is checked, not the
            // characters.
            if (addressText.value.length > 0 && addressDetail.value.length > 0 && userName.value.length > 0 && userPhone.value.length == 11) {
                canSave.value = true;
            } else {
                canSave.value = false;
            }
        }
        ;
        
        // Called by each input handler after it has stored the new text, so the check sees the
        // current value.
        val inputChanged = fun(event: UniInputEvent, field: String){
            checkCanSave();
        }
        ;
        
        // Hands the tapped saved address to whoever listens for "chooseAddress", passing 1 as a
        // second argument, then returns to the previous page.
        val usedAddress = fun(item: addressObject) {
            uni__emit("chooseAddress", item, 1);
            uni_navigateBack(null);
        }
        ;
        
        // The disabled look of the button does not stop clicks, so this guard is what blocks
        // saving an incomplete form.
        val saveAddress = fun() {
            if (!canSave.value) {
                return;
            }
            AddPostAddressRequest(object : UTSJSONObject() {
                // An empty id is sent for a new address.
                var id = if (editingAddress.value != null) editingAddress.value!!.id else ""
                var shopName: String = ""
                var address: String = addressText.value
                var addressDetail: String = addressDetail.value
                var userName: String = userName.value
                var userPhone: String = userPhone.value
                var blng: Number = longitude.value
                var blat: Number = latitude.value
                var addressType: String = "2"
                var adcode: String = adcodeText.value
            }).then(fun(res: Any){
                // Only on success does the page close; on failure the form stays filled so the
                // user can retry.
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "success", duration = 2000))
                uni_navigateBack(null);
            }).`catch`(fun(err: Any?){
                uni_showToast(ShowToastOptions(title = "保存失败", icon = "error", duration = 2000))
            })
        }
        ;
        // 接收选择地址页面回传的地址
        uni__on("chooseGetAddress", fun(address: UTSJSONObject) {
            // Missing keys fall back to an empty string, so a partial result simply leaves the
            // form unsavable.
            addressText.value = address.getString("address", "") as String;
            adcodeText.value = address.getString("adcode", "") as String;
            // 经纬度
            latitude.value = if (address.getNumber("latitude") != null) address.getNumber("latitude")!! as Number else 0;
            longitude.value = if (address.getNumber("longitude") != null) address.getNumber("longitude")!! as Number else 0;
            // 检测是否能够保存
            checkCanSave();
        }
        )
        // 判断是否是编辑状态
        onLoad(fun(options: OnLoadOptions) {
            // The saved list is fetched in both new and edit modes.
            getAddressList();
            val indexParam = options["index"];
            if (indexParam != null) {
                // 编辑状态
                val allList = JSON.parse<UTSArray<addressObject>>(uni_getStorageSync("addressList") as? String ?: "[]") ?: utsArrayOf();
                index.value = parseInt(indexParam);
                val item = allList[index.value.toInt()];
                editingAddress.value = item;
                addressText.value = item.address ?: "";
                // Stored coordinates are strings and are parsed back to numbers here.
                latitude.value = parseFloat(item.blat);
                longitude.value = parseFloat(item.blng);
                addressDetail.value = item.addressDetail;
                userName.value = item.userName;
                userPhone.value = item.userPhone;
                adcodeText.value = item.adcode;
                // 设置成修改标题
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "修改地址"));
            } else {
                // 新增状态
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "新增地址"));
            }
            // Run after prefilling so a complete edited entry starts with the save button enabled;
            // a new form starts disabled.
            checkCanSave();
        }
        )
        // 页面渲染函数
        return fun(): Any? {
            // Reads the refs, so it reruns whenever any of them changes.
            return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "form-item", "onClick" to chooseAddress), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "form-label"), "地址"),
                    createElementVNode("text", utsMapOf("class" to "form-value"), toDisplayString(if (addressText.value.length > 0) addressText.value else "请选择地址"))
                )),
                createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "form-label"), "门牌号"),
                    createElementVNode("input", utsMapOf("class" to "form-input", "value" to addressDetail.value, "placeholder" to "请输入详细地址", "onInput" to fun(event: UniInputEvent) {
                        // The new text is stored first so the following check sees it.
                        addressDetail.value = event.detail.value;
                        inputChanged(event, "addressDetail");
                    }))
                )),
                createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "form-label"), "联系人"),
                    createElementVNode("input", utsMapOf("class" to "form-input", "value" to userName.value, "placeholder" to "请输入联系人姓名", "onInput" to fun(event: UniInputEvent) {
                        userName.value = event.detail.value;
                        inputChanged(event, "userName");
                    }))
                )),
                createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "form-label"), "手机号"),
                    createElementVNode("input", utsMapOf("class" to "form-input", "type" to "number", "maxlength" to 11, "value" to userPhone.value, "placeholder" to "请输入手机号", "onInput" to fun(event: UniInputEvent) {
                        userPhone.value = event.detail.value;
                        inputChanged(event, "userPhone");
                    }))
                )),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("save-btn" to true, "save-btn-disabled" to !canSave.value)), "onClick" to saveAddress), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "save-btn-text"), "保存")
                )),
                createElementVNode("view", utsMapOf("class" to "address-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(addressList.value, fun(item: addressObject, idx: Number, __index: Number, _cached: Any?): Any {
                        // Keyed by list position, so reordering the fetched list reuses nodes by
                        // index.
                        return createElementVNode("view", utsMapOf("key" to idx, "class" to "address-item", "onClick" to fun() {
                            usedAddress(item);
                        }), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "address-item-title"), toDisplayString(item.address + item.addressDetail)),
                            createElementVNode("text", utsMapOf("class" to "address-item-user"), toDisplayString(item.userName + " " + item.userPhone))
                        ));
                    }))
                ))
            ));
        }
    }
}
