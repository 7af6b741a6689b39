/*
 * Wraps categoryRef in a no-argument callable. Each invoke passes that Ref to gen_close_fn on the
 * category component's setup object.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CloseCategoryPopup : FunctionReferenceImpl, () -> Unit {
    private var categoryRef: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>;
    /**
     * The superclass arguments name gen_close_fn with its JVM signature, which takes one Ref and
     * returns void.
     */
    constructor(categoryRefRefParam: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>) : super(0, Intrinsics.Kotlin::class.java, "gen_close_fn", "invoke\$gen_close_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.categoryRef = categoryRefRefParam;
    }
    override fun invoke(): Unit {
        `GenComponentsAuthCategoryAuthCategory$Companion$setup$1`.`invoke$gen_close_fn`(this.categoryRef);
    }
}
