/*
 * Packages allCategoryList and categoryRef into a no-argument callable. Each invoke passes both,
 * unchanged, to gen_getData_fn on the category component's setup object. That function receives
 * the ObjectRef box itself rather than only its current Ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

internal class LoadCategoryData : FunctionReferenceImpl, () -> Unit {
    private var allCategoryList: ObjectRef<Ref<UTSArray<businessCategoryObject>>>;
    private var categoryRef: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>;
    /**
     * The metadata passed up names gen_getData_fn with a signature of one ObjectRef and one Ref
     * returning void, matching what invoke forwards.
     */
    constructor(allCategoryListParam: ObjectRef<Ref<UTSArray<businessCategoryObject>>>, categoryRefRefParam: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>) : super(0, Intrinsics.Kotlin::class.java, "gen_getData_fn", "invoke\$gen_getData_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.allCategoryList = allCategoryListParam;
        this.categoryRef = categoryRefRefParam;
    }
    override fun invoke(): Unit {
        `GenComponentsAuthCategoryAuthCategory$Companion$setup$1`.`invoke$gen_getData_fn`(this.allCategoryList, this.categoryRef);
    }
}
