/*
 * Sets up a page where the user picks an address on a map hosted in a web view, and returns its
 * render function. Page state lives in refs plus the captured flag useAmap, which chooses between
 * two paths: on the amap path the code drives the web view with evalJS and gets search and nearby
 * results back as web-view messages, while the other path calls reverse_geocoding and near_search
 * directly. onLoad sets the starting center and the stored shop and city, onReady finds the web
 * view, and the web view's load event starts device location. poiIsInCity then recenters the map
 * once, and every list selection goes through junmpBack before the page returns.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._uA
import io.dcloud.uniapp.vue._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPostOrderAddressChooseMapAddressSetupLambda : (GenPagesPostOrderAddressChooseMapAddress) -> Any? {
    override fun invoke(__props: GenPagesPostOrderAddressChooseMapAddress): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesPostOrderAddressChooseMapAddress
        val _cache = __ins.renderCache
        // Filled in onLoad from the stored "shopInfo". poiIsInCity uses its blat/blng as the
        // fallback center, and handleMessageAction uses its adcode for nearby searches.
        val shopInfo = ref<shopBaseInfoObject?>(null)
        // every map name other than "baidu" selects the amap web view
        var useAmap = (getStorageSync("mapname") as String) != "baidu"
        // Map center: seeded in onLoad from the lat/lng page options, later replaced by
        // reverse-geocoding results or changedCenter messages, and sent as lat/log to the city
        // check.
        val centerLat = ref<Number>(0)
        val centerLng = ref<Number>(0)
        // True only when the page was opened with both lat and lng. It keeps the first location
        // from centering on the device and from starting the first-location city check.
        val isHaveOld = ref<Boolean>(false)
        // Device position after the WGS-84 to GCJ-02 conversion, set when location succeeds and
        // used whenever the map recenters on the user.
        val myLat = ref<Number>(0)
        val myLng = ref<Number>(0)
        // nearbyPoiList and searchPoiList are filled from web-view messages on the amap path.
        // poisList and baiduSearchPoiList are filled by the direct reverse_geocoding and
        // near_search calls.
        val nearbyPoiList = ref<UTSArray<geoPoiObject>>(UTSArray())
        val baiduSearchPoiList = ref<UTSArray<SResult>>(UTSArray())
        val poisList = ref<UTSArray<Pois>>(UTSArray())
        val amapCity = ref<amapCityObject?>(null)
        val chooseCity = ref<openCityObject?>(null)
        val searchPoiList = ref<UTSArray<geoPoiObject>>(UTSArray())
        // Top offset in px of the search bar, applied as an inline style by the render function.
        val searchTopHeight = ref<Number>(86)
        // Search UI mode. 2 shows the search result list and allows the cancel button. 0 and 1
        // both show the nearby list, and 1 marks an empty input while the keyboard is open.
        val searchState = ref<Number>(0)
        val searchKeyword = ref<String>("")
        val cityAdcode = ref<String>("")
        // Set to false by the first successful city check, so only that first check can move the
        // map.
        val isFirstLoc = ref<Boolean>(true)
        val needCheckCity = ref<Boolean>(true)
        val mapHidden = ref<Boolean>(true)
        val noPermissionDesTxt = ref<String>("很抱歉当前位置暂未开通服务")
        // Handle of the one-shot timer from onMounted, cleared in onUnmounted so the check cannot
        // fire after the page is gone.
        var checkTimer: Number = 0
        val mapWebRef = ref<UniWebViewElement?>(null)
        // Bound to the web view's loading event. The matching hideLoading runs in
        // mapFirstLoadAction on the load event.
        val mapLoading = fun() {
            showLoading(ShowLoadingOptions(title = ""))
        }
        // Asks chooseLocIsInCity whether the current center lies in the chosen city. chooseCity
        // must be set, because its city_code is read with !!. The compared area code is amapCity's
        // adcode on amap and the reverse-geocoded cityAdcode otherwise.
        val poiIsInCity = fun() {
            chooseLocIsInCity(object : UTSJSONObject() {
                var adcode = chooseCity.value!!.city_code + ""
                var atAdcode = when(useAmap){
                    true -> amapCity.value?.adcode
                    else -> cityAdcode.value
                }
                var lat = centerLat.value + ""
                var log = centerLng.value + ""
            }).then(fun(res: Any){
                // The reply is a JSON string. It only matters while isFirstLoc is true, and
                // isFirstLoc is cleared only in this success branch, so a failed request leaves a
                // later check free to move the map.
                val resObject = JSON.parseObject(res as String)!!
                if (isFirstLoc.value) {
                    // Any state other than 1, for example 0, recenters on the shop's blat/blng
                    // when shopInfo is loaded. State 1 recenters on the device position.
                    if (!numberEquals(resObject["state"], 1)) {
                        console.log("不在城市范围内, 默认定位到城市中心点")
                        if (shopInfo.value != null) {
                            mapWebRef.value?.evalJS("refreshCenter('" + shopInfo.value!!.blat + "','" + shopInfo.value!!.blng + "')")
                        }
                    } else {
                        console.log("在城市范围内, 默认定位到用户位置")
                        mapWebRef.value?.evalJS("refreshCenter('" + myLat.value.toString(10) + "','" + myLng.value.toString(10) + "')")
                    }
                    isFirstLoc.value = false
                }
            }
            ).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
        // Reverse geocodes text such as "31.2,121.4". Status 0 stores the city adcode, moves the
        // center to the first POI and replaces poisList. Type "location" runs the city check only
        // for a first location without a passed-in point, while any other type, such as "search",
        // always runs it.
        val reverseDataAction = fun(latText: String, lngText: String, type: String) {
            console.log(latText + "  " + lngText  + " " + type)
            reverse_geocoding(latText + "," + lngText).then(fun(res: Any){
                console.log(res)
                val result = JSON.parse<BaiDuResult>(JSON.stringify(res))!!
                if (numberEquals(result.status, 0)) {
                    cityAdcode.value = result.result.addressComponent.adcode
                    // These points use y for latitude and x for longitude.
                    centerLat.value = result.result.pois[0].point.y
                    centerLng.value = result.result.pois[0].point.x
                    // Emptying and refilling keeps the same array object inside the ref and swaps
                    // its contents.
                    poisList.value.length = 0
                    poisList.value.push(*result.result.pois.toTypedArray())
                    if (type == "location") {
                        if (isFirstLoc.value && !isHaveOld.value) {
                            poiIsInCity()
                        }
                    } else {
                        poiIsInCity()
                    }
                } else if (numberEquals(result.status, 302)) {
                    useAmap = true
                }
            }
            ).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
        // Runs when the web view has finished loading, so the evalJS calls have a page to run in.
        // The WGS-84 fix is converted by wgs84togcj02 into a [lng, lat] pair, so index 1 is
        // latitude.
        val mapFirstLoadAction = fun() {
            hideLoading()
            getLocation(GetLocationOptions(
                type = "wgs84",
                success = fun(res: GetLocationSuccess){
                    var result = wgs84togcj02(res.longitude, res.latitude)
                    console.log("--定位数据-------", result)
                    myLat.value = result[1]
                    myLng.value = result[0]
                    mapWebRef.value?.evalJS("setMyLocation('" + result[1].toString(10) + "','" + result[0].toString(10) + "')")
                    // If a point was passed in, the map opens on that point instead of on the
                    // device position.
                    if (!isHaveOld.value) {
                        mapWebRef.value?.evalJS("refreshCenter('" + result[1].toString(10) + "','" + result[0].toString(10) + "',1)")
                    } else {
                        mapWebRef.value?.evalJS("refreshCenter('" + centerLat.value.toString(10) + "','" + centerLng.value.toString(10) + "',1)")
                    }
                    // On amap the web view is told again after 1000 ms to center on the device
                    // position. Otherwise the start point is reverse geocoded here, using the
                    // passed-in point when there is one.
                    if (useAmap) {
                        setTimeout(fun() {
                            mapWebRef.value?.evalJS("setCenter('" + result[1].toString(10) + "','" + result[0].toString(10) + "',true)")
                        }, 1000)
                    } else {
                        if (isHaveOld.value) {
                            console.log("--xiugai数据-------", centerLat.value.toString(10), centerLng.value.toString(10))
                            reverseDataAction(centerLat.value.toString(10), centerLng.value.toString(10), "location")
                        } else {
                            reverseDataAction(result[1].toString(10), result[0].toString(10), "location")
                        }
                    }
                },
                fail = { err ->
                    console.log(err)
                }
            ))
        }
        val chooseCityAction = fun() {
            navigateTo(NavigateToOptions(url = "/pages/auth/choose_city"))
        }
        // Handles messages from the map page. Only the first element of event.detail.data is read;
        // it is round-tripped through JSON into a webMessageObject, and its type picks the branch.
        // Unknown types are ignored.
        val handleMessageAction = fun(event: UniWebViewMessageEvent){
            console.log("收到 web-view 消息:", event.detail.data)
            var respenseMsg = JSON.parse<webMessageObject>(JSON.stringify(event.detail.data[0]) as String)!!
            if (respenseMsg.type == "myLocation") {
                var geoResult = JSON.parse<geoResultObject>(JSON.stringify(respenseMsg.data) as String)!!
                amapCity.value = geoResult.amapCity
                console.log("-----myCity-----", amapCity.value)
                // The first-location city check runs here once amapCity is known, because on the
                // amap path poiIsInCity reads its adcode.
                if (isFirstLoc.value && !isHaveOld.value) {
                    poiIsInCity()
                }
            } else if (respenseMsg.type == "keywordSearch") {
                console.log(respenseMsg.list)
                searchPoiList.value = JSON.parse<UTSArray<geoPoiObject>>(JSON.stringify(respenseMsg.list) as String)!!
                console.log("=====搜索个数=======", searchPoiList.value.length)
            } else if (respenseMsg.type == "nearBySearch") {
                nearbyPoiList.value = JSON.parse<UTSArray<geoPoiObject>>(JSON.stringify(respenseMsg.list) as String)!!
            } else if (respenseMsg.type == "changedCenter") {
                // changedCenter stores the new center. On amap it then asks the web view for
                // places near the center, using the shop's adcode. Otherwise it reverse geocodes
                // the center with type "search".
                val data = respenseMsg.data!!
                centerLat.value = data["lat"] as Number
                centerLng.value = data["lng"] as Number
                if (useAmap) {
                    mapWebRef.value?.evalJS("NearBySearch('" + shopInfo.value!!.adcode.toString(10) + "','" + data["lat"].toString(10) + "','" + data["lng"].toString(10) + "')")
                } else {
                    reverseDataAction(centerLat.value.toString(10), centerLng.value.toString(10), "search")
                }
            }
        }
        val locSelfAAction = fun(){
            mapWebRef.value?.evalJS("refreshCenter('" + myLat.value.toString(10) + "','" + myLng.value.toString(10) + "')")
        }
        // Uses the event's text, not searchKeyword. Non-empty text opens the result list and
        // starts a search. Empty text sets state 1 and clears only the amap results.
        val searchWordChangedAction = fun(event: UniInputEvent){
            var value = event.detail.value
            if (value.length > 0) {
                searchState.value = 2
                console.log("输入的文字===", value, amapCity.value?.citycode, chooseCity.value?.city_name)
                if (useAmap) {
                    // the keyword is passed as a quoted JSON string literal
                    mapWebRef.value?.evalJS("keywordSearch(" + JSON.stringify(value) + ",'" + amapCity.value?.citycode + "')")
                } else {
                    near_search(value, chooseCity.value?.city_name + "").then(fun(res: Any){
                        console.log(res)
                        val result = JSON.parse<SBaiDuResult>(JSON.stringify(res))!!
                        // The list is cleared before the status check, so any status other than 0
                        // leaves it empty.
                        baiduSearchPoiList.value.length = 0
                        if (numberEquals(result.status, 0)) {
                            baiduSearchPoiList.value.push(*result.result!!.toTypedArray())
                        } else if (numberEquals(result.status, 302)) {
                            useAmap = true
                        }
                    }
                    ).`catch`(fun(err: Any?) {
                        console.log(err)
                    })
                }
            } else {
                searchState.value = 1
                searchPoiList.value = UTSArray()
            }
        }
        // On blur the result list stays open while searchKeyword has text. Otherwise the page
        // returns to state 0 and the nearby list.
        val blurAction = fun(event: UniInputBlurEvent){
            if (searchKeyword.value.length > 0) {
                searchState.value = 2
            } else {
                searchState.value = 0
            }
        }
        // With an empty keyword, height 0 (keyboard closed) gives state 0 and any other height
        // gives state 1. Both states show the nearby list.
        val keyboardHeightChangedAction = fun(event: UniInputKeyboardHeightChangeEvent){
            if (searchKeyword.value.length > 0) {
                searchState.value = 2
            } else {
                searchState.value = when(numberEquals(event.detail.height, 0)){
                    true -> 0
                    else -> 1
                }
            }
        }
        // Final step for every list selection. judgeLocInStation checks the point against the
        // stored shopId. A type of 0, as a number or as the string "0", emits choosePoiAddress
        // with lat and lng as strings, the name and the chosen city code, then goes back one page.
        // Any other type shows a 2-second toast and the page stays open.
        val junmpBack = fun(tempLat: Number, tempLng: Number, name: String) {
            judgeLocInStation(object : UTSJSONObject() {
                var shopId = getStorageSync("shopId")
                var lat = tempLat + ""
                var lng = tempLng + ""
            }).then(fun(res: Any){
                var resObject = JSON.parseObject(res as String)!!
                var type = resObject["type"]
                if (numberEquals(type, 0) || type == "0") {
                    `$emit`("choosePoiAddress", tempLat + "", tempLng + "", name, chooseCity.value?.city_code)
                    navigateBack(NavigateBackOptions(delta = 1))
                } else {
                    showToast(ShowToastOptions(
                        title = "该地址超出城市服务范围",
                        icon = "none",
                        duration = 2000
                    ))
                }
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
        val chooseSearchPoiAction = fun(lat: Number, lng: Number, name: String){
            junmpBack(lat, lng, name)
        }
        // Nearby POI locations are [lng, lat] arrays, so index 1 is latitude. location must be
        // non-null.
        val choosePoiAction = fun(item: geoPoiObject){
            console.log(item)
            var tempLat: Number = 0
            var tempLng: Number = 0
            val location = item.location!!
            tempLat = location[1]
            tempLng = location[0]
            junmpBack(tempLat, tempLng, item.name)
        }
        // Returns to the nearby list and empties the keyword and the amap search results.
        val cancelSearchAction = fun(){
            searchState.value = 0
            searchKeyword.value = ""
            searchPoiList.value = UTSArray()
        }
        // The passed-in point is used only when both lat and lng are present. They arrive as text
        // and are parsed with parseFloat.
        onLoad(fun(options: OnLoadOptions) {
            val oldLat = options["lat"]
            val oldLng = options["lng"]
            if (oldLat != null && oldLng != null) {
                isHaveOld.value = true
                centerLat.value = parseFloat(oldLat)
                centerLng.value = parseFloat(oldLng)
            }
            // The stored values go through JSON so they can be parsed into typed objects.
            shopInfo.value = JSON.parse<shopBaseInfoObject>(JSON.stringify(getStorageSync("shopInfo")))
            chooseCity.value = JSON.parse<openCityObject>(JSON.stringify(getStorageSync("chooseCity")))
        })
        // The web view exists only after the first render, so it is looked up by the id set in the
        // render function.
        onReady(fun() {
            mapWebRef.value = getElementById("myAmapWebView") as UniWebViewElement?
        })
        // One second after mount, the city check runs if a city was loaded and no check has
        // succeeded yet. This does not depend on any location event.
        onMounted(fun() {
            checkTimer = setTimeout(fun() {
                if (chooseCity.value != null && isFirstLoc.value) {
                    poiIsInCity()
                }
            }, 1000)
        })
        onUnmounted(fun() {
            clearTimeout(checkTimer)
        })
        // Renders the search bar with its cancel button, the map web view, the recenter-on-user
        // button and one list. State 2 shows search results and any other state shows nearby
        // places. useAmap decides which array feeds each list, and each item handler puts the
        // coordinates into lat, lng order before calling junmpBack.
        return fun(): Any? {
            return _cE(
                "view",
                _uM("class" to "placeOrderMapAddressPage"),
                _uA(
                    _cE(
                        "view",
                        _uM(
                            "class" to "placeOrderMapAddressPage_searchView",
                            "style" to _nS(_uM("top" to "${searchTopHeight.value}px"))
                        ),
                        _uA(
                            _cE(
                                "view",
                                _uM("class" to "placeOrderMapAddressPage_searchView_inputView"),
                                _uA(
                                    _cE(
                                        "input",
                                        _uM(
                                            "class" to "placeOrderMapAddressPage_searchView_inputView_input",
                                            "modelValue" to searchKeyword.value,
                                            "onInput" to _uA(fun(event: UniInputEvent) {
                                                // This handler stores the text first; the second
                                                // handler in the array then runs the search.
                                                searchKeyword.value = event.detail.value
                                            }, searchWordChangedAction),
                                            "placeholder" to "搜索商务楼、小区、学校等",
                                            "onBlur" to blurAction,
                                            "onKeyboardheightchange" to keyboardHeightChangedAction
                                        ),
                                        null,
                                        40,
                                        _uA(
                                            "modelValue",
                                            "onInput"
                                        )
                                    )
                                )
                            ),
                            if (searchKeyword.value.length > 0 && numberEquals(searchState.value, 2)) {
                                // The cancel button appears only while there is text and the
                                // result list is open.
                                _cE("view", _uM("key" to 0, "onClick" to cancelSearchAction, "class" to "placeOrderMapAddressPage_searchView_cancelView"), _uA(
                                    _cE("text", _uM("class" to "placeOrderMapAddressPage_searchView_cancelView_text"), "取消")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ),
                        4
                    ),
                    _cE("web-view", _uM(
                        "id" to "myAmapWebView",
                        "src" to "/hybrid/html/mapGeo.html",
                        "onMessage" to handleMessageAction,
                        "onLoading" to mapLoading,
                        "onLoad" to mapFirstLoadAction
                    )),
                    _cE("view", _uM("class" to "placeOrderMapAddressPage_locSelf", "onClick" to locSelfAAction)),
                    if (numberEquals(searchState.value, 2)) {
                        // Result list for state 2. Items are keyed by their index.
                        _cE("view", _uM("key" to 1, "class" to "placeOrderMapAddressPage_searchListView"), _uA(
                            _cE("scroll-view", _uM("class" to "placeOrderMapAddressPage_searchListView_list", "direction" to "vertical"), _uA(
                                if (useAmap) {
                                    _cE(Fragment, null, RenderHelpers.renderList(searchPoiList.value, fun(items, index, _cached, _memo): Any {
                                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                                            // amap search results carry [lng, lat], so the pair is
                                            // swapped to lat, lng here.
                                            chooseSearchPoiAction(items.location!![1], items.location!![0], items.name)
                                        }, "class" to "placeOrderMapAddressPage_searchListView_list_item"), _uA(
                                            _cE("text", _uM("class" to "placeOrderMapAddressPage_searchListView_list_item_left_textName"), items.name)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                } else {
                                    _cE(Fragment, null, RenderHelpers.renderList(baiduSearchPoiList.value, fun(items, index, _cached, _memo): Any {
                                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                                            // Direct search results carry named lat and lng
                                            // fields, so no swap is needed.
                                            chooseSearchPoiAction(items.location.lat, items.location.lng, items.name)
                                        }, "class" to "placeOrderMapAddressPage_searchListView_list_item"), _uA(
                                            _cE("text", _uM("class" to "placeOrderMapAddressPage_searchListView_list_item_left_textName"), items.name)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                }
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "placeOrderMapAddressPage_nearbyListView"), _uA(
                            _cE("scroll-view", _uM("class" to "placeOrderMapAddressPage_searchListView_list", "direction" to "vertical"), _uA(
                                if (useAmap) {
                                    _cE(Fragment, null, RenderHelpers.renderList(nearbyPoiList.value, fun(items, index, _cached, _memo): Any {
                                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                                            choosePoiAction(items)
                                        }, "class" to "placeOrderMapAddressPage_searchListView_list_item"), _uA(
                                            _cE("text", _uM("class" to "placeOrderMapAddressPage_searchListView_list_item_left_textName"), items.name)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                } else {
                                    _cE(Fragment, null, RenderHelpers.renderList(poisList.value, fun(items, index, _cached, _memo): Any {
                                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                                            // Reverse-geocoded POIs use point.y as latitude and
                                            // point.x as longitude.
                                            chooseSearchPoiAction(items.point.y, items.point.x, items.name)
                                        }, "class" to "placeOrderMapAddressPage_searchListView_list_item"), _uA(
                                            _cE("text", _uM("class" to "placeOrderMapAddressPage_searchListView_list_item_left_textName"), items.name)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                }
                            ))
                        ))
                    }
                )
            )
        }
    }
}
