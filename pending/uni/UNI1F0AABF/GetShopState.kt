package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

// The info ref is held in a shared holder so the current value is read at call time
class GetShopState (private val shoploginInfo: ObjectRef<Ref<UTSJSONObject>>) : Function1<Number, Unit> {
  override operator fun invoke(id: Number) {
    // The id is forwarded as given; no range check happens here.
    return SetupLambda1.gen_getShopState_fn(shoploginInfo, id)
  }
}
