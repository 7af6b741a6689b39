/*
 * Runs a four-step shop onboarding page. The returned setup closure builds reactive state,
 * registers global event listeners and a load hook, and returns a render function that draws the
 * step bar, the shop form or its read-only summary, the qualification step and the bottom buttons.
 * On load the audit status is fetched first; it sets authStatus and stepNum and then loads the
 * shop record, which loads the aptitude rules, which in turn load the shop's saved aptitude data,
 * so these requests always run in that chain. Every edit writes into the shared shopInfo object
 * and re-runs checkCanSubmit, which gates the step-1 submit. The city and the map location come
 * back from other pages through the "chooseArea" and "chooseShopLoc" events.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import java.io.Serializable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Returns the setup closure rather than running it, so each call of that closure creates its own
 * set of refs bound to the component instance current at that moment.
 */
fun SetupLambda(
): Function1<GenPagesAuthAuth, Any> {
	val setup = fun(__props: GenPagesAuthAuth): Any {
		// The !! throws if setup runs outside a component instance.
		val __ins = getCurrentInstance()!!
		// The instance proxy cast to the page class; serviceAction uses it to call
		// serviceActionFn.
		val `$scope` = __ins.proxy as GenPagesAuthAuth
		val __ctx = __ins.renderCache
		// Current step, 1 to 4. It is set by getShopPassStatus, the bottom buttons and
		// modifyShopInfo, and the render compares it with each step index.
		val stepNum = ref<Number>(1)
		// One label per step; the render draws one circle per entry, in this order.
		val areaList = ref<UTSArray<String>>(utsArrayOf(
			"门店信息",
			"资质信息",
			"提交审核",
			"开店成功"
		))
		val chooseAreaCodeRef = ref<GenComponentsChooseAreaCodeChooseAreaCode?>(null);
		val categoryRef = ref<GenComponentsAuthCategoryAuthCategory?>(null);
		// Taken once at setup, so the step bar keeps this count even if areaList.value is later
		// replaced. When it is 0 the whole step area is not drawn.
		val length = areaList.value.length;
		// Filled by getPhoneAreaCode; the picker component and the arrow icon only appear once it
		// has entries.
		val phoneAreaCodeList = ref<UTSArray<CityCode>>(UTSArray());
		val selAreaCode = ref<String>("");
		// Caps the phone input and is also the minimum length bottomRightAction accepts, so with
		// 11 a 10-digit number is rejected.
		val phoneMaxLength = ref<Number>(11);
		// The one shop record that every handler reads and writes. It stays null until
		// getShopBaseInfo answers, and the handlers that use !! on it throw if they fire before
		// then.
		var shopInfo = ref<shopBaseInfoObject?>(null);
		// These refs mirror shopInfo fields for display. getShopBaseInfo and the event listeners
		// fill them, but inputChanged writes only into shopInfo, not back into them.
		var shopName = ref<String?>("");
		var shopArea = ref<String?>("");
		var shopLoc = ref<String?>("");
		var shopDetailAddress = ref<String?>("")
		var shopClassName = ref<String?>("");
		var shopLogo = ref<UTSArray<String>>(UTSArray());
		var shopUserName = ref<String?>("");
		var shopUserPhone = ref<String?>("");
		// Starts at 4 so the editable form shows until the status request answers. The render
		// treats 0 as under review with a read-only form, 1 as opened and 3 as refused.
		var authStatus = ref<Number>(4);
		var refuseReason = ref<String>("");  //拒绝原因
		val addressText = ref<String>("");
		// The chosen city. chooseShopLocationAction and clickCategoryAction both require it, and
		// it is set by the "chooseArea" event or rebuilt from a loaded shop record.
		var chooseArea = ref<openCityObject?>(null);
		var canSubmit = ref<Boolean>(false);
		// Sent to getShopAuthStatus; onLoad sets it from the stepNum query parameter, else 0.
		var authQuery = ref<Number>(0);
		// Rules for the shop's category. getShopAptitudeInfo turns them into updateAptitudeList,
		// which holds one entry per rule merged with saved data and is sent whole at step 2.
		var aptitudeRuleList = ref<UTSArray<aptitudeRuleObject>>(UTSArray());
		var updateAptitudeList = ref<UTSArray<updateAptitudeObject>>(UTSArray());
		//选择所在区域
		fun chooseAreaAction() {

			// The chosen city returns through the "chooseArea" listener, not as a result of this
			// call.
			uni_navigateTo(NavigateToOptions(url = "/pages/auth/choose_city"));
		}
		//选择店铺位置信息
		fun chooseShopLocationAction() {
			// A location can only be picked once a city is set, because the map page is centred on
			// that city.
			if (chooseArea.value != null) {
				val cityName = if (chooseArea.value != null) chooseArea.value!!.city_name else null;
				val cityLat: Number? = if (chooseArea.value != null) chooseArea.value!!.lat else null;
				val cityLng: Number? = if (chooseArea.value != null) chooseArea.value!!.lng else null;
				val adcode: Number? = if (chooseArea.value != null) chooseArea.value!!.city_code else null;
				// The map page reads the city and the saved point from storage.
				uni_setStorageSync("shop_city", JSON.stringify(chooseArea.value));
				// Clears any point left from an earlier pick; a point is saved again only when the
				// shop already has both coordinates.
				uni_removeStorageSync("choose_shop_loc");
				if (shopInfo.value != null) {
					if (shopInfo.value!!.blat != null && shopInfo.value!!.blng != null) {
						val cityCode = adcode.toString(10);
						uni_setStorageSync("choose_shop_loc", JSON.stringify(object : UTSJSONObject() {
							var adcode = cityCode
							var name = shopInfo.value!!.addressInfo
							var address = addressText.value
							// The blat and blng values are decimal text (see the "chooseShopLoc"
							// listener), so parseFloat restores the numbers.
							var lat = parseFloat(shopInfo.value!!.blat!!)
							var lng = parseFloat(shopInfo.value!!.blng!!)
						}));

						// With saved coordinates the map page also gets the point, its name and
						// its address as query parameters, in addition to storage.
						uni_navigateTo(NavigateToOptions(url = "/pages/auth/chooseArea?cityName=" + cityName + "&cityLat=" + cityLat.toString(10) + "&cityLng=" + cityLng.toString(10) + "&adcode=" + adcode.toString(10) + "&lat=" + shopInfo.value!!.blat!! + "&lng=" + shopInfo.value!!.blng!! + "&name=" + shopInfo.value!!.addressInfo + "&address=" + addressText.value));
					} else {

						// Without both coordinates only the city name, centre and code are passed.
						uni_navigateTo(NavigateToOptions(url = "/pages/auth/chooseArea?cityName=" + cityName + "&cityLat=" + cityLat.toString(10) + "&cityLng=" + cityLng.toString(10) + "&adcode=" + adcode.toString(10)));
					}
				} else {

					uni_navigateTo(NavigateToOptions(url = "/pages/auth/chooseArea?cityName=" + cityName + "&cityLat=" + cityLat.toString(10) + "&cityLng=" + cityLng.toString(10) + "&adcode=" + adcode.toString(10)));
				}
			} else {

				// Shown both here and in clickCategoryAction when no city has been chosen yet.
				uni_showToast(ShowToastOptions(title = "请选择所在区域", icon = "none"));
			}
		}
		//检查是否可以提交数据
		fun checkCanSubmit() {
			// Each flag is true when its field is null or empty. A null shopInfo also yields null
			// through ?., so every flag is true and submit stays off.
			val flag1 = shopInfo.value?.shopName == "" || shopInfo.value?.shopName == null;
			val flag2 = shopInfo.value?.addressInfo == "" || shopInfo.value?.addressInfo == null;
			val flag3 = shopInfo.value?.address == "" || shopInfo.value?.address == null;
			var flag4 = shopInfo.value?.addressDetail == "" || shopInfo.value?.addressDetail == null;
			var flag5 = shopInfo.value?.userName == "" || shopInfo.value?.userName == null;
			var flag6 = shopInfo.value?.phone == "" || shopInfo.value?.phone == null;
			// All six text fields must be filled. Category and logo are not part of this check.
			if (flag1
				|| flag2
				|| flag3
				|| flag4
				|| flag5
				|| flag6) {
				canSubmit.value = false;
			} else {
				canSubmit.value = true;
			}
			console.log("----是否可以提交数据-----", canSubmit.value)
		}
		//选择经营类目
		fun clickCategoryAction() {
			// The category picker opens only after a city is set; open is optional on the
			// component, so a missing function does nothing.
			if (chooseArea.value != null) {
				if (categoryRef.value != null) {
					categoryRef.value!!.open?.invoke()
				}
			} else {

				uni_showToast(ShowToastOptions(title = "请选择所在区域", icon = "none"));
			}
		}
		//选择经营类目回调
		fun chooseCategoryAction(id: Number, quoteCount: Number, name: String) {
			console.log(id, quoteCount, name)
			// The !! throws if the category callback arrives before the shop record has loaded.
			shopInfo.value!!.classifyName = name;
			// With id 12 and quoteCount 0, classifyId becomes 12. With quoteCount 5, classifyId
			// becomes 5, and that value later selects the rules in getAptitudeRules.
			if (quoteCount <= 0) {
				shopInfo.value!!.classifyId = id;
			} else {
				shopInfo.value!!.classifyId = quoteCount;
			}
			shopClassName.value = name;
			console.log(shopInfo.value)
			// The category is not one of the checkCanSubmit fields, but the check still re-runs
			// here.
			checkCanSubmit();
		}
		//图片改变之后的回调 logo：门店logo，其他：对应资质的图片
		fun imagesChanged(images: UTSArray<String>, type: String) {
			// "logo" comes from the logo picker; any other type is an aptitude rule id sent as
			// text by the qualification component.
			if (type == "logo") {
				// Only the first image becomes the logo URL; an empty list stores "".
				shopInfo.value!!.shopLogo = if (images.length > 0) images[0] else "";
				shopLogo.value = images;
			} else {
				// Matches entries by their rule id as base-10 text, so rule id 7 matches type "7";
				// if nothing matches, the change is dropped.
				updateAptitudeList.value.forEach(fun(item: updateAptitudeObject, index: Number){
					if (item.aptitudeRulesId?.toString(10) == type) {
						var annexNames = UTSArray<String>();
						images.forEach(fun(url: String, i: Number){
							// The index is the list length before each push, so for name "License"
							// and two images the names are "License0" and "License1".
							annexNames.push("" + item.name + annexNames.length.toString(10));
						})
						item.annexName = annexNames.toString();
						// getShopAptitudeInfo rebuilds imageUrls by splitting this text on commas.
						item.annexUrl = images.toString();
						item.imageUrls = images;
						item.number = images.length;
						// Replaces the entry in place with splice, so the change goes through the
						// array held by the ref.
						updateAptitudeList.value.splice(index, 1, item);
					}
				})
			}
		}
		//输入内容改变的回调
		fun inputChanged(evt: UniInputEvent, type: String) {
			// The keys are the strings passed by the render's onInput handlers, including
			// "addrsssDetail" as spelled there. An unknown key changes nothing, but the check
			// below still runs.
			when (type) {
				"shopName" -> shopInfo.value!!.shopName = evt.detail.value
				"addrsssDetail" -> {
					shopInfo.value!!.addressDetail = evt.detail.value
					console.log("输入变化----", shopInfo.value)
				}
				"userName" -> shopInfo.value!!.userName = evt.detail.value
				"userPhone" -> shopInfo.value!!.phone = evt.detail.value
			}
			checkCanSubmit();
		}
		//获取门店资质信息--最后一步执行
		fun getShopAptitudeInfo() {
			// Fetches every saved aptitude record of the shop in one page, with a page size of
			// 10000. It needs shopInfo.id, which getShopBaseInfo or the step-1 submit sets.
			getShopAptitudeInfoList(object : UTSJSONObject() {
				var targetId: String
				var targetName: String
				var pageNum: Number
				var pageSize: Number
				init {
					this.targetId = shopInfo.value!!.id
					this.targetName = "shop"
					this.pageNum = 1
					this.pageSize = 10000
				}

			}).then(fun(res: Any){
				// The response is JSON text; the cast and the !! throw on any other shape.
				val aptitudeArr = JSON.parse<UTSArray<UTSJSONObject>>(res as String)!!;
				val realArr = UTSArray<UTSJSONObject>();

				// Builds exactly one entry per rule, in rule order, whether or not a saved record
				// exists for it.
				aptitudeRuleList.value.forEach(fun(obj: aptitudeRuleObject, index: Number){
					var item = UTSJSONObject();
					// If several records share a rule id, the last one wins. With no match, item
					// stays empty, so id, annexName and number come out null.
					aptitudeArr.forEach(fun(key: UTSJSONObject){
						if (key["aptitudeRulesId"] == obj.id) {
							item = key;
						}
					})
					val url = item.getString("annexUrl");

					realArr.push(object : UTSJSONObject() {
						var id = item["id"]
						var aptitudeRulesId = obj.id
						var name = obj.name
						var isSettled = obj.isSettled
						var uploadMax = obj.uploadMax
						var uploadMin = obj.uploadMin
						var annexName = item["annexName"]
						var annexUrl = url
						// "a.png,b.png" becomes ["a.png","b.png"]. Null or "" becomes an empty
						// list, which the step-2 required check treats as missing.
						var imageUrls = if (url != null && url != "") { utsArrayOf(*url.split(",").toTypedArray()) } else UTSArray<String>()
						var number = item["number"]
						var business = obj.business
					})
				})
				// The stringify/parse round trip turns the plain JSON objects into typed
				// updateAptitudeObject entries, and the list is replaced in one assignment.
				updateAptitudeList.value = JSON.parse<UTSArray<updateAptitudeObject>>(JSON.stringify(realArr) as String)!!;
			}).`catch`(fun(error: Any?){
				console.log(error)
			})
		}
		//获取经营资质列表--获取店铺信息之后或提交门店信息之后调用
		fun getAptitudeRules() {
			// A shop without a category asks for the rules of id 0.
			getAptitudeRulesList(if (shopInfo.value!!.classifyId == null) 0 else shopInfo.value!!.classifyId!!).then(fun(res: Any){
				// The saved data is only requested after the rules arrive, because
				// getShopAptitudeInfo iterates aptitudeRuleList.
				aptitudeRuleList.value = JSON.parse<UTSArray<aptitudeRuleObject>>(res as String)!!;
				//请求店铺已有的资质信息
				getShopAptitudeInfo();
			}).`catch`(fun(error: Any?){
				console.log(error)
			})
		}

		//获取店铺基本信息--查询审核状态之后执行
		fun getShopBaseInfo() {
			getShopInfoList().then(fun(res: Any){
				// An empty response body means the account has no shop yet.
				if (res == "") {
					//没有店铺数据时创建空的店铺信息
					shopInfo.value = JSON.parse<shopBaseInfoObject>(JSON.stringify(object : UTSJSONObject() {
					}))!!;
					shopInfo.value!!.areaCode = selAreaCode.value;

					checkCanSubmit();
				} else {
					shopInfo.value = JSON.parse<shopBaseInfoObject>(res as String)!!;
					console.log(shopInfo.value)
					shopName.value = shopInfo.value!!.shopName;
					shopArea.value = shopInfo.value!!.address;
					shopLoc.value = shopInfo.value!!.addressInfo;
					shopDetailAddress.value = shopInfo.value!!.addressDetail;
					shopClassName.value = if (shopInfo.value!!.classifyName == null) "" else shopInfo.value!!.classifyName;
					// The stored logo string becomes a one-element list for the picker, or an
					// empty list.
					shopLogo.value = if (shopInfo.value!!.shopLogo != null && shopInfo.value!!.shopLogo != "") { utsArrayOf(
						shopInfo.value!!.shopLogo!!
					) } else UTSArray<String>();
					console.log("商家图标--------", shopLogo.value)
					shopUserName.value = shopInfo.value!!.userName;
					if (shopInfo.value!!.areaCode != null) {
						selAreaCode.value = shopInfo.value!!.areaCode!!;
					} else {
						selAreaCode.value = "";
					}
					shopUserPhone.value = shopInfo.value!!.phone;
					// The limit becomes the saved phone's length, so an 8-digit stored number sets
					// 8 and passes the submit length check. The !! throws if the record has no
					// phone.
					phoneMaxLength.value = shopInfo.value!!.phone!!.length;

					// Rebuilds chooseArea from the stored code and address so the location and
					// category pickers work without choosing the city again. Only city_code and
					// city_name are filled.
					val area: UTSJSONObject = object : UTSJSONObject() {
						var city_code = shopInfo.value!!.adcode
						var city_name = shopInfo.value!!.address
					}
					chooseArea.value = JSON.parse<openCityObject>(JSON.stringify(area));

					// The rules are only fetched for an existing shop; a new shop gets them after
					// the step-1 submit.
					checkCanSubmit();

					//获取资质列表信息
					getAptitudeRules();
				}
			}).`catch`(fun(error: Any?){
				console.log(error)
			})
		}
		//查询门店审核状态--打开页面执行第一个接口
		fun getShopPassStatus() {
			getShopAuthStatus(authQuery.value).then(fun(res: Any){
				val obj = JSON.parse<UTSJSONObject>(res as String)!!;
				// The cast throws if isPass is missing or not a number.
				val status = obj["isPass"] as Number;
				// Only statuses 0, 1, 3, 4 and 5 are acted on. Any other value leaves authStatus and
				// stepNum unchanged and skips loading the shop info. The mapping is 5 to step 1, 0
				// and 3 to step 3, 4 to step 2, and 1 to step 4.
				if (numberEquals(status, 0) || numberEquals(status, 1) || numberEquals(status, 3) || numberEquals(status, 4) || numberEquals(status, 5)) {
					authStatus.value = status;
					//根据审核状态切换步骤
					if (numberEquals(status, 5)) {
						stepNum.value = 1;
					} else if (numberEquals(status, 3) || numberEquals(status, 0)) {
						stepNum.value = 3;
						// A reason is kept only for status 3; status 0 clears any earlier text.
						if (numberEquals(status, 3) && obj["failureReason"] != null) {
							refuseReason.value = obj["failureReason"] as String;
						} else {
							refuseReason.value = "";
						};
					} else if (numberEquals(status, 4)) {
						stepNum.value = 2
					} else if (numberEquals(status, 1)) {
						stepNum.value = 4
					}
					// The shop record is reloaded after every status check, including the one
					// scheduled after the step-2 submit.
					getShopBaseInfo();
				}
			}).`catch`(fun(error: Any?){
				console.log(error)
			})
		}
		//修改店铺信息--回到门店信息步骤
		fun modifyShopInfo() {
			// Only the step changes. Which form is drawn still depends on authStatus, so under
			// status 0 the read-only form stays.
			stepNum.value = 1;
		}
		//底部左按钮事件 -- 返回上一步
		fun bottomLeftAction() {
			// The left button only steps back from 2 to 1; on other steps it does nothing.
			if (numberEquals(stepNum.value, 2)) {
				stepNum.value = 1;
			}
		}
		//底部右按钮事件 1：提交门店信息 2：提交资质信息
		fun bottomRightAction() {
			if (numberEquals(stepNum.value, 1)) {
				if (!canSubmit.value) {

					uni_showToast(ShowToastOptions(title = "请完善信息", icon = "none"));
					return;
				}
				// A phone shorter than phoneMaxLength is rejected; with 11, ten digits show the
				// toast. canSubmit being true already means phone is set, so the !! does not throw
				// here.
				if (shopInfo.value?.phone!!.length < phoneMaxLength.value) {

					uni_showToast(ShowToastOptions(title = "请输入正确手机号", icon = "none"));
					return;
				}
				// Sends the whole step-1 form. id is null for a new shop, and the response
				// supplies the id used by every later request.
				sumbitShopInfo(object : UTSJSONObject() {
					var id: String?
					var shopName: String?
					var adcode: Number?
					var address: String?
					var addressInfo: String?
					var addressDetail: String?
					var blngBlat: String
					var classifyId: Serializable?
					var assistId: String
					var shopLogo: String?
					var userName: String?
					var areaCode: String
					var phone: String?
					var shopTypes: Number
					init {
						this.id = shopInfo.value?.id
						this.shopName = shopInfo.value?.shopName
						this.adcode = shopInfo.value?.adcode
						this.address = shopInfo.value?.address
						this.addressInfo = if (shopInfo.value?.addressInfo == null) "" else shopInfo.value?.addressInfo
						this.addressDetail = shopInfo.value?.addressDetail
						// Longitude comes first: blng "116.4" and blat "39.9" give "116.4,39.9".
						// Unset coordinates are concatenated as the text "null".
						this.blngBlat = "" + shopInfo.value?.blng + ',' + shopInfo.value?.blat
						// A missing category is sent as "", which is why the field type is
						// Serializable and can hold either text or a number.
						this.classifyId = if (shopInfo.value?.classifyId == null) "" else shopInfo.value?.classifyId
						this.assistId = ""
						this.shopLogo = if (shopInfo.value?.shopLogo != null) shopInfo.value?.shopLogo else ""
						this.userName = shopInfo.value?.userName
						// The area code comes from selAreaCode, the picker's value, not from
						// shopInfo.areaCode.
						this.areaCode = selAreaCode.value;
						this.phone = shopInfo.value?.phone
						this.shopTypes = 7
					}

				}).then(fun(res: Any){
					// The step moves to 2 before the rules arrive; the id and name from the
					// response are written back because the aptitude requests need the id.
					stepNum.value = 2;
					val shop = JSON.parse<resShopObject>(res as String)!!;
					shopInfo.value!!.id = shop.id;
					shopInfo.value!!.shopName = shop.shopName;
					//请求资质列表信息
					getAptitudeRules();
				}).`catch`(fun(error: Any?){
					console.log(error)
				})
			}
			else if (numberEquals(stepNum.value, 2)) {
				// Entries with isSettled 0 are treated as required. The first one with no image
				// stops the submit with a toast. imageUrls is always set by getShopAptitudeInfo,
				// so its !! holds for loaded entries.
				run {
					var i: Number = 0
					while (i < updateAptitudeList.value.length) {
						val item = updateAptitudeList.value[i]
						if (numberEquals(item["isSettled"], 0)) {
							if (numberEquals(item.imageUrls!!.length, 0)) {
								console.log(item.name);

								uni_showToast(ShowToastOptions(title = "请完善必填信息", icon = "none"));
								return
							}
						}
						i++
					}
				}

				// The whole updateAptitudeList is sent as aptitudeDataDtos, including entries that
				// have no images.
				sumbitShopAptitudeInfo(object : UTSJSONObject() {
					var targetId: String?
					var targetName: String
					var aptitudeDataDtos: UTSArray<updateAptitudeObject>
					init {
						this.targetId = shopInfo.value?.id
						this.targetName = "shop"
						this.aptitudeDataDtos = updateAptitudeList.value
					}
				}).then(fun(res: Any){

					// Shows a loading indicator, then re-queries the status after 1000 ms, which
					// sets the next step and reloads the shop.
					uni_showLoading(ShowLoadingOptions(title = ""));
					setTimeout(fun(){
						//查询门店审核状态
						getShopPassStatus();
					}, 1000)
				}).`catch`(fun(error: Any?){
					console.log(error)
				})
			}
		}
		//联系客服
		fun serviceAction() {
			// The fetched phone is handed to the page's serviceActionFn.
			getServicePhone().then(fun(res: Any){
				`$scope`.serviceActionFn(res)
			}).`catch`(fun(error: Any?){
				console.log(error)
			})
		}

		//选择区号
		fun chooseAreaCode() {
			// The picker opens only when there is more than one code to choose from; with one code
			// the tap does nothing.
			if (phoneAreaCodeList.value.length > 1) {
				if (chooseAreaCodeRef.value != null) {
					chooseAreaCodeRef.value!!.open?.invoke()
				}
			}
		}
		//获取区号
		fun getPhoneAreaCode() {
			// The first returned code is selected by default, together with its digit count as the
			// phone length limit.
			getClientAreaCodeList().then(fun(res: Any){
				phoneAreaCodeList.value = JSON.parse<UTSArray<CityCode>>(res as String)!!;
				if (phoneAreaCodeList.value.length > 0) {
					// area_code is prefixed with "" to store it as text.
					selAreaCode.value = "" + phoneAreaCodeList.value[0].area_code;
					phoneMaxLength.value = phoneAreaCodeList.value[0].number;
				}
			}).`catch`(fun(error: Any?){
				console.log(error)
			})
		}
		//选择区号回调
		fun areaCodeChanged(code: String, maxLength: Number) {
			// Picking a different code clears the shown phone input, because its length limit may
			// change. shopInfo.phone is left as it is.
			if (code != selAreaCode.value) {
				shopUserPhone.value = "";
			}
			selAreaCode.value = code;
			phoneMaxLength.value = maxLength;
		}

		// The city picker page emits this event with the city as JSON text. The !! on shopInfo
		// throws if it arrives before the record has loaded.
		uni__on("chooseArea", fun(areaJson: String){
			val areaObject = JSON.parseObject(areaJson)!!;
			chooseArea.value = JSON.parse<openCityObject>(JSON.stringify(areaObject));
			console.log(chooseArea.value)
			shopInfo.value!!.areaName = areaObject["city_name"] as String;
			shopArea.value = areaObject["city_name"] as String;
			//区域改变时清除之前选择的地址和类目
			if (areaObject["city_code"]?.toString() != shopInfo.value?.adcode?.toString()) {
				shopClassName.value = "";
				shopLoc.value = "";
				shopInfo.value!!.classifyName = "";
				shopInfo.value!!.addressInfo = "";
			}
			// adcode is updated only after the comparison above, so that comparison still sees the
			// previous city.
			shopInfo.value!!.adcode = areaObject.getNumber("city_code");
			checkCanSubmit();

		})
		//回调获取店铺地址，坐标等信息
		uni__on("chooseShopLoc", fun(name: String?, lat: Number, lng: Number, adcode: Number, address: String) {
			shopInfo.value!!.addressInfo = name;
			shopInfo.value!!.address = address;
			shopLoc.value = address;
			// Coordinates are stored as decimal text; chooseShopLocationAction parses them back
			// with parseFloat.
			shopInfo.value!!.blat = lat.toString(10);
			shopInfo.value!!.blng = lng.toString(10);
			addressText.value = address;
			console.log(shopInfo.value);
			checkCanSubmit();
		})
		onMounted(fun(){

		});
		onUnmounted(fun(){

		});
		//加载完毕
		onLoad(fun(query: OnLoadOptions){
			// Both branches call getShopPassStatus; a stepNum query parameter only changes the
			// authQuery value it sends.
			authQuery.value = 0;
			if (query["stepNum"] != null && query["stepNum"] != "") {
				val step = parseInt(query["stepNum"]!!);
				authQuery.value = step;
				getShopPassStatus();
			} else {
				//第一次打开
				getShopPassStatus();
			}

			//获取区号
			getPhoneAreaCode();
		})

		// The render function re-runs whenever a ref it reads changes and returns the page's node
		// tree.
		return fun(): Any? {
			// Components are looked up by their registered names; the others are referenced by
			// their generated classes.
			val _component_uni_icons = resolveComponent("uni-icons")
			val _component_avatar = resolveComponent("avatar")
			val _component_upimage = resolveComponent("upimage")
			val _component_uni_number_box = resolveComponent("uni-number-box")
			val _component_nut_button = resolveComponent("nut-button")
			val _component_ChooseAreaCode = resolveComponent("ChooseAreaCode")
			val _component_sp_tabbar = resolveComponent("sp-tabbar")
			return _cE("view", utsMapOf("class" to "page_wrap"), _uA(
				if (length > 0) {
					_cE("view", utsMapOf("key" to 0, "class" to "steps"), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(
							areaList.value,
							fun(item, idx, __index, _cached): Any {
								return _cE("view", utsMapOf("key" to idx, "class" to "steps_view"), _uA(
									_cE("view", utsMapOf("class" to "steps_item"), _uA(
										_cE("view", utsMapOf(
											"class" to _nC(_uA(
												"steps_item_circle",
												_uM(
													"steps_item_noCircle" to if (!numberEquals(idx, 0)) {
														// The first circle is grey under status 0, 3 or 4,
														// and the last one is grey until step 4. The others
														// are grey when idx+1 > stepNum: at step 2, index 1
														// is active and index 2 is grey.
														if (numberEquals(idx, length - 1)) {
															stepNum.value < 4 as Number
														} else {
															idx + 1 > stepNum.value
														}
													} else {
														(numberEquals(authStatus.value, 0) || numberEquals(authStatus.value, 3) || numberEquals(authStatus.value, 4))
													}
												)
											))
										), null, 2),
										_cE("view", utsMapOf("class" to "steps_item_text"), toDisplayString(item), 1)
									)),
									if (idx < length - 1) {
										// A connector follows every circle but the last. The first
										// is active after step 1 and the others when idx <=
										// stepNum, so at step 2 the connectors after indexes 0, 1
										// and 2 are all active.
										_cE("view", utsMapOf(
											"key" to 0,
											"class" to _nC(_uA(
												"steps_item_line",
												_uM(
													"steps_item_line_active" to if (numberEquals(idx, 0)) {
														(stepNum.value > 1)
													} else {
														(idx <= stepNum.value)
													}
												)
											))
										), null, 2)
									} else {
										// The comment placeholder keeps sibling positions stable
										// when a conditional branch is hidden.
										_cC("v-if", true)
									}
								))
							}
							), 128),
						_cE("text", utsMapOf("class" to "refuse_reason"), toDisplayString(refuseReason.value), 1),
						_cE("view", utsMapOf("class" to "authstatus_wrap"), _uA(
							if (numberEquals(authStatus.value, 1)) {
								// The opened state shows the success text and a button back to
								// step 1.
								_cE(Fragment, null, _uA(
									_cV(_component_uni_icons, utsMapOf("size" to "70", "color" to "#00C28C", "type" to "checkmarkempty")),
									_cE("text", null, "您的门店已开业成功,请开始添加商品，完善商圈等资料设置，更多门店设置功能请登录主后台"),
									_cE("button", utsMapOf("class" to "enterBtn", "onClick" to ::modifyShopInfo), "修改门店信息")
								), 64)
							} else {
								_cC("v-if", true)
							},
							if (numberEquals(authStatus.value, -1)) {
								_cE(Fragment, null, _uA(
									_cV(_component_uni_icons, utsMapOf("size" to "70", "color" to "#00C28C", "type" to "checkmarkempty")),
									_cE("text", null, "您的门店已开业成功,请开始添加商品，完善商圈等资料设置，更多门店设置功能请登录主后台"),
									_cE("button", utsMapOf("class" to "enterBtn", "onClick" to ::modifyShopInfo), "进入开店")
								), 64)
							} else {
								_cC("v-if", true)
							}
						)),
						_cE("scroll-view", utsMapOf(
							"scroll-y" to true
						), _uA(
							if (numberEquals(authStatus.value, 0)) {
								// Under review, the form is drawn with disabled inputs filled from
								// the mirror refs.
								_cE("view", utsMapOf("key" to 0, "class" to "shopInfo_wrap"), _uA(
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门店名称"),
										_cE("input", utsMapOf("type" to "text", "disabled" to "true", "value" to shopName.value), null, 8, _uA(
											"value"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "所在地区"),
										_cE("input", utsMapOf("type" to "text", "disabled" to "true", "value" to shopArea.value), null, 8, _uA(
											"value"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门店地址"),
										_cE("input", utsMapOf("type" to "text", "disabled" to "true", "value" to shopLoc.value), null, 8, _uA(
											"value"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门牌号"),
										_cE("input", utsMapOf("type" to "text", "disabled" to "true", "value" to shopDetailAddress.value), null, 8, _uA(
											"value"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "经营类目"),
										_cE("input", utsMapOf("type" to "text", "disabled" to "true", "value" to shopClassName.value), null, 8, _uA(
											"value"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门店logo"),
										_cE("view", utsMapOf("class" to "shopInfo_image_wrap"), _uA(
											_cE("view", utsMapOf("class" to "user_info_item"), _uA(
												if (!numberEquals(shopLogo.value.length, 0)) {
													// Shows the first logo URL, or a photo placeholder
													// icon when there is none.
													_cV(_component_avatar, utsMapOf(
														"key" to 0,
														"style" to normalizeStyle(_uM("width" to "100px", "height" to "100px")),
														"src" to shopLogo.value[0]
													), null, 8, _uA(
														"style",
														"src"
													))
												} else {
													_cV(_component_avatar, utsMapOf(
														"key" to 1,
														"iconSize" to 30,
														"iconType" to "photo",
														"style" to normalizeStyle(_uM("width" to "100px", "height" to "100px"))
													), null, 8, _uA(
														"style"
													))
												}
											))
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门店联系人"),
										_cE("input", utsMapOf("type" to "text", "disabled" to "true", "value" to shopUserName.value), null, 8, _uA(
											"value"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "联系电话"),
										_cE("input", utsMapOf("type" to "text", "disabled" to "true", "value" to shopUserPhone.value), null, 8, _uA(
											"value"
										))
									))
								))
							} else {
								// Any status other than 0 gets the editable form, whose inputs
								// call inputChanged and whose arrow icons open the pickers.
								_cE("view", utsMapOf(
									"key" to 1,
									"class" to "shopInfo_wrap"
								), _uA(
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门店名称"),
										_cE("input", utsMapOf(
											"type" to "text",
											"placeholder" to "请输入门店名称",
											"placeholder-style" to "color:#BBBBBB;font-size:14px;",
											"value" to shopName.value,
											"onInput" to fun(evt: UniInputEvent){
												inputChanged(evt, "shopName")
											}

											,
											"disabled-color" to "#000000"
										), null, 40, _uA(
											"value",
											"onInput"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "所在地区"),
										_cE("view", utsMapOf("class" to "shopInfo_item_click"), _uA(
											_cE("input", utsMapOf("type" to "text", "placeholder" to "请选择所在地区", "placeholder-style" to "color:#BBBBBB;font-size:14px;", "disabled" to "true", "value" to shopArea.value), null, 8, _uA(
												"value"
											)),
											_cV(_component_uni_icons, utsMapOf(
												"class" to "shopInfo_item_leftIcon",
												"onClick" to ::chooseAreaAction,
												"size" to "16",
												"color" to "#00C28C",
												"type" to "right"
											), null)
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门店地址"),
										_cE("view", utsMapOf("class" to "shopInfo_item_click"), _uA(
											_cE("input", utsMapOf("type" to "text", "placeholder" to "请选择门店地址", "placeholder-style" to "color:#BBBBBB;font-size:14px;", "disabled" to "true", "value" to shopLoc.value), null, 8, _uA(
												"value"
											)),
											_cV(_component_uni_icons, utsMapOf(
												"class" to "shopInfo_item_leftIcon",
												"onClick" to ::chooseShopLocationAction,
												"size" to "16",
												"color" to "#00C28C",
												"type" to "right"
											), null)
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门牌号"),
										_cE("input", utsMapOf(
											"type" to "text",
											"placeholder" to "请输入至少4位数字门牌号",
											"placeholder-style" to "color:#BBBBBB;font-size:14px;",
											"value" to shopDetailAddress.value,
											"onInput" to fun(evt: UniInputEvent){
												// The key's spelling has to match the case in
												// inputChanged, or the house number would never be
												// stored.
												inputChanged(evt, "addrsssDetail")
											}

										), null, 40, _uA(
											"value",
											"onInput"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "经营类目"),
										_cE("view", utsMapOf("class" to "shopInfo_item_click"), _uA(
											_cE("input", utsMapOf("type" to "text", "placeholder" to "请选择经营类目", "placeholder-style" to "color:#BBBBBB;font-size:14px;", "disabled" to "true", "value" to shopClassName.value), null, 8, _uA(
												"value"
											)),
											_cV(_component_uni_icons, utsMapOf(
												"class" to "shopInfo_item_leftIcon",
												"onClick" to ::clickCategoryAction,
												"size" to "16",
												"color" to "#00C28C",
												"type" to "right"
											), null)
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门店logo"),
										_cE("view", utsMapOf("class" to "shopInfo_image_wrap"), _uA(
											_cV(GenComponentsChooseImagesChooseImagesClass, utsMapOf(
												"class" to "imgStyle",
												"imageMaxCount" to 1,
												"imgList" to shopLogo.value,
												"markId" to "logo",
												"onImagesChanged" to ::imagesChanged
											), null, 8, _uA(
												"imgList",
												"onImagesChanged"
											))
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "门店联系人"),
										_cE("input", utsMapOf(
											"type" to "text",
											"placeholder" to "请输入门店联系人",
											"placeholder-style" to "color:#BBBBBB;font-size:14px;",
											"value" to shopUserName.value,
											"onInput" to fun(evt: UniInputEvent){
												inputChanged(evt, "userName")
											}

										), null, 40, _uA(
											"value",
											"onInput"
										))
									)),
									_cE("view", utsMapOf("class" to "shopInfo_item"), _uA(
										_cE("text", utsMapOf("class" to "shopInfo_item_title"), "联系电话"),
										_cE("view", null, _uA(
											_cV(_component_uni_number_box, utsMapOf(
												"class" to "number-box",
												"disabled" to true,
												"modelValue" to selAreaCode.value
												,
												"onClick" to ::chooseAreaCode
											), null, 8, _uA(
												"modelValue"
											)),
											_cE("view", utsMapOf("class" to "areaCodeImg", "onClick" to ::chooseAreaCode), _uA(
												_cV(_component_uni_icons, utsMapOf("size" to "18", "color" to "#00C28C", "type" to "right")),
												if (phoneAreaCodeList.value.length > 0) {
													// The down arrow appears only once area codes have
													// loaded.
													_cV(_component_uni_icons, utsMapOf(
														"key" to 0,
														"size" to "18",
														"color" to "#00C28C",
														"type" to "bottom"
													))
												} else {
													_cC("v-if", true)
												}
											)),
											_cE("input", utsMapOf(
												"type" to "text",
												"placeholder" to "请输入正确的手机号码",
												"placeholder-style" to "color:#BBBBBB;font-size:14px;",
												"value" to shopUserPhone.value,
												"onInput" to fun(evt: UniInputEvent){
													// maxlength is bound to phoneMaxLength and changes
													// with the chosen area code or a loaded phone.
													inputChanged(evt, "userPhone")
												}
												,
												"maxlength" to phoneMaxLength.value,
												"disabled-color" to "#000000"
											), null, 40, _uA(
												"value",
												"onInput",
												"maxlength"
											))
										))
									))
								))
							}
						)),
						if (numberEquals(authStatus.value, 0) && stepNum.value < 4 as Number) {
							// The waiting tip and the service link appear only under review and
							// before step 4.
							_cE("view", utsMapOf("key" to 0, "class" to "shopInfo_tip_info"), _uA(
								_cV(_component_uni_icons, utsMapOf("size" to "16", "color" to "#999999", "type" to "headphones")),
								_cE("text", utsMapOf("class" to "shopInfo_tip_text"), "审核结果3-8分钟就会出来的, 我们会以消息通知的方式告知您, 请您耐心等待~"),
								_cE("text", utsMapOf("class" to "shopInfo_click_text", "onClick" to ::serviceAction), "联系客服")
							))
						} else {
							_cC("v-if", true)
						},
						if (numberEquals(stepNum.value, 1) && !numberEquals(authStatus.value, 1)) {
							// The form hint appears only on step 1 while the shop is not yet
							// opened.
							_cE("view", utsMapOf("key" to 1, "class" to "shopInfo_tip"), "*请按要求填写门店信息,将用于用户正常进行订单交易")
						} else {
							_cC("v-if", true)
						},
						if ((numberEquals(stepNum.value, 2) && !numberEquals(authStatus.value, 1)) && stepNum.value < 4 as Number) {
							// At step 2, and while not opened, the qualification component shows
							// the rules and entries. Its image changes come back to imagesChanged
							// with the rule id as the type.
							_cV(GenPagesAuthQualificationsQualificationsClass, utsMapOf(
								"key" to 2,
								"authStatus" to authStatus.value,
								"aptitudeRuleList" to aptitudeRuleList.value,
								"updateAptitudeList" to updateAptitudeList.value,
								"onImageChanged" to ::imagesChanged
							), null, 8, _uA(
								"authStatus",
								"aptitudeRuleList",
								"updateAptitudeList"
							))
						} else {
							// Every other case shows the audit result area, keyed separately so it
							// replaces the qualification component instead of patching it.
							_cE(Fragment, utsMapOf("key" to 3), _uA(
								if (stepNum.value < 4 as Number) {
									_cE("view", utsMapOf("key" to 0, "class" to "shopInfo_tip_info"), _uA(
										_cV(_component_uni_icons, utsMapOf("size" to "16", "color" to "#999999", "type" to "headphones")),
										_cE("text", utsMapOf("class" to "shopInfo_tip_text"), "审核结果3-8分钟就会出来的, 我们会以消息通知的方式告知您, 请您耐心等待~"),
										_cE("text", utsMapOf("class" to "shopInfo_click_text", "onClick" to ::serviceAction), "联系客服")
									))
								} else {
									_cC("v-if", true)
								},
								if (stepNum.value < 4 as Number) {
									_cE(Fragment, utsMapOf("key" to 1), _uA(
										_cE("view", utsMapOf("class" to "audit_title"), _uA(
											if (numberEquals(authStatus.value, 0)) {
												// Under review, this button returns to step 1.
												_cV(_component_nut_button, utsMapOf("key" to 0, "type" to "primary", "custom-large-style" to "custom-style", "plain" to true, "block" to true, "onClick" to ::modifyShopInfo), "修改门店信息")
											} else {
												_cC("v-if", true)
											},
											if (numberEquals(authStatus.value, 0)) {
												_cE("view", utsMapOf("key" to 1, "class" to "audit_info"), "审核中...")
											} else {
												_cC("v-if", true)
											},
											if (numberEquals(authStatus.value, 3)) {
												_cE("view", utsMapOf("key" to 2, "class" to "audit_info"), "未通过")
											} else {
												_cC("v-if", true)
											}
										)),
										if (numberEquals(stepNum.value, 3) && refuseReason.value != "") {
											_cE("view", utsMapOf("key" to 0, "class" to "shopInfo_tip"), _uA(
												_cE("text", null, "*拒绝原因: " + toDisplayString(refuseReason.value), 1),
												_cE("text", utsMapOf("class" to "line1", "onClick" to ::modifyShopInfo), "点我去修改资质信息")
											))
										} else {
											_cC("v-if", true)
										}
									), 64)
								} else {
									// At step 4 the step area ends with the success message.
									_cE("view", utsMapOf("key" to 2, "class" to "audit_type"), _uA(
										_cV(_component_uni_icons, utsMapOf("size" to "20", "color" to "#00C28C", "type" to "checkmarkempty")),
										_cE("view", utsMapOf("class" to "audit_score"), "您的门店已开业成功,请开始添加商品，完善商圈等资料设置，更多门店设置功能请登录主后台")
									))
								}
							), 64)
						}
					))
				} else {
					_cC("v-if", true)
				},
				_cV(GenComponentsAuthCategoryAuthCategoryClass, utsMapOf(
					"class" to "uni-body",
					"ref_key" to "categoryRef",
					"ref" to categoryRef,
					"onChooseCategory" to ::chooseCategoryAction
				), null, 8, _uA(
					"onChooseCategory"
				)),
				_cE("view", utsMapOf(
					"class" to "stepBottom_wrap"
				), _uA(
					if ((!numberEquals(stepNum.value, 3) && !numberEquals(stepNum.value, 4)) && !numberEquals(authStatus.value, 1)) {
						// The left button's text is "1" at step 2 (stepNum - 1) and empty on step
						// 1; it is not drawn on steps 3 and 4 or once opened.
						_cE("view", utsMapOf("key" to 0, "class" to "stepBottom_left", "onClick" to ::bottomLeftAction), toDisplayString(if (numberEquals(stepNum.value, 2)) {
							(stepNum.value - 1).toString()
						} else {
							""
						}), 1)
					} else {
						_cC("v-if", true)
					},
					// At step 2 the submit button waits for the aptitude rules to load.
					if ((!(numberEquals(stepNum.value, 2) && numberEquals(updateAptitudeList.value.length, 0)) || numberEquals(authStatus.value, 3)) && !numberEquals(authStatus.value, 1) && !numberEquals(authStatus.value, -1)) {
						// The classes change with the state: continue style after step 2, and
						// white style on step 3 unless under review. The label reads "提交资质" at
						// step 1, "下一步" at step 3 when refused or whenever the list is empty, and
						// "审核后台" at step 2.
						_cE("view", utsMapOf(
							"key" to 1,
							"class" to _nC(_uA(
								"stepBottom_right",
								_uM(
									"stepBottom_continue" to (stepNum.value > 2),
									"stepBottom_whiteBtn" to (numberEquals(stepNum.value, 3) && !numberEquals(authStatus.value, 0))
								)
							)),
							"onClick" to ::bottomRightAction
						), toDisplayString(if (numberEquals(stepNum.value, 1)) {
							"提交资质"
						} else if ((numberEquals(stepNum.value, 3) && numberEquals(authStatus.value, 3)) || numberEquals(updateAptitudeList.value.length, 0)) {
							"下一步"
						} else {
							if (numberEquals(stepNum.value, 2)) {
								"审核后台"
							} else ""
						}), 3)
					} else {
						_cC("v-if", true)
					}
				)),
				if (!numberEquals(phoneAreaCodeList.value.length, 0)) {
					// The picker is only mounted once codes exist, so chooseAreaCodeRef stays null
					// before that and chooseAreaCode skips opening it.
					_cV(_component_ChooseAreaCode, utsMapOf(
						"key" to 3,
						"ref_key" to "chooseAreaCodeRef",
						"ref" to chooseAreaCodeRef,
						"phoneAreaCodeList" to phoneAreaCodeList.value,
						"selAreaCode" to selAreaCode.value,
						"onAreaCodeChanged" to ::areaCodeChanged
					), null, 8, _uA(
						"phoneAreaCodeList",
						"selAreaCode"
					))
				} else {
					_cC("v-if", true)
				}
				,
				if (!numberEquals(authStatus.value, 0) && !numberEquals(authStatus.value, 4) && !numberEquals(stepNum.value, 4)) {
					// The tab bar is hidden under review, under status 4 and at step 4.
					_cV(_component_sp_tabbar, utsMapOf("activePage" to "mine", "is_cart" to "false-a"), null)
				} else {
					_cC("v-if", true)
				}
			))
		}
	}
	;
	// Returns the closure that the page class invokes as its setup.
	return setup;
}
