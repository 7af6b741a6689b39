/*
 * Sets up a page where the user picks an address on a map hosted in a web view, and passes its
 * state and handlers to SetupRenderFunction. useAmap is a BooleanRef, so the local functions and
 * the render function share one mutable flag. When the flag is set, searches and nearby lookups go
 * through evalJS and come back as web-view messages; otherwise reverse_geocoding and near_search
 * are called directly. The web view's load event starts device location, poiIsInCity then
 * recenters the map once, and a chosen place is checked with judgeLocInStation before
 * choosePoiAddress is emitted and the page goes back.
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.BooleanRef
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPostOrderAddressChooseMapAddressSetupLambda : (GenPagesPostOrderAddressChooseMapAddress) -> Any? {
    override fun invoke(__props: GenPagesPostOrderAddressChooseMapAddress): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesPostOrderAddressChooseMapAddress
        val _cache = __ins.renderCache
        val shopInfo = ref<shopBaseInfoObject?>(null)
        // every map name other than "baidu" selects the amap web view
        val useAmap = BooleanRef()
        useAmap.element = (getStorageSync("mapname") as String) != "baidu"
        // Map center: seeded by the onLoad handler when a point is passed in, then replaced by
        // reverse-geocoding results or changedCenter messages.
        val centerLat = ref<Number>(0)
        val centerLng = ref<Number>(0)
        // Whether a starting point was passed in. It keeps the first location from centering on
        // the device and from starting the first-location city check.
        val isHaveOld = ref<Boolean>(false)
        // Device position after conversion to GCJ-02, used whenever the map recenters on the user.
        val myLat = ref<Number>(0)
        val myLng = ref<Number>(0)
        val nearbyPoiList = ref<UTSArray<geoPoiObject>>(UTSArray())
        val baiduSearchPoiList = ref<UTSArray<SResult>>(UTSArray())
        val poisList = ref<UTSArray<Pois>>(UTSArray())
        val amapCity = ref<amapCityObject?>(null)
        // Set by the onLoad handler. poiIsInCity cannot run until chooseCity is non-null.
        val chooseCity = ref<openCityObject?>(null)
        val searchPoiList = ref<UTSArray<geoPoiObject>>(UTSArray())
        val searchTopHeight = ref<Number>(86)
        // Search UI mode read by the render function: 2 shows search results, and 0 and 1 show the
        // nearby list.
        val searchState = ref<Number>(0)
        val searchKeyword = ref<String>("")
        val cityAdcode = ref<String>("")
        // Set to false by the first successful city check. After that, poiIsInCity no longer moves
        // the map.
        val isFirstLoc = ref<Boolean>(true)
        val needCheckCity = ref<Boolean>(true)
        val mapHidden = ref<Boolean>(true)
        val noPermissionDesTxt = ref<String>("很抱歉当前位置暂未开通服务")
        // Timer handle from onMounted, cleared in onUnmounted so the delayed check cannot fire
        // after the page is gone.
        var checkTimer: Number = 0
        val mapWebRef = ref<UniWebViewElement?>(null)
        // Starts at 0 and is passed to both InitMapWeb and SetupRenderFunction.
        val searchListTop = ref<Number>(0)
        // Wired to the web view's loading event. mapFirstLoadAction hides the loading indicator on
        // load.
        fun mapLoading() {
            showLoading(ShowLoadingOptions(title = ""))
        }
        // Requires chooseCity, whose city_code is read with !!. Sends the chosen city code, the
        // current area code (amapCity's adcode on amap, cityAdcode otherwise) and the center to
        // ChooseLocIsInCityRequest. State 1 in the JSON-string reply centers the map on the user;
        // any other state centers it on the shop's blat/blng when shopInfo is loaded.
        fun poiIsInCity() {
            ChooseLocIsInCityRequest(object : UTSJSONObject() {
                var adcode = chooseCity.value!!.city_code + ""
                var atAdcode = when(useAmap.element){
                    true -> amapCity.value?.adcode
                    else -> cityAdcode.value
                }
                var lat = centerLat.value + ""
                var log = centerLng.value + ""
            }).then(fun(res: Any){
                val resObject = JSON.parseObject(res as String)!!
                if (isFirstLoc.value) {
                    if (!numberEquals(resObject["state"], 1)) {
                        console.log("不在城市范围内, 默认定位到城市中心点")
                        if (shopInfo.value != null) {
                            mapWebRef.value?.evalJS("refreshCenter('" + shopInfo.value!!.blat + "','" + shopInfo.value!!.blng + "')")
                        }
                    } else {
                        console.log("在城市范围内, 默认定位到用户位置")
                        mapWebRef.value?.evalJS("refreshCenter('" + myLat.value.toString(10) + "','" + myLng.value.toString(10) + "')")
                    }
                    // Cleared only in this success branch, so a failed request leaves the next
                    // check free to move the map.
                    isFirstLoc.value = false
                }
            }
            ).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
        // Reverse geocodes text such as "31.2,121.4" and, on status 0, stores cityAdcode and
        // refills poisList in place. Type "location" runs the city check only for a first location
        // without a passed-in point; other types always run it.
        fun reverseDataAction(latText: String, lngText: String, type: String) {
            console.log(latText + "  " + lngText  + " " + type)
            reverse_geocoding(latText + "," + lngText).then(fun(res: Any){
                console.log(res)
                val result = JSON.parse<BaiDuResult>(JSON.stringify(res))!!
                if (numberEquals(result.status, 0)) {
                    cityAdcode.value = result.result.addressComponent.adcode
                    // The first returned POI becomes the new center; in these points y is latitude
                    // and x is longitude. With no POI the center stays where it is.
                    if (result.result.pois.length > 0) {
                        centerLat.value = result.result.pois[0].point.y
                        centerLng.value = result.result.pois[0].point.x
                    }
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
                    // useAmap is a plain holder, not a ref, so setting it does not by itself trigger
                    // a re-render; the next render picks up the amap lists.
                    useAmap.element = true
                }
            }
            ).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
        // Runs on the web view's load event. The WGS-84 fix is converted by wgs84togcj02 into
        // [lng, lat]. The web view then gets the user marker and an initial center: the passed-in
        // point if there is one, otherwise the device.
        fun mapFirstLoadAction() {
            hideLoading()
            getLocation(GetLocationOptions(
                type = "wgs84",
                success = fun(res: GetLocationSuccess){
                    var result = wgs84togcj02(res.longitude, res.latitude)
                    console.log("--定位数据-------", result)
                    myLat.value = result[1]
                    myLng.value = result[0]
                    mapWebRef.value?.evalJS("setMyLocation('" + result[1].toString(10) + "','" + result[0].toString(10) + "')")
                    if (!isHaveOld.value) {
                        mapWebRef.value?.evalJS("refreshCenter('" + result[1].toString(10) + "','" + result[0].toString(10) + "',1)")
                    } else {
                        mapWebRef.value?.evalJS("refreshCenter('" + centerLat.value.toString(10) + "','" + centerLng.value.toString(10) + "',1)")
                    }
                    if (useAmap.element) {
                        // On amap the center is set again after 1000 ms, to the passed-in coordinates
                        // when present, otherwise the device position.
                        setTimeout(fun() {
                            if (isHaveOld.value) {
                                mapWebRef.value?.evalJS("setCenter('" + centerLat.value.toString(10) + "','" + centerLng.value.toString(10) + "',true)")
                            } else {
                                mapWebRef.value?.evalJS("setCenter('" + result[1].toString(10) + "','" + result[0].toString(10) + "',true)")
                            }
                        }, 1000)
                    } else {
                        // Without amap, the start point is reverse geocoded here, which fills
                        // poisList and cityAdcode before the city check runs.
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
        // Reads only the first element of event.detail.data, round-tripped through JSON into a
        // webMessageObject. Its type picks the branch, and unknown types are ignored.
        fun handleMessageAction(event: UniWebViewMessageEvent) {
            console.log("收到 web-view 消息:", event.detail.data)
            var respenseMsg = JSON.parse<webMessageObject>(JSON.stringify(event.detail.data[0]) as String)!!
            if (respenseMsg.type == "myLocation") {
                var geoResult = JSON.parse<geoResultObject>(JSON.stringify(respenseMsg.data) as String)!!
                amapCity.value = geoResult.amapCity
                console.log("-----myCity-----", amapCity.value)
                // The chooseCity check is needed because poiIsInCity dereferences chooseCity with
                // !!.
                if (isFirstLoc.value && !isHaveOld.value && chooseCity.value != null) {
                    poiIsInCity()
                }
            } else if (respenseMsg.type == "keywordSearch") {
                console.log(respenseMsg.list)
                searchPoiList.value = JSON.parse<UTSArray<geoPoiObject>>(JSON.stringify(respenseMsg.list) as String)!!
                console.log("=====搜索个数=======", searchPoiList.value.length)
            } else if (respenseMsg.type == "nearBySearch") {
                nearbyPoiList.value = JSON.parse<UTSArray<geoPoiObject>>(JSON.stringify(respenseMsg.list) as String)!!
            } else if (respenseMsg.type == "changedCenter") {
                // changedCenter stores the new center. On amap it then requests nearby places
                // using the shop's adcode. Otherwise it reverse geocodes the center with type
                // "search".
                val data = respenseMsg.data!!
                centerLat.value = data["lat"] as Number
                centerLng.value = data["lng"] as Number
                if (useAmap.element) {
                    mapWebRef.value?.evalJS("NearBySearch('" + shopInfo.value!!.adcode.toString(10) + "','" + (data["lat"] as Number).toString(10) + "','" + (data["lng"] as Number).toString(10) + "')")
                } else {
                    reverseDataAction(centerLat.value.toString(10), centerLng.value.toString(10), "search")
                }
            }
        }
        fun locSelfAAction() {
            mapWebRef.value?.evalJS("refreshCenter('" + myLat.value.toString(10) + "','" + myLng.value.toString(10) + "')")
        }
        // Uses the event's text. Non-empty text sets state 2 and searches. Empty text sets state 1
        // and clears only the amap results.
        fun searchWordChangedAction(event: UniInputEvent) {
            var value = event.detail.value
            if (value.length > 0) {
                searchState.value = 2
                console.log("输入的文字===", value, amapCity.value?.citycode, chooseCity.value?.city_name)
                if (useAmap.element) {
                    // the keyword is passed as a quoted JSON string literal
                    mapWebRef.value?.evalJS("keywordSearch(" + JSON.stringify(value) + ",'" + amapCity.value?.citycode + "')")
                } else {
                    near_search(value, chooseCity.value?.city_name + "").then(fun(res: Any){
                        console.log(res)
                        val result = JSON.parse<SBaiDuResult>(JSON.stringify(res))!!
                        // The direct results are cleared before the status check, so a failed
                        // search leaves the list empty.
                        baiduSearchPoiList.value.length = 0
                        if (numberEquals(result.status, 0)) {
                            baiduSearchPoiList.value.push(*result.result!!.toTypedArray())
                        } else if (numberEquals(result.status, 302)) {
                            useAmap.element = true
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
        // returns to state 0.
        fun blurAction(event: UniInputBlurEvent) {
            if (searchKeyword.value.length > 0) {
                searchState.value = 2
            } else {
                searchState.value = 0
            }
        }
        // With an empty keyword, a closed keyboard (height 0) gives state 0 and an open one gives
        // state 1.
        fun keyboardHeightChangedAction(event: UniInputKeyboardHeightChangeEvent) {
            if (searchKeyword.value.length > 0) {
                searchState.value = 2
            } else {
                searchState.value = when(numberEquals(event.detail.height, 0)){
                    true -> 0
                    else -> 1
                }
            }
        }
        // Every selection ends here. judgeLocInStation checks the point for the stored shopId. A
        // type of 0, as a number or as "0", emits choosePoiAddress with lat and lng as strings,
        // the name and the chosen city code, then goes back one page. Any other type shows a
        // 2-second toast.
        fun junmpBack(tempLat: Number, tempLng: Number, name: String) {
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
        fun chooseSearchPoiAction(lat: Number, lng: Number, name: String) {
            junmpBack(lat, lng, name)
        }
        fun choosePoiAction(item: geoPoiObject) {
            console.log(item)
            var tempLat: Number = 0
            var tempLng: Number = 0
            // Nearby POI location arrays are [lng, lat], so index 1 is latitude. location must be
            // non-null.
            val location = item.location!!
            tempLat = location[1]
            tempLng = location[0]
            junmpBack(tempLat, tempLng, item.name)
        }
        // Returns to the nearby list and clears the keyword and the amap search results.
        fun cancelSearchAction() {
            searchState.value = 0
            searchKeyword.value = ""
            searchPoiList.value = UTSArray()
        }
        // The old point (?oldLat&oldLng) and the shop's city, from the server.
        onLoad(ChooseMapAddressOnLoad(isHaveOld, centerLat, centerLng, shopInfo, chooseCity))
        // The web view is looked up once the page has rendered.
        onReady(InitMapWeb(mapWebRef, searchListTop))
        // After 1000 ms, the city check runs if a city is loaded and no check has succeeded yet.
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
        // The render function receives the refs wrapped by objectRef, the shared useAmap holder
        // and the handlers as function references.
        return SetupRenderFunction(_ctx, objectRef(searchKeyword), ::searchWordChangedAction, ::blurAction, ::keyboardHeightChangedAction, ::cancelSearchAction, objectRef(searchState), useAmap,
            ::mapLoading, ::mapFirstLoadAction, ::handleMessageAction, ::locSelfAAction, objectRef(nearbyPoiList), objectRef(poisList), objectRef(searchListTop), objectRef(searchPoiList),
            objectRef(baiduSearchPoiList), ::choosePoiAction, ::chooseSearchPoiAction)
    }
}
