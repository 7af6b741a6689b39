/*
 * Adapts the setup's otherLevelSel function into a two-argument callable that takes a Number index
 * and the selected category. Four Ref.ObjectRef boxes captured at construction go ahead of those
 * two arguments on each call. The setup function therefore reads and writes the same shared refs
 * as every other holder of these boxes.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the setup's otherLevelSel handler.
class GenComponentsAuthCategoryAuthCategoryOtherLevelSel (
    val otherCategoryList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSArray<businessCategoryObject>>>>,
    val selCategoryList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<businessCategoryObject>>>,
    val canFinish: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    val lastItem: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_guanghe___otherLevelSel_fn",
    "invoke\$gen_guanghe___otherLevelSel_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Luni/UNI1F0AABF/businessCategoryObject;)V",
    0), Function2<Number, businessCategoryObject, Unit> {
    /**
     * The arity of 2 passed to the base class counts only these two call arguments, not the
     * captured boxes, which follow the order in the signature string.
     */
    override fun invoke(index: Number, category: businessCategoryObject) {
        `GenComponentsAuthCategoryAuthCategory$Companion$setup$1`.`invoke$gen_guanghe___otherLevelSel_fn`(otherCategoryList,
            selCategoryList, canFinish, lastItem, index, category)
    }
}
