/*
 * Backs a shop account recharge page: it loads the balance, coupon count and preset recharge
 * amounts, lets the user pick a preset or type an amount, and starts an Alipay payment through a
 * popup. All handlers share the refs declared in the setup function: selIndex and inputMoney are
 * kept mutually exclusive, and rechargeMoney holds the amount actually charged. onLoad starts the
 * three fetches. After a successful payment, requestShopInfo refreshes the balance and opens the
 * success page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesMinePostOrderPostOrderAccountCompanionSetup1 : Function1<GenPagesMinePostOrderPostOrderAccount, Any> {
    override fun invoke(__props: GenPagesMinePostOrderPostOrderAccount): Any {
    	val __ins = getCurrentInstance()!!;
    	val `$vm` = __ins.proxy as GenPagesMinePostOrderPostOrderAccount
    	val `$ctx` = __ins.renderCache
    	// Splits the screen width, less 112rpx, into three equal item widths; on a 375px screen
    	// rpx2px(112) is 56, giving about 106.3px each.
    	val itemWidth = (screenWidth() - uni_rpx2px(112)) / 3
    	//充值金额Index
    	val selIndex = ref<Number>(-1)
    	//输入的充值金额
    	val inputMoney = ref("")
    	//充值金额
    	val rechargeMoney = ref<Number>(0)
    	//余额
    	val balance = ref("0.00")
    	//门店Id
    	val shopId = ref<Number>(0)
    	//可用优惠券数量
    	val couponNum = ref<Number>(0)
    	//充值金额列表
    	val moneyList = ref<UTSArray<Number>>(UTSArray())
    	//支付弹窗
    	val rechargePopup = ref<GenComponentsRechargePaymentRechargePayment?>(null)
    	//充值选项点击事件
    	fun moneySelAction(idx: Number) {
    		// Tapping the selected preset again deselects it and zeroes the amount; a preset and
    		// typed text never stay active together, so the input is always cleared.
    		if(numberEquals(selIndex.value,idx)){
    			selIndex.value = -1
    			rechargeMoney.value = 0
    		}else {
    			selIndex.value = idx
    			rechargeMoney.value = moneyList.value.get(selIndex.value)
    		}
    		inputMoney.value = ""
    	}
    	//输入金额监听
    	fun inputMoneyChanged(e: UniInputEvent) {
    		val money = e.detail.value
    		// A positive typed amount replaces any preset selection.
    		if(money.length > 0 && parseFloat(money) > 0 && selIndex.value>=0){
    			selIndex.value = -1
    		}
    		//超出输入限额，截断超出
    		if(parseInt(money) > 99999){
    			// The cut runs 10ms later so it overwrites the value the input event has just
    			// written; for example "123456" parses to 123456 and becomes "12345".
    			setTimeout(fun(){
    				inputMoney.value = money.slice(0,5)
    				// The amount to pay follows the cut text.
    				rechargeMoney.value = parseFloat(inputMoney.value)
    			}, 10);
    		}
    		//小数位数超过限制，截断超出
    		else if(money.includes(".")){
    			var moneyArray = money.split(".")
    			// For example "12.345" splits into ["12","345"] and is cut to "12.34".
    			if(moneyArray.length >= 2){
    				if((moneyArray[1] as String).length > 2){
    					setTimeout(fun(){
    						inputMoney.value = moneyArray[0] + "." + (moneyArray[1] as String).slice(0,2)
    						rechargeMoney.value = parseFloat(inputMoney.value)
    					}, 10);
    				}
    			}
    		}
    		// Runs synchronously, before any delayed cut above, so the delayed callbacks set
    		// rechargeMoney again from the cut text.
    		rechargeMoney.value = parseFloat(inputMoney.value)
    	}
    	//获取门店余额信息
    	fun requestShopInfo(isRecharge: Boolean = false) {
    		getShopInfo().then(fun(res: Any){
    			val result = JSON.parse<shopInfoObject>(res as String)
    			shopId.value = result!!.shopId
    			balance.value = if (result!!.balance == null){ "0.00" }else {result!!.balance as String}
    			// The navigation URL is built before the resets below, so it still carries the
    			// amount just paid.
    			if(isRecharge){
    				uni_navigateTo(NavigateToOptions(url = "/pages/mine/PostOrder/rechargeSuccess?isPost=0" + "&recharge=" + rechargeMoney.value.toString(10) + "&balance=" + balance.value))
    				inputMoney.value = ""
    				selIndex.value = -1
    				rechargeMoney.value = 0
    			}
    		}).`catch`(fun(err: Any?) {
    	    })
    	}

    	//可用优惠券列表
    	fun couponsList() {
    		getMyCounponsList(object : UTSJSONObject() {
    			var state: Number = 1
    			var pageSize: Number = 10
    			var pageNum: Number = 1
    		}).then(fun(res: Any){
    			// Only the total count is used, stored as the number of usable coupons.
    			var resData = (res as UTSJSONObject).get("total")
    			if(resData != null){
    				couponNum.value = resData as Number
    			}
    		}).`catch`(fun(err: Any?) {
    		})
    	}

    	//获取充值金额列表
    	fun rechargeItems() {
    		getRechargeMoneyItems().then(fun(res: Any){
    			var rechargeItems = JSON.parse<rechargeValuesObject>(res as String)
    			// Appends the six preset amounts in order; moneySelAction indexes into this list.
    			moneyList.value.push(rechargeItems!!.options1)
    			moneyList.value.push(rechargeItems!!.options2)
    			moneyList.value.push(rechargeItems!!.options3)
    			moneyList.value.push(rechargeItems!!.options4)
    			moneyList.value.push(rechargeItems!!.options5)
    			moneyList.value.push(rechargeItems!!.options6)
    		}).`catch`(fun(err: Any?) {
    	    })
    	}

    	//充值点击事件
    	fun rechargeAction() {
    		//判断充值金额是否正确
    		if(numberEquals(selIndex.value,-1) && inputMoney.value == ""){
    			uni_showToast(ShowToastOptions(title = "请输入充值金额", icon = "none", duration = 2000))
    			return
    		}
    		else if(rechargeMoney.value < 1){
    			uni_showToast(ShowToastOptions(title = "充值金额不可小于1元", icon = "none", duration = 2000))
    			return
    		}
    		rechargePopup.value?.`open`?.invoke()
    	}

    	//立即充值点击事件
    	fun rechargeNow(select: Number) {
    		when{
    			numberEquals(select,0) -> {
    			}
    			numberEquals(select,1) -> {//支付宝充值
    				//对象字段与门店Id同名，先取出门店Id
    				val currentShopId = shopId.value
    				// Type "2" is sent with the amount for the Alipay branch; the returned msg
    				// string is what is handed to the Alipay payment call.
    				startRecharge(object : UTSJSONObject() {
    					var shopId: String = currentShopId.toString(10)
    					var rechargeAmount: String = rechargeMoney.value.toString(10)
    					var type: String = "2"
    				}).then(fun(res: Any){
    					var resData = (res as UTSJSONObject).get("msg")

    					if(resData != null && UTSAndroid.`typeof`(resData) == "string"){
    						PaymentFactory("alipay",resData as String).then(fun(res: Any?){
    							rechargePopup.value?.`close`?.invoke()
    							requestShopInfo(isRecharge = true)
    						}).`catch`(fun(err: Any?) {
    							// An error message such as "x:cancel" splits on ":" so that its
    							// second part identifies a user cancel, which gets its own toast.
    							var errMsg = (err as guangheUTSError).errMsg.toString()
    							var msgArr = errMsg.split(":")
    							var msg = "充值失败!"
    							if(msgArr[1] != null && msgArr[1] == "cancel"){
    								msg = "取消充值"
    							}
    							uni_showToast(ShowToastOptions(title = msg, icon = "none"))
    						})
    					}
    				}).`catch`(fun(err: Any?) {
    					uni_showToast(ShowToastOptions(title = "充值失败,请重新充值!", icon = "none"))
    				})
    			}
    		}
    	}

    	//关闭支付弹窗
    	fun closePay() {
    		rechargePopup.value?.`close`?.invoke()
    	}
    	
    	//充值说明
    	fun rechargeExplain() {
    		console.log("-------------")
    	}

    	//消费记录点击事件
    	fun balanceRecord() {
    		uni_navigateTo(NavigateToOptions(url = "/pages/mine/PostOrder/balanceRecords"))
    	}

    	//个人优惠券
    	fun myCoupons() {
    		uni_navigateTo(NavigateToOptions(url = "/pages/mine/coupons/myCoupons"))
    	}

    	//领券中心
    	fun getCoupons() {
    		uni_navigateTo(NavigateToOptions(url = "/pages/mine/coupons/couponsCenter"))
    	}

    	// Refetches the coupon count whenever a "reloadCoupons" event is emitted elsewhere in the
    	// app.
    	uni__on("reloadCoupons", fun(){
    		couponsList()
    	});

    	onLoad(fun(event: OnLoadOptions){
    		requestShopInfo()
    		couponsList()
    		rechargeItems()
    	});
    	// Hands the shared refs and handler references to the render function, which binds them to
    	// the page template.
    	val __returned__ = AccountRechargeRender(`$vm`, balance, ::balanceRecord, ::myCoupons, ::getCoupons, inputMoney, ::inputMoneyChanged, ::rechargeAction, selIndex, rechargePopup, rechargeMoney, ::rechargeNow, ::closePay, couponNum, moneyList, itemWidth, ::moneySelAction);
        return __returned__
    }
}
