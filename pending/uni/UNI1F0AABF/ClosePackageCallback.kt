package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Function reference to the setup's local closePackage function; the super arguments carry its reflection data.
internal class ClosePackageCallback(
    private val packagePopup: ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_guanghe___closePackage_fn",
    "invoke\$gen_guanghe___closePackage_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), Function0<Unit> {
    /**
     * No caller arguments; arity 0 matches Function0.
     */
    override fun invoke() {
        // Passing the holder rather than its element lets the target use the popup Ref current at
        // call time.
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___closePackage_fn`(packagePopup)
    }
}
