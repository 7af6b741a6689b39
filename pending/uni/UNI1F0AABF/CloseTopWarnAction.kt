package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

// Function reference to gen_guanghe___closeTopWarn_fn, bound to the captured page state.
internal class CloseTopWarnAction(private val showTopWarn: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>) : Function0<Unit> {
    override operator fun invoke() {
        // Passes the holder itself, so a later reassignment of showTopWarn is seen.
        gen_guanghe___closeTopWarn_fn(showTopWarn = showTopWarn)
    }
}
