/*
 * Sets up a package-picker component and returns its render function, which rebuilds the view tree
 * from reactive refs each time it runs. On mount it requests the package list from
 * postOrderPackageInfo using the stored shopId. It also measures the bubble and the two weight
 * labels with selector queries. Slider events write sliderValue, and a watch on it measures the
 * bubble again, whose width then sets bubbleLeft. A click on either of the first two _sfc_main_3
 * items stores an index and shows the bubble. Both confirm buttons emit choosePackageInfo with the
 * package at that index and the slider count, while the bottom text emits close.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun GenComponentsPostOrderPackageInfoSetup(__props: GenComponentsPostOrderPackageInfo): Any? {
    // The !! throws if no component instance is active, so this function must run during component
    // setup and not from a later callback.
    val fun_instance = getCurrentInstance()!!;
    // The proxy is cast to the component class so the render function can read $global.theme and
    // the item weights through _ctx.
    val _ctx = fun_instance.proxy as GenComponentsPostOrderPackageInfo;
    fun_instance.renderCache;
    // Forwards an event name and any arguments to the instance's emit, which is how the close and
    // choose actions reach the parent.
    fun emits(event: String, vararg args: Any?) {
        fun_instance.emit(event, *args)
    }
    // Starts empty and is replaced as a whole once the mount request resolves; guangheSureAction
    // reads the entry at selectedIndex from it.
    val packageList = ref<UTSArray<String>>(UTSArray());
    val selectedIndex = ref<Number>(-1); // -1表示未选中
    // Controls whether the #bubble element exists in the tree; only guangheTypeClick sets it, to
    // true, and nothing in this function sets it back to false.
    val showBubble = ref<Boolean>(false);
// 变量定义
    val sliderValue = ref<Number>(1);
    // Serves both as the slider's max and as the denominator in the bubble position, so it must
    // stay above 1 or (maxValue - 1) becomes zero.
    val maxValue = ref<Number>(50);
// 获取屏幕宽度（减去左右padding）
    val sliderTrackWidth = screenWidth() - 80;
// 气泡位置相关变量
    val bubbleLeft = ref<Number>(0);
    // These widths stay 0 until a selector query callback fills them, so any position computed
    // before the first measurement centres the bubble as if it had no width.
    val bubbleWidth = ref<Number>(0);
    val bubbleHeight = ref<Number>(0);
    val minWeightWidth = ref<Number>(0);
    val maxWeightWidth = ref<Number>(0);
    // Receives an index from an item's onClick and stores it. The bubble is shown only for a
    // nonnegative index and a positive slider value. Values set by the slider start at its min of
    // 1, so the second check passes for them.
    val guangheTypeClick = { index: Number ->
        selectedIndex.value = index;
        if (selectedIndex.value >= 0 && sliderValue.value > 0) {
            showBubble.value = true
        }
    };
// 计算气泡位置
    val computedBubblePosition = {
        val percentage = (sliderValue.value - 1) / (maxValue.value - 1) * 1.0;
// 基本位置：根据百分比计算
        val basePosition = percentage * sliderTrackWidth + 40;
// 根据百分比进行微调：数值越大，气泡越往左边移动一点
// 当百分比为0%时，向右移动6px；当百分比为100%时，向左移动6px
        val adjustment = (0.5 - percentage) * 12;
// 气泡中心对齐百分比位置
        bubbleLeft.value = basePosition - bubbleWidth.value / 2 + adjustment
    };
// 滑块变化事件
    val guangheOnSliderChange = { e: UniSliderChangeEvent ->
        sliderValue.value = e.detail.value;
    };
    // Fires repeatedly while dragging. Each write to sliderValue triggers the watch below, so the
    // bubble follows the thumb during the drag and not only on release.
    val guangheOnSliderChanging = { e: UniSliderChangeEvent ->
        sliderValue.value = e.detail.value
    };
    // Runs asynchronously: the query returns at once and the callback later writes the measured
    // size and recomputes the position, so bubbleLeft is updated only after the measurement
    // arrives.
    val updateBubbleWidth = {
// 获取气泡元素的实际宽度
        createSelectorQuery().select("#bubble").boundingClientRect().exec(fun(res: UTSArray<Any>) {
            // An empty result leaves the previous width and position as they were.
            if (res.length > 0) {
                // The untyped result is serialized and parsed back as a NodeInfo array so its
                // fields can be read with types; only the first match is used.
                val bubbleRect = JSON.parse<UTSArray<NodeInfo>>(JSON.stringify(res) as String)!![0];
                // The !! throws if the returned node info has no width or height.
                val width = bubbleRect.width!!;
                val height = bubbleRect.height!!;
                // The measured width feeds computedBubblePosition. For example, take sliderValue
                // 26, maxValue 50 and a 300px track. The percentage is 25/49 ≈ 0.51, the base is
                // 0.51*300+40 ≈ 193 and the adjustment is (0.5-0.51)*12 ≈ -0.12. A 60px bubble
                // then gets left ≈ 193-30-0.12 ≈ 163px.
                bubbleWidth.value = width;
                bubbleHeight.value = height;
// 更新位置
                computedBubblePosition();
            }
        });
    };
// 更新minWeight元素的宽度
    val updateMinWeightWidth = {
        createSelectorQuery().select("#minWeight").boundingClientRect().exec(fun(res: UTSArray<Any>) {
            if (res.length > 0) {
                // Same pattern as the bubble query: the first matched node's width is stored, and
                // the !! throws if that width is absent.
                val minWeightRect = JSON.parse<UTSArray<NodeInfo>>(JSON.stringify(res) as String)!![0];
                minWeightWidth.value = minWeightRect.width!!
            }
        });
    };
// 更新maxWeight元素的宽度
    val updateMaxWeightWidth = {
        createSelectorQuery().select("#maxWeight").boundingClientRect().exec(fun(res: UTSArray<Any>) {
            if (res.length > 0) {
                val maxWeightRect = JSON.parse<UTSArray<NodeInfo>>(JSON.stringify(res) as String)!![0];
                maxWeightWidth.value = maxWeightRect.width!!
            }
        });
    };
// 监听滑块变化，更新气泡位置
    watch(sliderValue, fun(newValue: Number, oldValue: Number) {
        // Every slider change starts a new measurement rather than reusing the stored width, so
        // the position uses the bubble's current rendered size, which varies with the length of
        // its count text.
        updateBubbleWidth();
    });
    // Emits close with no arguments.
    val guangheCloseAction = {
        emits("close")
    };
// 选择整箱或混装事件
    val guangheSureAction = {
        if (selectedIndex.value >= 0 && sliderValue.value > 0) {
            // Sends the package string at selectedIndex and the slider count. The 整箱 and 混装
            // buttons share this handler, so both emit the same event and payload.
            emits("choosePackageInfo", packageList.value[selectedIndex.value], sliderValue.value)
        }
    };
    // The package request is started first and the three measurements run right after without
    // waiting for it, so they measure the layout as it is at mount time.
    onMounted(fun(){
        // The package types to choose from, as the order form's package sheet loads them.
        postOrderPackageInfo(object : UTSJSONObject() {
            // shopId is read synchronously from local storage when the component mounts.
            var shopId = getStorageSync("shopId")
            var busTypeSource = "701"
        }).then(fun(res: Any){
            // The response is cast to String and parsed as a string array. The cast throws on a
            // non-string response, and the !! throws if parsing yields null.
            packageList.value = JSON.parse<UTSArray<String>>(res as String)!!
        });
        updateBubbleWidth();
        updateMinWeightWidth();
        updateMaxWeightWidth();
    });
    // Reads each ref's .value while building the tree, so a change to those refs causes this
    // function to run again.
    return fun(): Any? {
        // Theme colours are looked up by dotted key on $global.theme. The red progress bar width
        // is minWeight/maxWeightGw*100 percent; for example, 1200/1000 gives 120%. The red class
        // on #minWeight applies when minWeight exceeds 1000.
        return _cE("view", utsMapOf("class" to "content-holder"), utsArrayOf(
            _cE("text", utsMapOf("class" to "title-text", "style" to _nS(utsMapOf("color" to _ctx.`$global`.theme.getString("primary.color"), "backgroundColor" to _ctx.`$global`.theme.getString("bgPrimary.backgroundColor")))), "选择拼箱包"),
            _cE("view", utsMapOf("class" to "title-content"), utsArrayOf(
                _cE("text", utsMapOf("class" to "title-name"), "ABAD拼单"),
                _cE("text", utsMapOf("class" to "title-begin"), "GIG"),
                _cE("text", utsMapOf("class" to "title-end"), "WIG"),
                _cE("text", utsMapOf("class" to "title-iconfont"), _tD(0xe7e4.toChar()))
            )),
            _cE("view", utsMapOf("class" to "time-info-container"), utsArrayOf(
                _cE("view", utsMapOf("class" to "left-column"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "top-text"), "流程戳"),
                    _cE("text", utsMapOf("class" to "top-time"), "2025/09/09 09:49")
                )),
                _cE("view", utsMapOf("class" to "right-column"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "top-text"), "验货整箱戳"),
                    _cE("text", utsMapOf("class" to "top-time"), "2025/09/12 09:34")
                ))
            )),
            _cE("view", utsMapOf("class" to "separator-line")),
            _cE("view", utsMapOf("class" to "limit-title"), "重量/体积限制"),
            _cE("view", utsMapOf("class" to "info-item-limit"), utsArrayOf(
                _cE("text", utsMapOf("class" to "info-weight-title"), "最大重量 (KG)"),
                _cE("text", utsMapOf("class" to "info-weight-number"), "99,999,999.99")
            )),
            _cE("view", utsMapOf("class" to "box-title"), "选择仓库"),
            _cE("view", utsMapOf("class" to "addr-select", "style" to _nS(utsMapOf("height" to "129rpx"))), utsArrayOf(
                _cE("view", utsMapOf("class" to "addr-select-scroll")),
                _cE(_sfc_main_3, utsMapOf("value" to "1", "package-item-width" to 160, "title-text" to "坦尚尼亚达累斯萨拉姆", "hint-text" to "可选", "check-options" to false, "show-arrow" to false, "show-orange-border" to true, "onClick" to guangheTypeClick /* static: not cache all */)),
                _cE(_sfc_main_3, utsMapOf("value" to "2", "package-item-width" to 160, "title-text" to "刚果金金沙萨", "hint-text" to "可选", "check-options" to false, "show-arrow" to false, "show-orange-border" to true, "onClick" to guangheTypeClick /* static: not cache all */))
            )),
            _cE("view", utsMapOf("class" to "box-title", "style" to _nS(utsMapOf("marginTop" to "16rpx"))), "箱型"),
            _cE("view", utsMapOf("class" to "addr-select"), utsArrayOf(
                _cE(_sfc_main_3, utsMapOf("value" to "1", "package-item-width" to 160, "title-text" to "40英尺", "hint-text" to "CT", "check-options" to true))
            )),
            _cE("view", utsMapOf("class" to "box-title", "style" to _nS(utsMapOf("marginTop" to "16rpx"))), "分仓代码"),
            _cE("input", utsMapOf("type" to "text", "confirm-type" to "done", "class" to "bill-input"), null, 8 /* PROPS */, utsArrayOf(
                "confirm"
            )),
            _cE("view", utsMapOf("class" to "box-title", "style" to _nS(utsMapOf("marginTop" to "16rpx"))), "选择拼箱包"),
            _cE("view", utsMapOf("class" to "addr-select"), utsArrayOf(
                _cE(_sfc_main_3, utsMapOf("value" to "1", "package-item-width" to 160, "title-text" to "ABAD包", "hint-text" to "可选", "check-options" to true, "show-arrow" to true)),
                _cE(_sfc_main_3, utsMapOf("value" to "2", "package-item-width" to 160, "title-text" to "刚果金金沙萨", "hint-text" to "可选", "check-options" to true))
            )),
            _cE("view", utsMapOf("class" to "nar-title"), "（可设置多个包裹数量）"),
            _cE("view", utsMapOf("class" to "box-title", "style" to _nS(utsMapOf("marginTop" to "20rpx"))), "已选Fleet"),
            _cE("text", utsMapOf("class" to "vm-fleet-txt"), "JHD7681"),
            _cE("view", utsMapOf("class" to "box-title", "style" to _nS(utsMapOf("marginTop" to "10rpx"))), "游标"),
            _cE("view", utsMapOf("class" to "slider-info"), utsArrayOf(
                _cE("slider", utsMapOf("min" to 1, "max" to maxValue.value, "value" to sliderValue.value, "show-value" to true, "onChange" to guangheOnSliderChange, "onChanging" to guangheOnSliderChanging, "block-size" to 16, "block-color" to "#4a7fda", "selected-color" to "#f2f2f2", "background-color" to "#f2f2f2", "style" to _nS(utsMapOf("margin" to "0 0", "width" to "100%", "padding" to "0 40rpx")))),
                _cE("view", utsMapOf("class" to "boxCount-txt"), "最多可拼入" + _tD(maxValue.value) + "箱", 1 /* TEXT */),
                if (showBubble.value) _cE("view", utsMapOf("key" to 0, "id" to "bubble", "class" to "slider-bubble-left", "style" to _nS(utsMapOf("left" to ("" + bubbleLeft.value.toDouble() + "px")))), utsArrayOf(
                    _cE("text", utsMapOf("class" to "slider-bubble-arrow")),
                    _cE("text", utsMapOf("class" to "slider-bubble-value"), "" + sliderValue.value + "/" + maxValue.value, 1 /* TEXT */)
                )) else _cC("v-if", true)
            )),
            _cE("view", utsMapOf("class" to "weight-check"), utsArrayOf(
                _cE("view", utsMapOf("class" to "weight-check-item"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "weight-flex-row"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "weight-label"), "可拼GW(KG)"),
                        _cE("text", utsMapOf("id" to "minWeight", "class" to _nC(utsMapOf("weight-value" to true, "red" to (_ctx.item.minWeight > 1000)))), _tD(_ctx.item.minWeight), 3 /* TEXT, CLASS */)
                    )),
                    _cE("text", utsMapOf("class" to "weight-max"), "/" + _tD(_ctx.item.maxWeightGw), 1 /* TEXT */)
                )),
                _cE("view", utsMapOf("class" to "weight-progress"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "weight-progress-red", "style" to _nS(utsMapOf("width" to ("" + (_ctx.item.minWeight.toDouble() / _ctx.item.maxWeightGw.toDouble() * 100.toDouble()).toString() + "%"))))),
                    _cE("text", utsMapOf("class" to "progress-red-text"), "超出" + _tD(_ctx.item.minWeight - _ctx.item.maxWeightGw) + "KG", 1 /* TEXT */)
                )),
                _cE("view", utsMapOf("class" to "weight-success-box"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "left-success-box"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "weight-label"), "可拼体积(m³)"),
                        _cE("text", utsMapOf("class" to "weight-value green"), _tD(_ctx.item.minCbm), 1 /* TEXT */)
                    )),
                    _cE("view", utsMapOf("class" to "center-success-box"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "weight-label"), "预估尺数(CBM)"),
                        _cE("text", utsMapOf("class" to "weight-value green"), _tD(_ctx.item.minVolume), 1 /* TEXT */)
                    )),
                    _cE("view", utsMapOf("class" to "right-success-box"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "weight-label"), "可拼体积(m³)"),
                        _cE("text", utsMapOf("class" to "weight-value green"), _tD(_ctx.item.minCbm), 1 /* TEXT */)
                    ))
                ))
            )),
            _cE("view", utsMapOf("class" to "bottom-box"), utsArrayOf(
                _cE("text", utsMapOf("class" to "bottom-text", "onClick" to guangheCloseAction), "错误/选择不同拼单"),
                _cE("text", utsMapOf("class" to "bottom-btn", "onClick" to guangheSureAction), "选择整箱"),
                _cE("text", utsMapOf("class" to "bottom-btn-mix", "onClick" to guangheSureAction), "选择混装")
            ))
        ));
    }
    ;
}
