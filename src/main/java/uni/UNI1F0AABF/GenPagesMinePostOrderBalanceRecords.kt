/*
 * Declares the balance records page component. The class adds only the Page constructor, and the
 * framework reads the component options from its companion. Setup logic is delegated to
 * GenPagesMinePostOrderBalanceRecordsCompanionSetup1. The styles, injections, emits, props, cast
 * keys and child components are all built from empty maps, so the page declares no props, events
 * or child components of its own.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesMinePostOrderBalanceRecords : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		// Runs the page's setup logic through GenPagesMinePostOrderBalanceRecordsCompanionSetup1.
		var setup: (__props: GenPagesMinePostOrderBalanceRecords) -> Any? = GenPagesMinePostOrderBalanceRecordsCompanionSetup1
		
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			utsMapOf()
		}
		
		// Attributes passed to the page that are not declared props fall through to its root
		// element.
		var inheritAttrs = true
		
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		
		var emits: Map<String, Any?> = utsMapOf()
		
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var props = normalizePropsOptions(utsMapOf())
		
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
