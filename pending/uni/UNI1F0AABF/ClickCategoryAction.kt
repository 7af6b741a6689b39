/*
 * Packages the category click handler as a no-argument callback that passes along the area ref and
 * the category popup component ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class ClickCategoryAction(private val chooseArea: ObjectRef<Ref<openCityObject>>, private val categoryPopup: Ref<GenComponentsAuthCategoryAuthCategory>): () -> Unit {
    override fun invoke() {
        return gen_guanghe___clickCategoryAction_fn(chooseArea, categoryPopup)
    }
}
