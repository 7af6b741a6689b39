/*
 * Exposes the setup's richText function as a two-string callable that returns a UTSArray of
 * UTSJSONObject. It captures no values, so it exists as a single shared object instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's richText helper; used as a shared singleton.
object GenComponentsAuthCategoryAuthCategoryRichText : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java,
    "gen_richText_fn", "invoke\$gen_richText_fn(Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0),
    Function2<String, String, UTSArray<UTSJSONObject>> {
    /**
     * The result is returned unchanged from the setup function.
     */
    override fun invoke(data: String, elementHandle: String): UTSArray<UTSJSONObject> {
        return `GenComponentsAuthCategoryAuthCategory$Companion$setup$1`.`invoke$gen_richText_fn`(data, elementHandle)
    }
}
