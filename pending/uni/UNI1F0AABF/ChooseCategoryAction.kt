package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// The ObjectRef holders track the page's reassignable refs, so each call sees the current one.
internal class ChooseCategoryAction(private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val shopClassName: ObjectRef<Ref<String>>, private val checkCanSubmit: KFunction<Unit>): (Number, Number, String) -> Unit {
    override fun invoke(p1: Number, p2: Number, p3: String) {
        // Holders are passed, not unwrapped, so a ref swapped after construction is still the one
        // used.
        return gen_guanghe___chooseCategoryAction_fn(shopInfoObject, shopClassName, checkCanSubmit, p1, p2, p3)
    }
}
