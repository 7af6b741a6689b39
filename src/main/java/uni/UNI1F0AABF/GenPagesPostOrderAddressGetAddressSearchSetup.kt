/*
 * Drives a place-picker page that finds points of interest around the user or by typed keyword and
 * hands the chosen one back to the previous page. The stored map name picks one of two routes: the
 * default route sends commands into an embedded web-view with evalJS and gets its lists back
 * through genHandleMessage, while "baidu" calls near_search_point and fills baiduSearchPoiList.
 * Every list lives in a ref, and displayedPoiList is repointed to the keyword or nearby list as
 * the search box gains focus, changes, blurs or is cancelled. Picking a row emits
 * "chooseGetAddress" and then navigates back one page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPostOrderAddressGetAddressSearchSetup : (GenPagesPostOrderAddressGetAddressSearch) -> Any? {
    override fun invoke(props: GenPagesPostOrderAddressGetAddressSearch): Any? {
        var __ins = getCurrentInstance()!!;
        var _ctx = __ins.proxy as GenPagesPostOrderAddressGetAddressSearch;
        var _cache = __ins.renderCache;
        // True for any stored name other than "baidu". It is a plain local, not a ref, so
        // genSearchByPoint can switch it to true later and every later branch on it changes
        // course.
        var mapEngine = if (uni_getStorageSync("mapname") as String != "baidu") {
            // 高德地图
            true;
        } else {
            // 百度地图
            false;
        }
        var searchFocused = ref(false);
        var keyword = ref("");
        var latlng = ref("");
        var addressText = ref("");
        var adcode = ref("");
        var nearbySearchPoiList = ref(utsArrayOf<geoPoiObject>());
        var baiduSearchPoiList = ref(utsArrayOf<SResult>());
        var keywordPoiList = ref(utsArrayOf<geoPoiObject>());
        var displayedPoiList = ref(utsArrayOf<geoPoiObject>());
        var amapCity = ref<amapCityObject?>(null);
        var shopInfo = ref<shopBaseInfoObject?>(null);
        var mapWebRef = ref<UniWebViewElement?>(null);
        var shouldRefresh = ref(true);
        // Location permission and the shop (for the default query), as the page loads and shows.
        var openLoc = ref<Boolean?>(openLocationPermission());
        var shopAdcode = ref<String?>(null);
        // 页面加载加载框
        fun genMapLoading() {
            uni_showLoading(ShowLoadingOptions(
                title = "",
            ));
        }
        //点周边检索
        fun genSearchByPoint() {
            // The typed keyword wins, otherwise the shop address is the query. With an empty
            // keyword and no shopInfo passed to onLoad, the query is empty.
            near_search_point(latlng.value, if (keyword.value != "") {
                    keyword.value;
                } else {
                    "" + (shopInfo.value?.address ?: "");
                }).then(fun(res: Any){
                console.log(res);
                var objStr = JSON.stringify(res);
                var result:SBaiDuResult = JSON.parse<SBaiDuResult>(objStr)!!;
                // Clearing by length empties the same reactive array in place. Each reply replaces
                // the old results, and a status other than 0 leaves the list empty.
                baiduSearchPoiList.value.length = 0;
                if (numberEquals(result.status, 0)) {
                    baiduSearchPoiList.value.push(*toRaw(result.results!!).toTypedArray());
                } else if (numberEquals(result.status, 302)) {
                    // Status 302 turns on the web-view route for the rest of this page, so later
                    // location and keyword events call evalJS instead of searching again here.
                    mapEngine = true;
                }
            }
            ).`catch`(fun(e: Any?){
                uni_showToast(ShowToastOptions(
                    title = "网络错误，附件商家获取失败！",
                    icon = "none",
                    duration = 2000,
                ));
            }
            );
        }
        fun genMapFirstLoad() {
            // Hides the spinner from genMapLoading before the location request starts, whether or
            // not that request succeeds.
            uni_hideLoading();
            uni_getLocation(GetLocationOptions(
                type = "wgs84",
                success = fun(res: GetLocationSuccess){
                    var point = wgs84togcj02(res.longitude, res.latitude);
                    // The converted point is stored and passed to refreshCenter with element 1
                    // first and element 0 second. On failure latlng stays "" and no search runs.
                    latlng.value = point[1] + "," + point[0].toString(10);
                    if (mapEngine) {
                        mapWebRef.value?.evalJS("refreshCenter('" + point[1].toString(10) + "','" + point[0].toString(10) + "')");
                    } else {
                        genSearchByPoint();
                    }
                },
                fail = fun(err){
                    console.log(err);
                }
            ));
        }
        fun genHandleMessage(event: UniWebViewMessageEvent) {
            console.log("收到 web-view 消息:", event.detail.data);
            // Only the first entry of the message data is read. It goes through stringify and
            // parse to become a typed webMessageObject, and its type selects one of four branches.
            // Any other type is ignored.
            var objStr = JSON.stringify(event.detail.data[0]) as String;
            var obj:webMessageObject = JSON.parse<webMessageObject>(objStr)!!;
            if (obj.type == "keywordSearch") {
                keywordPoiList.value = JSON.parse<UTSArray<geoPoiObject>>(JSON.stringify(obj.list) as String)!!;
                displayedPoiList.value = keywordPoiList.value;
                console.log("=====搜索个数=======", keywordPoiList.value.length, displayedPoiList.value);
            } else if (obj.type == "geoPoi") {
                var pois = JSON.parse<geoResultObject>(JSON.stringify(obj.data) as String)!!;
                // A geoPoi reply without amapCity leaves the earlier city and adcode in place.
                if (pois.amapCity != null) {
                    var city = pois.amapCity!!;
                    amapCity.value = city;
                    adcode.value = city.adcode;
                }
            } else if (obj.type == "nearBySearch") {
                var poiList = JSON.parse<UTSArray<geoPoiObject>>(JSON.stringify(obj.list) as String)!!;
                nearbySearchPoiList.value = poiList;
                // 更新展示的数据
                displayedPoiList.value = nearbySearchPoiList.value;
            } else if (obj.type == "changedCenter") {
                // A moved centre sends two commands back into the page: a reverse geocode and a
                // nearby search. The nearby search uses whatever adcode is held now, which is ""
                // until a geoPoi reply has set it.
                var changeObj = obj.data!!;
                mapWebRef.value?.evalJS("reverseGeocode('" + (changeObj.get("lat") as Number?).toString(10) + "','" + (changeObj.get("lng") as Number?).toString(10) + "')");
                mapWebRef.value?.evalJS("NearBySearch('" + adcode.value + "','" + (changeObj.get("lat") as Number?).toString(10) + "','" + (changeObj.get("lng") as Number?).toString(10) + "')");
            }
        }
        fun genChooseSearchPoi(result: SResult) {
            // The fifth argument is the adcode when one is known, and otherwise the address passed
            // to onLoad, or "" if none was passed.
            if (adcode.value != null && adcode.value != "") {
                uni_emit("chooseGetAddress", result.name, result.location.lat, result.location.lng, adcode.value);
            } else {
                uni_emit("chooseGetAddress", result.name, result.location.lat, result.location.lng, addressText.value);
            }
            uni_navigateBack(NavigateBackOptions(
                delta = 1,
            ));
        }
        //返回的地址data，高德获取的可以带上adcode
        fun genChoosePoi(object1: geoPoiObject) {
            console.log("点击选中----", adcode.value);
            if (adcode.value != null && adcode.value != "") {
                // location[1] fills the slot where genChooseSearchPoi passes lat, so the array is
                // read as lng then lat. A row without a location throws here before anything is
                // emitted or the page closes.
                var location = object1.location!!;
                uni_emit("chooseGetAddress", object1.name, location[1], location[0], adcode.value);
            } else {
                var location = object1.location!!;
                uni_emit("chooseGetAddress", object1.name, location[1], location[0], addressText.value);
            }
            uni_navigateBack(NavigateBackOptions(
                delta = 1,
            ));
        }
        fun genSearchWordChanged(event: UniInputEvent) {
            var value = event.detail.value; // 获取输入框内容
            // The count comes from the event value, but the non-web-view branch searches with
            // keyword.value.
            if (value.length > 0) {
                // 输入框不为空时，处理数据
                var cityCode = amapCity.value?.citycode;
                console.log("输入内容----", value, addressText.value, cityCode);
                if (mapEngine) {
                    // 关键字以 JSON 字符串字面量传入，避免破坏脚本
                    mapWebRef.value?.evalJS("keywordSearch(" + JSON.stringify(value) + ",'" + cityCode + "')");
                } else {
                    genSearchByPoint();
                }
            } else {
                // Clearing the box empties the keyword and displayed lists. nearbySearchPoiList is
                // kept for genInputBlur and genCancelSearch to restore.
                keywordPoiList.value = utsArrayOf();
                displayedPoiList.value = utsArrayOf();
            }
        }
        fun genInputFocus(event: UniInputFocusEvent) {
            // Only the first focus blanks the list. Focusing again while already focused keeps any
            // results shown.
            if (!searchFocused.value) {
                searchFocused.value = true;
                displayedPoiList.value = utsArrayOf();
            }
        }
        // 输入框失去焦点时
        fun genInputBlur(event: UniInputBlurEvent) {
            // With text still in the box the keyword results stay on screen. Only an empty box
            // drops back to the nearby list.
            if (keyword.value.length <= 0) {
                searchFocused.value = false;
                // 失去焦点的时候使用附件商家数据
                keywordPoiList.value = utsArrayOf();
                // 更新展示的数据
                displayedPoiList.value = nearbySearchPoiList.value;
            }
        }
        fun genCancelSearch() {
            // keywordPoiList itself is kept. Only the displayed list goes back to the nearby
            // results.
            keyword.value = "";
            searchFocused.value = false;
            // 更新展示的数据
            displayedPoiList.value = nearbySearchPoiList.value;
        }
        onReady(MapWebRefBinder(mapWebRef));
        onLoad(ShopInfoOnLoad(shopInfo, shopAdcode, openLoc));
        onPageShow(OpenLocRefresher(openLoc));
        // Both onLoad callbacks receive the same options. The address option defaults to "", and
        // that value is the fallback sent in the emit when no adcode is known.
        onLoad(fun(options: OnLoadOptions){
            var shop = options["shopInfo"];
            if (shop != null) {
                shopInfo.value = JSON.parse<shopBaseInfoObject>(shop);
            }
            addressText.value = options["address"] ?: "";
            shouldRefresh.value = true;
        });
        onPageShow(fun(){
            if (shouldRefresh.value) {
                shouldRefresh.value = false;
            }
        });
        // 确认搜索：关键字为空时提示
        fun genSearchAction() {
            // An empty keyword shows a toast and leaves the focus state unchanged.
            if (keyword.value.length <= 0) {
                toastError("请输入要搜索的地址")
                return
            }
            searchFocused.value = true
        }
        // 返回模板数据
        return SearchPageVNodeBuilder(_ctx, keyword, ::genSearchWordChanged, ::genInputFocus, ::genInputBlur, ::genCancelSearch, openLoc as Ref<Boolean>, searchFocused,
            objectRef(displayedPoiList), objectRef(baiduSearchPoiList), ::genMapLoading, ::genMapFirstLoad, ::genHandleMessage, ::genChoosePoi, ::genChooseSearchPoi, ::genSearchAction);
    }
}
