/*
 * Wraps the cost detail popup ref in a zero-argument function object, so showing the popup can be
 * passed around as a plain callable. Invoking it forwards the stored ref to the order page's
 * setup-scope helper. The name and JVM signature given to FunctionReferenceImpl describe that
 * helper for reflection.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local show-cost-detail handler.
@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "REDUNDANT_RECEIVER_OF_COMPANION_OBJECT_WARNING", "REDUNDANT_ELSE_IN_WHEN", "USELESS_IS_CHECK", "UNNECESSARY_SAFE_CALL", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class ShowCostDetailReference(private val alertPopupRef: Ref<GenComponentsCostDetailPopupCostDetailPopup>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_gh___showCostDetail_fn", "invoke\$gen_gh___showCostDetail_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Any> {
    fun showCostDetail() {
        // Passes the ref through unchanged; reading and using the popup component is left to the
        // helper.
        `GenPagesOverOrderOverOrder$Companion$setup$1`.`invoke$gen_gh___showCostDetail_fn`(alertPopupRef);
    }

    override fun invoke(): Any {
        // The Unit result of showCostDetail is returned as Any to satisfy Function0<Any>.
        return showCostDetail();
    }
}
