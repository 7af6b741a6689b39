/*
 * Runs the setup of a page where the user picks a shop location on a map inside a web-view, asks
 * the server whether that point lies inside the chosen city and can be served, and passes the
 * result back to the previous page. Two providers share the work. When the stored "mapname" is not
 * "baidu", geocoding and keyword search run as JavaScript inside the web-view and come back
 * through handleMessage. Otherwise reverse_geocoding and near_search are called from Kotlin.
 * Settled points are judged by poiIsInCity or myLocationInCity, which write inCityArea, warnStr
 * and pinStationAdcode. sureUseAddressAction emits chooseShopLoc only when those show a servable
 * point, and both checks force-unwrap the city that onLoad reads from storage.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.BooleanRef
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Called with the page instance; it builds the page's refs and handlers as closures and returns
 * the render function, so every piece of state here belongs to one page instance.
 */
object GenPagesAuthChooseAreaSetup: (GenPagesAuthChooseArea) -> Any {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(__props: GenPagesAuthChooseArea): Any {
        // getCurrentInstance only has an instance while setup is running, so this must stay the
        // first step.
        val __ins = getCurrentInstance()!!
        val `$ctx` = __ins.proxy as GenPagesAuthChooseArea
        val _cache = __ins.renderCache
        // Every evalJS call reaches the map through ?., so while this ref is still null the map
        // commands are dropped without error.
        val mapWebRef = ref<UniWebViewElement?>(null)
        val showTopWarn = ref(true)
        fun closeTopWarn() {
            showTopWarn.value = false
        }
        // Any stored value other than "baidu" selects the amap path. This is a plain var, not a
        // ref: a Baidu status of 302 can later flip it to true, and each render copies its value
        // at that moment.
        var useAmap = getStorageSync("mapname") as String != "baidu"
        // City data for the user's own position, taken from the web-view's myLocation message;
        // poiAmapCity below holds the same data for the picked point.
        val amapCity = ref<amapCityObject?>(null)
        //选中地图后
        val poi = ref<geoPoiObject?>(null)
        val poiAmapCity = ref<amapCityObject?>(null)
        // Latitude and longitude of the picked point; they go into the in-city request and are
        // emitted on confirm.
        val lat = ref<Number>(0)
        val lng = ref<Number>(0)
        val formatAddress = ref<String>("")
        // The user's GPS fix after conversion in mapFirstLoad; it stays 0 until a fix succeeds, so
        // locSelfAction before then recenters the map on 0,0.
        val myLat = ref<Number>(0)
        val myLng = ref<Number>(0)
        val chooseCity = ref<openCityObject?>(null)
        // True when onLoad found an earlier pick in storage; in that case the own-location check
        // is skipped so that the map stays on the old point.
        val isHaveOld = ref<Boolean>(false)
        // Amap keyword results, filled by keywordSearch messages; searchResults below holds the
        // Baidu rows from near_search.
        val searchPoiList = ref<UTSArray<searchPoiObject>>(UTSArray())
        val searchResults = ref<UTSArray<SResult>>(UTSArray())
        val areaCode = ref<Number>(86)
        fun mapLoading() {
            showLoading(ShowLoadingOptions(title = ""))
        }
        val showSearch = ref(false)
        // Baidu adcode of the last reverse-geocoded point, or the stored adcode from an earlier
        // pick; the amap path uses the amapCity objects instead.
        val adcode = ref("")
        val searchKeyword = ref("")
        val name = ref("")
        val address = ref("")
        // 0 means outside the city, 1 means inside but with no adcode returned (no service), 2
        // means servable. It starts at 2, which hides the warning and enables the button, but
        // confirming still needs pinStationAdcode above 0.
        val inCityArea = ref<Number>(2)
        val pinStationAdcode = ref<Number>(0)
        // The "X" is replaced by the chosen city's name at render time, or by nothing when no city
        // is set.
        val warnStr = ref("当前位置超出X范围")
        // Holds the id returned by $on so that onUnmounted removes only this page's listener.
        var chooseCityEventId: Number = 0
        // The top of the search list, below the navbar (set on ready).
        val searchListTop = ref<Number?>(0)
        // 判断中心点是否在城市内
        fun poiIsInCity() {
            // 先取值，请求参数的字段名与外部变量同名
            val cityCode = chooseCity.value!!.city_code + ""
            // On amap the point's adcode comes from the last geoPoi message and is
            // force-unwrapped, so this check needs that message to have arrived first.
            val atCode = if (useAmap) {
                poiAmapCity.value!!.adcode
            } else {
                adcode.value
            }
            // Concatenating with "" turns the numbers into the strings the request carries.
            val latStr = lat.value + ""
            val lngStr = lng.value + ""
            // adcode carries the city's code and atAdcode carries the point's adcode; the
            // longitude travels under the key log.
            ChooseLocIsInCityRequest(object : UTSJSONObject() {
                var adcode = cityCode
                var atAdcode = atCode
                var lat = latStr
                var log = lngStr
            }).then(fun(res: Any) {
                console.log(res);
                // The reply is JSON text. A state of 0 means the point is outside the city.
                var resObj = JSON.parseObject(res as String)!!
                if (numberEquals(resObj.get("state"), 0)) {
                    console.log("不在城市范围内, 默认定位到城市中心点");
                    inCityArea.value = 0;
                    warnStr.value = "当前位置超出X范围";
                } else {
                    console.log("在城市范围内, 默认定位到用户位置");
                    // Inside the city, a missing adcode means no service (1, pin 0). Otherwise the
                    // point is servable (2), and the returned adcode becomes the pin that confirm
                    // requires.
                    var adcodeTmp = resObj.get("adcode")
                    if (adcodeTmp == null){
                        inCityArea.value = 1;
                        warnStr.value = "当前位置暂无法提供服务";
                        pinStationAdcode.value = 0
                    }else{
                        inCityArea.value = 2
                        pinStationAdcode.value = adcodeTmp as Number
                    }

                }
            }).`catch`(fun(err: Any?) {
                // A failed request is only logged, so inCityArea and the pin keep the result of
                // the previous check.
                console.log("----call-----", err)
            })
        }

        // 判断我的位置是否在城市内
        fun myLocationInCity() {
            // Unlike poiIsInCity, a missing amap city gives "" here instead of failing.
            val cityCode = chooseCity.value!!.city_code + ""
            val atCode = if (useAmap) {
                amapCity.value?.adcode ?: ""
            } else {
                adcode.value
            }
            // The user's own fix is checked here, not the picked point.
            val latStr = myLat.value + ""
            val lngStr = myLng.value + ""
            ChooseLocIsInCityRequest(
                object : UTSJSONObject() {
                    var adcode = cityCode
                    var atAdcode = atCode
                    var lat = latStr
                    var log = lngStr
                }
            ).then (fun(result: Any) {
                val resObj = JSON.parseObject(result as String)!!
                // Outside the city, the map is recentered on the city's stored center. Inside, it
                // is recentered on the user's fix.
                if (numberEquals(resObj.get("state"), 0)) {
                    console.log("不在城市范围内, 默认定位到城市中心点")
                    if (chooseCity.value != null) {
                        console.log("不在城市范围内, 默认定位到城市中心点", chooseCity.value!!.lat, chooseCity.value!!.lng)
                        mapWebRef.value?.evalJS("refreshCenter('${chooseCity.value!!.lat.toString(10)}','${chooseCity.value!!.lng.toString(10)}','1')")
                    }

                } else {
                    console.log("在城市范围内, 默认定位到用户位置")
                    mapWebRef.value?.evalJS("refreshCenter('${myLat.value.toString(10)}','${myLng.value.toString(10)}','1')")
                    // Only the Baidu path takes the service state from this reply; on amap this
                    // branch only moves the map.
                    if (!useAmap) {
                        var adcodeTmp = resObj.get("adcode")
                        if (adcodeTmp == null){
                            inCityArea.value = 1;
                            warnStr.value = "当前位置暂无法提供服务";
                            pinStationAdcode.value = 0
                        }else{
                            inCityArea.value = 2
                            pinStationAdcode.value = adcodeTmp as Number
                        }

                    }
                }
                // On Baidu with the user outside, the city center is reverse-geocoded and its
                // first nearby poi becomes the picked point. poiIsInCity then judges that point,
                // which decides the button state.
                if (!useAmap && numberEquals(resObj.get("state"), 0)) {
                    // The query is "lat,lng", for example "30.25,120.16". The poi's point.y is
                    // read as latitude and point.x as longitude.
                    reverse_geocoding(chooseCity.value!!.lat + "," + chooseCity.value!!.lng.toString(10)).then(fun(res: Any) {
                        var result: BaiDuResult = JSON.parse<BaiDuResult>(JSON.stringify(res))!!
                        if (numberEquals(result.status, 0)) {
                            adcode.value = result.result.addressComponent.adcode
                            val cityName = result.result.pois[0].name;
                            poi.value = geoPoiObject(null,result.result.pois[0].addr,cityName)
                            lat.value = result.result.pois[0].point.y
                            lng.value = result.result.pois[0].point.x
                            formatAddress.value = result.result.pois[0].addr
                            poiIsInCity()
                        } else if (numberEquals(result.status, 302)) {
                            // A status of 302 moves the page to the amap path for the rest of its
                            // life.
                            useAmap = true;
                        }
                    }).`catch`(fun(err: Any?) {
                        console.log("获取城市位置失败", err);
                    })
                }
            }).`catch`(fun(err: Any?){
                console.log(err)
                // When the check fails, the map is told to refresh at 0,0 with a flag of 0.
                mapWebRef.value?.evalJS("refreshCenter(0,0,0)")
            });
        }

        // 逆地址解析
        fun reverseData(latitude: String, longitude: String, type: String) {
            console.log(latitude + "  " + longitude + " " + type);
            // Builds the same "lat,lng" query as above from the two strings given, for example
            // "30.25" and "120.16" give "30.25,120.16".
            reverse_geocoding(latitude + "," + longitude).then(fun(res: Any) {
                console.log(res);
                var result: BaiDuResult = JSON.parse<BaiDuResult>(JSON.stringify(res))!!
                if (numberEquals(result.status, 0)) {
                    adcode.value = result.result.addressComponent.adcode
                    poi.value = geoPoiObject(null,result.result.pois[0].addr,result.result.pois[0].name)
                    lat.value = result.result.pois[0].point.y
                    lng.value = result.result.pois[0].point.x
                    formatAddress.value = result.result.pois[0].addr
                    // The type "location" marks the user's own fix, which is checked only when
                    // there is no earlier pick. Any other type treats the point as picked and runs
                    // poiIsInCity.
                    if (type == "location") {
                        if (!isHaveOld.value) {
                            myLocationInCity()
                        }
                    } else {
                        poiIsInCity()
                    }
                } else if (numberEquals(result.status, 302)) {
                    useAmap = true;
                }
            }).`catch`(fun(err: Any?) {
                console.log("获取城市位置失败", err);
            })
        }

        // 地图首次加载
        fun mapFirstLoad() {

            // Loading starts from the web-view's onLoading and is hidden once the fix succeeds or
            // fails.
            getLocation(GetLocationOptions(type = "wgs84", success = fun(res: GetLocationSuccess) {
                hideLoading()
                console.log("定位位置:--", res)
                // wgs84togcj02 takes longitude then latitude and returns them in the same order,
                // so index 1 is latitude and index 0 is longitude.
                var array = wgs84togcj02(res.longitude, res.latitude);

                myLat.value = array[1]
                myLng.value = array[0]
                // setMyLocation receives latitude first, then longitude.
                mapWebRef.value?.evalJS(
                    "setMyLocation('${array[1].toString(10)}','${array[0].toString(10)}')"
                )
                // On amap the fix is geocoded inside the web-view. handleMessage's myLocation
                // branch is where the amap city for the fix gets stored and checked.
                if (useAmap) {
                    mapWebRef.value?.evalJS(
                        "reverseMyLocationGeocode('${array[1].toString(10)}','${array[0].toString(10)}')"
                    )
                } else if (isHaveOld.value) {
                    // On Baidu with an earlier pick, the stored name and address form the poi, and
                    // the stored lat and lng are checked directly without geocoding the fix.
                    poi.value = geoPoiObject(null,address.value,name.value)
                    if (!useAmap) {
                        poiIsInCity()
                    }
                } else {
                    reverseData(myLat.value.toString(10), myLng.value.toString(10), "location");

                }
                // With an earlier pick, the map is centered on the stored point rather than on the
                // fix.
                if (isHaveOld.value) {
                    mapWebRef.value?.evalJS("refreshCenter('${lat.value.toString(10)}','${lng.value.toString(10)}','1')")
                }
            }, fail = fun(err) {
                // On failure only the loading indicator is hidden, so myLat and myLng stay 0.
                hideLoading()
                console.log("定位失败:--", err)
            }))
        }

        // 选择城市
        fun chooseCity() {
            // The chooseCity listener registered in onMounted re-reads shop_city when that event
            // fires.
            navigateTo(NavigateToOptions(
                url = "/pages/auth/choose_city"
            ))
        }

        // WebView 消息监听
        fun handleMessage(event: UniWebViewMessageEvent) {

            console.log("收到 web-view 消息:", event.detail.data)
            // Only the first element of the message data is read. It goes through a JSON round
            // trip to become a typed webMessageObject.
            var message: webMessageObject =
                JSON.parse<webMessageObject>(JSON.stringify(event.detail.data[0] as UTSJSONObject) as String)!!

            if (message.type == "myLocation") {
                var geoResult =
                    JSON.parse<geoResultObject>(JSON.stringify(message.data) as String)!!
                // The fix's amap city is kept for myLocationInCity, which is skipped when an
                // earlier pick exists.
                amapCity.value = geoResult.amapCity
                if (!isHaveOld.value) {
                    myLocationInCity()
                }


            } else if (message.type == "geoPoi") {
                var geoResult =
                    JSON.parse<geoResultObject>(JSON.stringify(message.data) as String)!!

                poi.value = geoResult.poi
                poiAmapCity.value = geoResult.amapCity
                // poi.location is ordered longitude then latitude, so index 1 is latitude.
                lat.value = geoResult.poi.location!![1]
                lng.value = geoResult.poi.location!![0]
                formatAddress.value = geoResult.formatAddress
                poiIsInCity()
            } else if (message.type == "keywordSearch") {
                var geoResult = JSON.parse<UTSArray<searchPoiObject>>(JSON.stringify(message.data) as String)
                // Each keywordSearch message replaces the whole amap result list.
                searchPoiList.value = geoResult!!
                console.log("=====搜索个数=======", searchPoiList.value.length)
            } else if (message.type == "changedCenter") {
                // The message data carries the new map center as the numbers lat and lng.
                var center = message.data!!
                lat.value = center["lat"] as Number
                lng.value = center["lng"] as Number

                // On amap the center is geocoded in the web-view. On Baidu, reverseData with
                // "changedCenter" ends in poiIsInCity.
                if (useAmap) {
                    mapWebRef.value?.evalJS(
                        "reverseGeocode('${lat.value.toString(10)}','${lng.value.toString(10)}')"
                    )
                } else {
                    reverseData(lat.value.toString(10), lng.value.toString(10), "changedCenter")
                }
            }
        }

        /**
         * 定位到个人位置
         */
        fun locSelfAction() {
            // The map is always recentered on the fix. On Baidu the fix is also geocoded and
            // checked as the picked point, while amap leaves that to the web-view.
            mapWebRef.value?.evalJS(
                "refreshCenter('${myLat.value.toString(10)}','${myLng.value.toString(10)}','1')"
            )
            if (!useAmap) {
                reverseData(
                    myLat.value.toString(10),
                    myLng.value.toString(10),
                    "changedCenter"
                )
            }
        }
        //搜索地点
        fun searchWordChanged(e: UniInputEvent) {
            val keyWord = e.detail.value
            // An empty keyword clears only the amap list; Baidu rows stay until the next search.
            if (keyWord.length > 0) {
                if (useAmap) {
                    var code = poiAmapCity.value?.citycode
                    console.log("输入的文字===", keyWord, code)
                    // 转义后再拼入 JS 字符串
                    val safeKeyWord = keyWord.replace("\\", "\\\\").replace("'", "\\'")
                    mapWebRef.value?.evalJS("keywordSearch('${safeKeyWord}','${code}')");
                } else {
                    // The Baidu search is limited by the chosen city's name.
                    near_search(
                        keyWord,
                        "${chooseCity.value?.city_name}"
                    ).then(fun(res: Any) {
                        console.log(res);
                        var result: SBaiDuResult =
                            JSON.parse<SBaiDuResult>(JSON.stringify(res))!!
                        // The list is emptied in place before filling, so old rows disappear even
                        // when the status is not 0.
                        searchResults.value.length = 0
                        if (numberEquals(result.status, 0)) {
                            // The result array is spread into push so that its items become rows.
                            searchResults.value.push(*(result.result!!.toTypedArray()))
                        } else if (numberEquals(result.status, 302)) {
                            useAmap = true;
                        }
                    }).`catch`(fun(err: Any?) {
                        console.log(err);
                    })
                }

            } else {
                searchPoiList.value = UTSArray()
            }
        }

        /**
         * 搜索框获取焦点
         */
        fun focus(event: UniInputFocusEvent) {
            // The result list appears on focus and is hidden again by cancelSearch or by picking a
            // row.
            showSearch.value = true
        }

        /**
         * 选中搜索列表某个个地点
         */
        fun chooseSearchPoiAction(idx: Number) {
            console.log("点击选中搜索", idx)
            // On the Baidu map the rows come from searchResults. An index at or past the end of
            // the shown list is ignored.
            if (!useAmap) {
                if (idx < searchResults.value.length) {
                    showSearch.value = false
                    // The map recenters on the row's location with a flag of 0. The picked point
                    // then follows from the map's own center change.
                    var coords = searchResults.value[idx].location
                    mapWebRef.value?.evalJS("refreshCenter('${coords.lat.toString(10)}','${coords.lng.toString(10)}','0')")
                }
            } else if (idx < searchPoiList.value.length) {
                showSearch.value = false
                var choconsePoi = searchPoiList.value[idx]
                var coords = choconsePoi.location
                console.log(choconsePoi)
                mapWebRef.value?.evalJS(
                    "refreshCenter('${coords.lat.toString(10)} ','${coords.lng.toString(10)}','0')"
                )

            }
        }

        /**
         * 取消搜索
         */
        fun cancelSearch() {
            showSearch.value = false
            // Only the keyword is cleared; both result lists keep their rows.
            searchKeyword.value = ""
        }

        /**
         * 确认使用地址
         */
        fun sureUseAddressAction() {
            console.log(inCityArea.value, pinStationAdcode.value)
            // Both conditions must hold. For example, the starting state, with inCityArea 2 and
            // pin 0, makes a tap do nothing.
            if (numberEquals(inCityArea.value, 2) && pinStationAdcode.value > 0) {
                console.log("经纬度-----", lat.value, lng.value);


                // The listener receives name, lat, lng, the pin adcode and address in that order.
                // Name and address are null if no poi has been set.
                `$emit`("chooseShopLoc", poi.value?.name, lat.value, lng.value, pinStationAdcode.value,poi.value?.address)
                navigateBack(null)
            }
        }
        onLoad(fun(_: OnLoadOptions){
            // The city comes from storage as JSON; both checks later force-unwrap it.
            chooseCity.value = JSON.parse<openCityObject>(getStorageSync("shop_city") as String)

            // A stored earlier pick pre-fills the point. A missing field falls back to "" or 0,
            // and isHaveOld then changes how mapFirstLoad behaves.
            val oldPoi = JSON.parseObject(getStorageSync("choose_shop_loc") as String)
            if (oldPoi != null) {
                adcode.value = oldPoi.getString("adcode") ?: ""
                name.value = oldPoi.getString("name") ?: ""
                address.value = oldPoi.getString("address") ?: ""
                lat.value = oldPoi.getNumber("lat") ?: 0
                lng.value = oldPoi.getNumber("lng") ?: 0
                isHaveOld.value = true
            }
        })
        onReady(fun(){
            // MapWebRefInit returns a function that is called at once with the web-view ref and
            // the boxed searchListTop.
            MapWebRefInit(mapWebRef as Ref<UniWebViewElement>, objectRef(searchListTop))()
        })
        onMounted(fun(){
            // 选择城市后刷新城市并重新判断位置
            chooseCityEventId = `$on`("chooseCity", fun() {
                // Storage is read again because the event carries no data.
                chooseCity.value = JSON.parse<openCityObject>(getStorageSync("shop_city") as String)
                if (chooseCity.value == null) {
                    console.log("城市是空的____")
                    // This call goes to the local function that opens the city page, not to the
                    // ref of the same name.
                    chooseCity()
                } else {
                    myLocationInCity()
                }
            })
        })
        onUnmounted(fun(){
            // Removing by the saved id leaves other chooseCity listeners in place.
            `$off`("chooseCity", chooseCityEventId)
        })
        // The short version of the page; the full one (hints, map, picked place, 确认位置) is returned below.
        val shortRender = fun(): Any? {

            // The confirm button below is disabled unless inCityArea is 2.
            val _component_BYFixedButton = resolveEasyComponent("BYFixedButton",GenComponentsBYFixedButtonClass)
            val _component_BYIcon = resolveEasyComponent("BYIcon",GenUniModulesGrandlyIconComponentsBYIconBYIconClass)
            val _component_BYText = resolveEasyComponent("BYText",GenComponentsBYTextClass)
            return createVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                createVNode(_component_BYFixedButton, utsMapOf("disabled" to !numberEquals(inCityArea.value, 2), "onClick" to ::sureUseAddressAction), null, 8, utsArrayOf(
                    "disabled",
                    "onClick"
                )),
                createVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                    if (showTopWarn.value && inCityArea.value < 2) {
                        // The warning shows while it has not been dismissed and inCityArea is
                        // below 2, with "X" replaced by the city name.
                        createVNode("view", utsMapOf("key" to 0, "class" to "top-warn"), utsArrayOf(
                            createVNode("view", utsMapOf("class" to "top-warn-text"), utsArrayOf(
                                createVNode(_component_BYIcon, utsMapOf("name" to "warning", "size" to 30)),
                                createTextVNode(" " + toDisplayString(warnStr.value.replace("X", chooseCity.value?.city_name ?: "")), 1)
                            )),
                            createVNode("view", utsMapOf("class" to "top-warn-close", "onClick" to ::closeTopWarn), utsArrayOf(
                                createVNode(_component_BYIcon, utsMapOf("name" to "close", "size" to 30))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode("view", utsMapOf("class" to "header-area"), utsArrayOf(
                        createVNode("web-view", utsMapOf("id" to "mapWebRef", "class" to "map", "src" to "/uni_modules/gd_map/pages/javabridge.html", "onMessage" to ::handleMessage, "onLoading" to ::mapLoading, "onLoad" to ::mapFirstLoad), null, 40, utsArrayOf(
                            "onMessage",
                            "onLoading",
                            "onLoad"
                        ))
                    )),
                    createVNode("view", utsMapOf("class" to "search-box"), utsArrayOf(
                        if (showSearch.value) {
                            // Rows come from searchPoiList on amap and from searchResults on
                            // Baidu, and each row passes its index to chooseSearchPoiAction.
                            createVNode("view", utsMapOf("key" to 0, "class" to "search-list"), utsArrayOf(
                                createCommentVNode(" 高德地图 "),
                                if (useAmap) {
                                    createVNode(Fragment, utsMapOf("key" to 0), searchPoiList.value.map(fun(item: searchPoiObject, index: Number): Any {
                                        return createVNode("label", utsMapOf("class" to "search-item", "onClick" to fun(){
                                            chooseSearchPoiAction(index)
                                        }), utsArrayOf(
                                            createVNode("view", utsMapOf("style" to normalizeStyle("display: flex;flex-direction: column;width: 400rpx;")), utsArrayOf(
                                                createVNode(_component_BYText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode(toDisplayString(item.name), 1)
                                                    )
                                                }
                                                ), "_" to 1)),
                                                createVNode(_component_BYText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode(toDisplayString(item.address), 1)
                                                    )
                                                }
                                                ), "_" to 1))
                                            ), 4)
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                } else {
                                    createVNode(Fragment, utsMapOf("key" to 1), searchResults.value.map(fun(item: SResult, index: Number): Any {
                                        return createVNode("label", utsMapOf("class" to "search-item", "onClick" to fun(){
                                            chooseSearchPoiAction(index)
                                        }), utsArrayOf(
                                            createVNode("view", utsMapOf("style" to normalizeStyle("display: flex;flex-direction: column;width: 400rpx;")), utsArrayOf(
                                                createVNode(_component_BYText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode(toDisplayString(item.name), 1)
                                                    )
                                                }
                                                ), "_" to 1)),
                                                createVNode(_component_BYText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode(toDisplayString(item.address), 1)
                                                    )
                                                }
                                                ), "_" to 1))
                                            ), 4)
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (!useAmap) {
                        // The locate-myself button is built only for the Baidu path.
                        createVNode("view", utsMapOf("key" to 1, "class" to "located-myself", "onClick" to ::locSelfAction), utsArrayOf(
                            createVNode(_component_BYText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("定位您的位置")
                                )
                            }
                            ), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ))
        }
        // The full render passes a tapped search row's item; the action takes its index.
        fun chooseSearchPoiItem(item: Any?) = chooseSearchPoiAction(if (item is SResult) searchResults.value.indexOf(item) else searchPoiList.value.indexOf(item))
        // Each render copies the current useAmap into a new BooleanRef, so a later switch appears
        // only on the next render. The poi and chooseCity refs are passed under non-null Ref
        // types.
        return fun(): Any? = SetupRenderLambda5(`$ctx`, ::closeTopWarn, objectRef(showTopWarn), BooleanRef().also { it.element = useAmap }, ::mapLoading, ::mapFirstLoad, ::handleMessage, ::locSelfAction,
            objectRef(poi as Ref<geoPoiObject>), objectRef(inCityArea), objectRef(warnStr), ::sureUseAddressAction, objectRef(searchListTop as Ref<Number>), objectRef(searchPoiList), objectRef(searchResults),
            objectRef(showSearch), objectRef(chooseCity as Ref<openCityObject>), ::chooseSearchPoiItem)()
    }
}
