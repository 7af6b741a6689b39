/*
 * Sets up the order address page, which picks a location on a map shown in a web view. Reactive
 * refs hold the view mode in navigationType (it starts at "local" and the handlers switch it to
 * "amap", "search" or "address"), the search text and flag, the contact fields and the shop data.
 * Most handlers only post a message through the page proxy's onPostMessage, so the web side
 * receives requests here and no handler gets a result back. A search runs in order: inputWord
 * stores the text, searchAction posts getSearchData, and a chosen hit posts change_location and
 * leaves the page. The ready, load and page-show hooks are registered as objects that share
 * mapWebRef, the shop refs and openLoc with these handlers.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Web-view message version of the address picker's setup: it drives the map page by sending it
 * onPostMessage objects whose fun_name field selects the handler on the web side.
 */
val GenPagesPostOrderAddressGetAddressSearchWebStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // _nCS merges the style maps only on first access, because of the lazy delegate, and
            // the same map is reused after that.
            _nCS(_uA(
                    styleSearchBar,
                    styleSearchInput,
                    styleMarkerIcon,
                    styleLabel,
                    styleContactLabel,
                    styleContactInput,
                    styleAddressSection,
                    styleQuickAccessBar,
                    styleOptionItem,
                    styleModalOverlay,
                    styleModalContainer,
                    styleMapWebview
                ))
        }
        

        // Builds the page's reactive state and handlers. Nothing is exposed to the template
        // through the returned map, which is empty.
        val GenPagesPostOrderAddressGetAddressSearchWebSetup = { props: GenPagesPostOrderAddressGetAddressSearch ->
            val __ins = currentInstance!!
            val __renderer = "<<<UNI1F0AABF>>>"
            val __expose = __ins.exposed!!
            val __ctx = __ins.ctx
            val pageScrollTo = uni_pageScrollTo
            provide<String>("pageId", __ins.proxy!!.getPageId())
            var navigationType = ref_1_refImpl("local") as Ref<String>
            var mapWebRef = shallowRef_1_shallowRefImpl(null) as Ref<UniWebViewElement?>
            var mescrollObject = ref_1_refImpl<Any?>(null) as Ref<Any?>
            var markerPositionObject = ref_1_refImpl<Any?>(null) as Ref<Any?>
            var chooseAddressObject = ref_1_refImpl<Any?>(null) as Ref<Any?>
            var shopInfoObject = ref_1_refImpl<shopBaseInfoObject?>(null) as Ref<shopBaseInfoObject?>
            var shopAdcode = ref_1_refImpl<String?>(null) as Ref<String?>
            var searchWord = ref_1_refImpl("") as Ref<String>
            var isSearch = ref_1_refImpl(false) as Ref<Boolean>
            var contactName = ref_1_refImpl("") as Ref<String>
            var contactPhone = ref_1_refImpl("") as Ref<String>
            var openLoc = ref_1_refImpl<Boolean?>(null) as Ref<Boolean?>
            var mapLoading = ref_1_refImpl(true) as Ref<Boolean>
            var chooseSearchPoi = { param: SResult ->
                searchWord.value = ""
                isSearch.value = false
                __ins.proxy?.callMethod("onPostMessage", object : UTSJSONObject() {
                    // Both choose handlers send the same change_location event, so the web side
                    // handles search hits and nearby POIs alike.
                    var fun_name = "handlePageEvent"
                    var type = "change_location"
                    // Parts are joined with no separators: title "A", city "B", district "C",
                    // address "D" gives "A(BCD)".
                    var name = param.title + "(" + param.city + param.district + param.address + ")"
                    // Coordinates go as [lat, lng], in that order.
                    var location = utsArrayOf(
                        param.location.lat,
                        param.location.lng
                    )
                })
                uni_navigateBack()
            }
            var choosePoi = { param: geoPoiObject ->
                __ins.proxy?.callMethod("onPostMessage", object : UTSJSONObject() {
                    // Unlike chooseSearchPoi, this handler leaves searchWord and isSearch as they
                    // are before navigating back.
                    var fun_name = "handlePageEvent"
                    var type = "change_location"
                    // Same format with pname added first inside the brackets, e.g. "N(PCAD)".
                    var name = param.name + "(" + param.pname + param.cityname + param.adname + param.address + ")"
                    // The geoPoiObject coordinates are read through .value, unlike SResult's plain
                    // fields.
                    var location = utsArrayOf(
                        param.location.lat.value,
                        param.location.lng.value
                    )
                })
                uni_navigateBack()
            }
            var selectContact = {
                uni_chooseContact(ChooseContactOptions(success = fun(res: ChooseResult){
                    // Both branches below fill both fields, so these empty starting values are
                    // never what gets stored.
                    var name = ""
                    var logntelephone = ""
                    // A value of 11 or more characters is treated as a comma-separated list of
                    // numbers.
                    if (res.phoneNumber.length >= 11) {
                        // For example "13800000001,13900000002" splits into two entries and only
                        // the second is kept, while a single 11-digit number with no comma stays
                        // whole.
                        val number: UTSArray<String> = res.phoneNumber.split(",")
                        // split always yields at least one element, so pop() returns the last
                        // number and is never null here.
                        logntelephone = number.pop()!!
                        name = res.displayName
                    } else {
                        // Values under 11 characters, such as an 8-digit number, are kept whole
                        // without splitting.
                        name = res.displayName
                        logntelephone = res.phoneNumber
                    }
                    // The refs change only on success, and the fail callback is empty, so a failed
                    // pick keeps the previous contact.
                    contactName.value = name
                    contactPhone.value = logntelephone
                }, fail = fun(err){}))
            }
            var setLoctionType = fun(){
                // Only the view mode changes here, and no message is posted to the web view.
                navigationType.value = "amap"
            }
            var clearSearchWord = fun(){
                // This is the same reset that chooseSearchPoi does first, but the page stays open.
                searchWord.value = ""
                isSearch.value = false
            }
            var searchAction = fun(){
                // An empty query shows a toast and sends nothing to the web view.
                if (searchWord.value.length <= 0) {
                    toastError("请输入要搜索的地址")
                    return
                }
                // Set before the request so the search view is active when results come back.
                isSearch.value = true
                __ins.proxy?.callMethod("onPostMessage", object : UTSJSONObject() {
                    var fun_name = "getSearchData"
                    // Null until shop info has loaded, or for good if that load failed.
                    var adcode = shopAdcode.value
                    // The text is sent as typed, with no trimming, so a query of two spaces passes
                    // the length check above and is searched.
                    var keyWord = searchWord.value
                })
            }
            var inputWord = fun(event: UniInputEvent){
                // Copies the text on each input event, and no search starts until searchAction
                // runs.
                searchWord.value = event.detail.value
            }
            var getMarkerPosition = fun(){
                // Because of the ?. call, when there is no proxy the message is not posted and
                // nothing reports it.
                __ins.proxy?.callMethod("onPostMessage", object : UTSJSONObject() {
                    var fun_name = "rawPoint"
                })
            }
            var openShop = fun(){
                // Like rawPoint, to_shop carries only fun_name and no data.
                __ins.proxy?.callMethod("onPostMessage", object : UTSJSONObject() {
                    var fun_name = "to_shop"
                })
            }
            var searchMap = fun(){
                // Asks the web view for the current marker point before the view type changes.
                getMarkerPosition()
                navigationType.value = "search"
            }
            var chooseMap = fun(){
                getMarkerPosition()
                // Leaving search mode is recorded here, while searchMap keeps isSearch as it was.
                isSearch.value = false
                navigationType.value = "address"
            }
            onReady(MapWebRefBinder(mapWebRef))
            onLoad(ShopInfoOnLoad(shopInfoObject, shopAdcode, openLoc))
            onPageShow(OpenLocRefresher(openLoc))
            __ins.renderer = __renderer
            val ret = _pS(utsMapOf())
            __expose()
            ret
        }
        
