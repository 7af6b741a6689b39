/*
 * Declares a Vue component with two props, selType and weight, read through the instance's $props.
 * The companion object holds the runtime options: the setup function, styles cast lazily on first
 * use, the choosePackageInfo and close events, and normalized prop definitions.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 快递包裹信息组件
 */

open class GenComponentsPostOrderPackageInfo: VueComponent {

  constructor(instance: ComponentInternalInstance) : super(instance) {}

  /**
   * An empty string means no type is preselected, and PackageInfoLoader then skips matching.
   */
  open var selType: String by `$props`

  /**
   * Defaults to 1, and PackageInfoLoader copies only values above 1 into its weight ref.
   */
  open var weight: Number by `$props`

  companion object {
    var setup: (props: GenComponentsPostOrderPackageInfo) -> Any? = GenComponentsPostOrderPackageInfoSetup
    
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { GenComponentsPostOrderPackageInfoStyles as Map<String, Map<String, Map<String, Any?>>> }

    var inheritAttrs = true

    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    
    var emits: Map<String, Any?> = utsMapOf("choosePackageInfo" to null, "close" to null)
    
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
        "selType" to utsMapOf(
            "type" to "String",
            "default" to ""
        )
, 
        "weight" to utsMapOf(
            "type" to "Number",
            "default" to 1
        )
    ))

    /**
     * Both props are listed here, matching the two typed entries in props.
     */
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
        "selType",
        "weight"
    )

    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
