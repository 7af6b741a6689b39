/*
 * Packages the component setup's cancelAction function as a zero-argument callable: the popup ref
 * it needs is captured at construction and supplied on each invoke, so callers pass nothing.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's cancelAction handler.
class GenComponentsAuthCategoryAuthCategoryCancelAction (
    val categoryRef: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___cancelAction_fn",
    "invoke\$gen_guanghe___cancelAction_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        `GenComponentsAuthCategoryAuthCategory$Companion$setup$1`.`invoke$gen_guanghe___cancelAction_fn`(categoryRef)
    }
}
