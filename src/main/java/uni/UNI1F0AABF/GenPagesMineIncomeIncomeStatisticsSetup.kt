/*
 * Sets up the income statistics page: it creates the refs for the type and date filters, the chart
 * and the help popup, and wraps the Setup helpers of this object as local functions. It then
 * registers onLoad and returns the render built by SetupBindings. The helpers take the refs as
 * arguments instead of closing over them, so each one changes only the refs it is handed.
 * Everything the render needs goes through SetupBindings, whose parameters are matched by
 * position.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal object GenPagesMineIncomeIncomeStatisticsSetup: Function1<GenPagesMineIncomeIncomeStatistics, Any> {
    override fun invoke(__props: GenPagesMineIncomeIncomeStatistics): Any {
        // Only valid while setup runs; called outside it, the instance is null and `!!` throws.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMineIncomeIncomeStatistics
        val _cache = __ins.renderCache
        var openSift: Ref<Boolean> = ref(false)
        // Created as 0.0 and handed to SetupBindings in its totalMoney position.
        var selectedIndex: Ref<Number> = ref<Number>(0.0)
        var dateSiftOpen: Ref<Boolean> = ref(false)
        var dateText: Ref<String> = ref("")
        var dateType: Ref<Number> = ref<Number>(0)
        // Typed Any? here; SetupInitEcharts and SetupBindings cast it to the chart component's ref
        // type.
        var chart: Ref<Any?> = ref<Any?>(null)
        var questionPopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?> = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        // Created once per page setup, so every initEcharts call reuses this same option.
        val option: UTSJSONObject = ChartOption()
        // A lambda value rather than a local fun, because SetupBindings takes it as () -> Unit and
        // not as a KFunction.
        var initEcharts = fun(){
            return SetupInitEcharts(chart, option)
        }
        fun openQuestionTip(){
            return SetupOpenQuestionTip(questionPopup)
        }
        fun closeQuestionTip(){
            return SetupCloseQuestionTip(questionPopup)
        }
        fun siftClick(){
            return SetupSiftClick(openSift)
        }
        fun closeTypeSift(){
            return SetupCloseTypeSift(openSift)
        }
        fun dateSiftAction(type: Number, text: String){
            return SetupDateSiftAction(dateSiftOpen, dateText, type, text)
        }
        // Runs once when the page loads, seeding dateType and dateText from the page options.
        onLoad({ options ->
            return@onLoad SetupOnLoadOptions(options, dateType, dateText)
        })
        // Render function capturing the page state
        return SetupBindings(::siftClick, dateText, openSift, _ctx, ::openQuestionTip, selectedIndex, dateSiftOpen, chart, initEcharts, ::closeTypeSift, questionPopup, ::dateSiftAction, dateType, ::closeQuestionTip)
    }
    /**
     * open is read as a nullable property and cast to a no-argument function before it is called.
     */
    fun SetupOpenQuestionTip(questionPopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>){
        // The ref stays null until the popup mounts, and open may be absent; either way this does
        // nothing.
        questionPopup.value?.let { ins ->
            ins.open?.let { open -> (open as () -> Unit)() }
        }
    }
    fun SetupCloseQuestionTip(questionPopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>){
        // Same null handling as opening, so closing an unmounted popup is a no-op.
        questionPopup.value?.let { ins ->
            ins.close?.let { close -> (close as () -> Unit)() }
        }
    }
    fun SetupSiftClick(openSift: Ref<Boolean>){
        // Toggles, so two clicks restore the original state.
        openSift.value = !openSift.value
    }
    /**
     * Unlike SetupSiftClick this always closes, so calling it twice has the same effect as calling
     * it once.
     */
    fun SetupCloseTypeSift(openSift: Ref<Boolean>){
        openSift.value = false
    }
    // Type 0 leaves the state unchanged; type 2 keeps the date sift open
    fun SetupDateSiftAction(dateSiftOpen: Ref<Boolean>, dateText: Ref<String>, type: Number, text: String){
        // numberEquals compares values, so 0 and 0.0 both count as type 0. For example, type 2
        // with text "Week" leaves the date sift open and sets dateText to "Week".
        if (!numberEquals(type, 0)) {
            // Any nonzero type other than 2, such as 1, closes the sift but still applies the
            // text.
            dateSiftOpen.value = numberEquals(type, 2)
            dateText.value = text
        }
    }
}
