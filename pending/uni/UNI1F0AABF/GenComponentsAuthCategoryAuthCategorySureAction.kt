/*
 * Wraps the setup's sureAction function as a zero-argument callable. It captures three
 * Ref.ObjectRef boxes, the popup ref and the component's internal instance, and supplies all five
 * in that order on each invoke.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the setup's sureAction handler.
class GenComponentsAuthCategoryAuthCategorySureAction (
    val canFinish: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    val selCategoryList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<businessCategoryObject>>>,
    val firstSelCategory: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<businessCategoryObject>>,
    val categoryRef: io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>,
    val instance: ComponentInternalInstance,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_guanghe___sureAction_fn",
    "invoke\$gen_guanghe___sureAction_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V",
    0), Function0<Unit> {
    /**
     * categoryRef and instance are held directly rather than boxed, so they stay fixed from
     * construction, while other holders of the three boxes can still replace what those boxes
     * contain.
     */
    override fun invoke() {
        `GenComponentsAuthCategoryAuthCategory$Companion$setup$1`.`invoke$gen_guanghe___sureAction_fn`(canFinish,
            selCategoryList, firstSelCategory, categoryRef, instance)
    }
}
