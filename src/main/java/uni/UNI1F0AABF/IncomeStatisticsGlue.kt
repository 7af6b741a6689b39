/*
 * Adapters that turn the income statistics setup's plain refs and functions into the boxed
 * arguments that the chart, onLoad and render classes take.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// The income statistics setup's names for its chart init, onLoad and render, joined to ChartInit,
// IncomeStatisticsOnLoadHandler and IncomeStatisticsContent, which hold their refs in boxes.

private fun <T> box(value: T): kotlin.jvm.internal.Ref.ObjectRef<T> {
    // Wraps a value in Kotlin's ObjectRef. Every call makes a new box, so the classes share the
    // ref inside but not the box.
    val b = kotlin.jvm.internal.Ref.ObjectRef<T>()
    b.element = value
    return b
}

@Suppress("UNCHECKED_CAST")
fun SetupInitEcharts(chart: Ref<Any?>, option: UTSJSONObject) {
    // Builds a new ChartInit on every call and runs it at once. The generic cast is unchecked, so
    // a wrong ref type fails only where the chart is used.
    ChartInit(box(chart as Ref<GenUniModulesLimeEchartComponentsLEchartLEchart>), option)()
}

fun SetupOnLoadOptions(options: OnLoadOptions, screenWidth: Ref<Number>, selSiftStr: Ref<String>) {
    // Builds a new handler on each page load and invokes it immediately with the options.
    IncomeStatisticsOnLoadHandler(box(screenWidth), box(selSiftStr))(options)
}

@Suppress("UNCHECKED_CAST")
fun SetupBindings(siftAction: KFunction<Unit>, selSiftStr: Ref<String>, openSift: Ref<Boolean>, ctx: GenPagesMineIncomeIncomeStatistics, questionAction: KFunction<Unit>, totalMoney: Ref<Number>, isMonth: Ref<Boolean>, chartRef: Ref<Any?>, chartInit: () -> Unit, typeSiftCloseAction: KFunction<Unit>, popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, dateSiftAction: KFunction<Unit>, screenWidth: Ref<Number>, closeQuestionAction: KFunction<Unit>): IncomeStatisticsContent {
    // Adapts the plain chartInit into a function that returns a promise. chartInit runs
    // synchronously first, so the promise is already resolved when it is returned.
    val init = object : kotlin.jvm.functions.Function0<UTSPromise<Unit>> {
        override fun invoke(): UTSPromise<Unit> {
            chartInit()
            return UTSPromise.resolve(Unit)
        }
    }
    // Arguments are passed on by position, and chartRef and popup get unchecked casts like the one
    // in SetupInitEcharts.
    return IncomeStatisticsContent(siftAction, box(selSiftStr), box(openSift), ctx, questionAction, box(totalMoney), box(isMonth), box(chartRef as Ref<GenUniModulesLimeEchartComponentsLEchartLEchart>), box(init), typeSiftCloseAction, box(popup as Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>), dateSiftAction, box(screenWidth), closeQuestionAction)
}
