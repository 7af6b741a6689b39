// Replacement for the third-party l-echart chart (uni_modules/lime-echart): a renderer, so it only records the option it is given and shows its series as text.
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Emits finished once mounted; init() resolves with the chart itself, whose setOption keeps the option. */
open class GenUniModulesLimeEchartComponentsLEchartLEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$emit`("finished")
        }, __ins)
    }
    open var chartOption: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("chartOption" to null)
    }
    /**
     * The callback is never called, and the promise resolves with this component, which only keeps
     * the option for the text render; lime-echart's init creates a real ECharts instance, resolves
     * with it and hands it to the callback.
     */
    open fun init(callback: Any?): UTSPromise<GenUniModulesLimeEchartComponentsLEchartLEchart> {
        return UTSPromise.resolve(this)
    }
    open fun setOption(option: UTSJSONObject) {
        this.chartOption = option
    }
    // One line per series: its name (or type) and its data.
    open fun `$render`(): Any? {
        val series = this.chartOption?.get("series") as? UTSArray<*>
        val text = if (series == null) "(chart)" else "chart: " + series.map { s ->
            val o = s as? UTSJSONObject
            if (o == null) "" else "" + (o["name"] ?: o["type"] ?: "") + " " + JSON.stringify(o["data"])
        }.joinToString("; ")
        return createElementVNode("view", utsMapOf("class" to "l-echart"), utsArrayOf(
            createElementVNode("text", null, text)
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("finished" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesLimeEchartComponentsLEchartLEchartClass = CreateVueComponent(GenUniModulesLimeEchartComponentsLEchartLEchart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "l-echart", inheritAttrs = GenUniModulesLimeEchartComponentsLEchartLEchart.inheritAttrs, inject = GenUniModulesLimeEchartComponentsLEchartLEchart.inject, props = GenUniModulesLimeEchartComponentsLEchartLEchart.props, propsNeedCastKeys = GenUniModulesLimeEchartComponentsLEchartLEchart.propsNeedCastKeys, emits = GenUniModulesLimeEchartComponentsLEchartLEchart.emits, components = GenUniModulesLimeEchartComponentsLEchartLEchart.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeEchartComponentsLEchartLEchart {
    return GenUniModulesLimeEchartComponentsLEchartLEchart(instance)
})
