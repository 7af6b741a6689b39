/*
 * Sets up the balance-records page. It loads pages of records from getBalanceRecordsList into
 * reactive refs and returns those refs and its handlers in a BalanceRecordsRenderBlock. onLoad
 * fetches page 1, and pull-down refresh, the filter action sheet and reaching the list bottom all
 * go through getlist. getlist reads the shared pageNum and siftType refs when it runs, so callers
 * set those first. Tapping a record fetches its detail lines into detailList and then opens
 * detailPopup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.NodeInfo
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

internal object GenPagesMinePostOrderBalanceRecordsCompanionSetup1 : (GenPagesMinePostOrderBalanceRecords) -> Any? {
    override fun invoke(__props: GenPagesMinePostOrderBalanceRecords): Any? {
        var __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesMinePostOrderBalanceRecords
        val _cache = __ins.renderCache
        var bottomBarHeight = getSafeBottomHeight() + rpx2px(20)
        var scrollHeight = ref<Number>(0)
        var blackHeight = ref<Number>(0)
        var recordsList = ref<UTSArray<balanceRecordObject>>(UTSArray())
        var pageNum = ref<Number>(1)
        var isRefresh = ref<Boolean>(false)
        var isCanLoadMore = ref<Boolean>(true)
        var isLoad = ref<Boolean>(false)
        var siftType = ref<String>("")
        var detailList = ref<UTSArray<detailItem>>(UTSArray())
        var detailPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        // Indexed by the action-sheet tap index in siftAction, so its order and length must match
        // the four items listed there.
        val typeList = utsArrayOf(
            "",
            "2",
            "1",
            "12"
        )
        // With isLoadMore false the fetched page replaces recordsList; with true it is appended,
        // so page 1 must pair with false.
        fun getlist(isLoadMore: Boolean){
            console.log(isLoadMore)
            getBalanceRecordsList(object : UTSJSONObject() {
                var userType: Number = 3
                var type = siftType.value
                var pageSize: Number = 10
                var pageNum = pageNum.value
            }
            ).then(fun(res: Any){
                console.log("----余额明细----", res)
                var resObj = res as UTSJSONObject
                var rows = resObj["rows"]
                var total = resObj["total"]
                // When the response has no rows, the list, the load-more flag and blackHeight all
                // stay as they were.
                if (rows != null) {
                    var data = JSON.stringify(rows) as String
                    var arr = JSON.parse<UTSArray<balanceRecordObject>>(data)!!
                    if (!isLoadMore) {
                        recordsList.value = arr
                    } else {
                        recordsList.value = recordsList.value.concat(arr)
                    }
                    // isCanLoadMore changes only when total is a number. For example, total 25
                    // with 20 rows loaded leaves it true, and 25 loaded sets it false.
                    if (total !== null && UTSAndroid.`typeof`(total) == "number") {
                        if ((total as Number) > recordsList.value.length) {
                            isCanLoadMore.value = true
                        } else {
                            isCanLoadMore.value = false
                        }
                    }
                    // space left in the scroll view below the list rows
                    var y = scrollHeight.value - rpx2px(120) * recordsList.value.length
                    // Each row is taken as 120rpx tall. With scrollHeight 600px, rows of 60px and
                    // 3 rows, y is 420 and blackHeight becomes 520; with 12 rows, y is -120 and
                    // blackHeight becomes 0.
                    blackHeight.value = if (y > 0) {
                        y + 100
                    } else {
                        0
                    }
                }
            }
            ).`catch`(fun(err: Any?){
                console.error(err)
            }
            )
        }
        fun headerRefresh(ev: UniRefresherEvent){
            // The spinner shows only once the pull passes 80. The delayed reload below runs on
            // every call either way.
            if (ev.detail.dy >= 80) {
                isRefresh.value = true
            }
            // After one second it hides the spinner, resets to page 1 and replaces the list.
            setTimeout(fun(){
                isRefresh.value = false
                pageNum.value = 1
                getlist(false)
            }
            , 1000)
        }
        fun footerRefresh(event: UniScrollToLowerEvent){
            // Once the last fetch reports that every row is loaded, scrolling to the bottom no
            // longer advances pageNum.
            if (isCanLoadMore.value) {
                pageNum.value = pageNum.value + 1
                getlist(true)
            }
        }
        onLoad(fun(_){
            pageNum.value = 1
            getlist(false)
        }
        )
        onReady(fun(){
            // Measures the element with id "list" once the page is ready. Its height becomes the
            // scroll height that getlist uses for blackHeight.
            createSelectorQuery().select("#list").boundingClientRect(null).exec(fun(res: Any){
                var obj = (res as UTSArray<Any?>)[0] as NodeInfo
                scrollHeight.value = obj.height!!
                // Recomputes from the current row count, so blackHeight also accounts for rows
                // that arrived before this measurement.
                blackHeight.value = scrollHeight.value - rpx2px(120) * recordsList.value.length
            }
            )
        }
        )
        fun siftAction(){
            showActionSheet(ShowActionSheetOptions(
                itemList = utsArrayOf(
                    "全部",
                    "账户充值",
                    "订单支付",
                    "订单退款"
                ),
                success = fun(res: ShowActionSheetSuccess){
                    var index = res.tapIndex!!
                    // Tapping the second item (index 1) sets siftType to "2". The list restarts at
                    // page 1 and is replaced instead of appended.
                    siftType.value = typeList[index]
                    pageNum.value = 1
                    getlist(false)
                },
                fail = fun(res){
                    console.error("------", res)
                }
            )
            )
        }
        fun closeDetailPopup(){
            // Empties the detail lines before closing, so a later open does not show the previous
            // record's lines.
            detailList.value = UTSArray()
            detailPopup.value?.close?.invoke()
        }
        fun selRecord(_obj: balanceRecordObject){
            getBalanceRecordDertail(_obj.uniqueId).then(fun(res: Any){
                var datas = res as String
                var data = JSON.parse<UTSArray<UTSJSONObject>>(datas)!!
                var result = UTSArray<detailItem>()
                data.forEach(fun(r: UTSJSONObject, _: Number){
                    var recordType = r.getNumber("recordType")?.toInt()
                    // Record types 2, 3, 7, 8, 9, 10 and 11 are shown with a minus sign, and every
                    // other or missing type with a plus. For example, type 3 with changeAmount 50
                    // gives "-50".
                    if (recordType != null && listOf(2, 3, 7, 8, 9, 10, 11).contains(recordType)) {
                        result.push(detailItem(name = r.getString("recordText") + "：", value = "-" + r["changeAmount"].toString()))
                    } else {
                        result.push(detailItem(name = r.getString("recordText") + "：", value = "+" + r["changeAmount"].toString()))
                    }
                }
                )
                // Round-trips the built array through JSON, so the ref receives a newly parsed
                // array.
                detailList.value = JSON.parse<UTSArray<detailItem>>(JSON.stringify(result) as String)!!
                // The popup opens only after detailList is filled, so it renders with that
                // record's lines.
                detailPopup.value?.open?.invoke()
            }
            ).`catch`(fun(err: Any?){
                console.error("-----", err)
            }
            )
        }
        // Exposes the refs and handlers the page template binds to. The template must use these
        // same names.
        return BalanceRecordsRenderBlock(
            footerRefresh = ::footerRefresh,
            headerRefresh = ::headerRefresh,
            isRefresh = isRefresh,
            recordsList = recordsList,
            isCanLoadMore = isCanLoadMore,
            ctx = _ctx,
            blackHeight = blackHeight,
            detailPopup = detailPopup,
            siftAction = ::siftAction,
            selRecord = ::selRecord,
            closeDetailPopup = ::closeDetailPopup,
            detailList = detailList
        )
    }
}
