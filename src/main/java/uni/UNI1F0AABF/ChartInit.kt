/*
 * Runs as a no-argument callback that returns a promise. It reads the chart component from the
 * shared ref, awaits its initialisation, and then applies the option it was built with.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

/** 初始化 ECharts 图表并应用配置；图表组件尚未挂载时不做任何事 */
internal class ChartInit internal constructor(private val chartRef: ObjectRef<Ref<GenUniModulesLimeEchartComponentsLEchartLEchart>>, private val option: UTSJSONObject) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val chart = chartRef.element.value
            if (chart != null) {
                // setOption can only run after init resolves, because it is called on the instance
                // that init returns.
                val echarts = await(chart.init(null))
                echarts.setOption(option)
            }
        }
    }
}
