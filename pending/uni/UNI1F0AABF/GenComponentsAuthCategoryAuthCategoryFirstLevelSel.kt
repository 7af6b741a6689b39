/*
 * Turns the setup's firstLevelSel function into a one-argument callable that takes the chosen
 * category. Four Ref.ObjectRef boxes captured at construction are forwarded with that category on
 * each call. Because the boxes are stored rather than their contents, the setup function and every
 * other holder of the same boxes share one view of the current state.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the setup's firstLevelSel handler.
class GenComponentsAuthCategoryAuthCategoryFirstLevelSel (
    val firstSelCategory: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<businessCategoryObject>>,
    val selCategoryList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<businessCategoryObject>>>,
    val otherCategoryList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSArray<businessCategoryObject>>>>,
    val canFinish: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_guanghe___firstLevelSel_fn",
    "invoke\$gen_guanghe___firstLevelSel_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNI1F0AABF/businessCategoryObject;)V",
    0), Function1<businessCategoryObject, Unit> {
    /**
     * Argument order must match the signature string given to the base class: the four boxes come
     * first and the category comes last.
     */
    override fun invoke(category: businessCategoryObject) {
        `GenComponentsAuthCategoryAuthCategory$Companion$setup$1`.`invoke$gen_guanghe___firstLevelSel_fn`(firstSelCategory,
            selCategoryList, otherCategoryList, canFinish, category)
    }
}
