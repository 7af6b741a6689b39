package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Page for adding or editing a shop address. Edit mode is chosen by a positive "id" load option.
 */
open class GenPagesPostOrderAddressAddPostAddress : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf()
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPostOrderAddressAddPostAddress) -> Any? = fun(__props: GenPagesPostOrderAddressAddPostAddress): Any? {
                        // Setup runs while the component instance is current, so the non-null
                        // assertion holds here.
                        val __ins = getCurrentInstance()!!
                        val _ctx = __ins.proxy as GenPagesPostOrderAddressAddPostAddress
                        // 0 means a new address. Only a positive "id" option on load replaces it.
                        val editId = ref<Number>(0)
                        // State shared with the page's handlers is held in mutable holders
                        val addressInfo = ObjectRef<Ref<addressObject?>>()
                        addressInfo.element = ref<addressObject?>(null)
                        val isDefault = ObjectRef<Ref<Boolean>>()
                        isDefault.element = ref(false)
                        val inputEable = ObjectRef<Ref<Boolean>>()
                        inputEable.element = ref(true)
                        val valueList = ObjectRef<Ref<UTSArray<String>>>()
                        // Five form slots, in the order the loader fills them: shop name, address,
                        // address detail, user name, user phone. Slot 1 is also overwritten by the
                        // location picker.
                        valueList.element = ref(utsArrayOf("", "", "", "", ""))
                        val cityAdcode = ObjectRef<Ref<String>>()
                        cityAdcode.element = ref("")
                        // The load handler needs every holder, because an edit load rewrites all
                        // of them.
                        onLoad(AddressInitHandler(editId, addressInfo, isDefault, inputEable, valueList, cityAdcode))
                        // The render function returns only an empty view.
                        return fun(): Any? {
                            return createElementVNode("view")
                        }
                    }
        
    }
}
