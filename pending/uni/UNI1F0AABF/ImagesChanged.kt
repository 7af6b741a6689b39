/*
 * Packages the image-change handler as a callback that takes an image list and a string and
 * forwards them with three captured refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class ImagesChanged(private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>, private val shopLogo: ObjectRef<Ref<UTSArray<String>>>, private val updateAptitudeList: ObjectRef<Ref<UTSArray<updateAptitudeObject>>>): (UTSArray<String>, String) -> Unit {
    /**
     * p1 and p2 are passed through unchanged, after the captured refs.
     */
    override fun invoke(p1: UTSArray<String>, p2: String) {
        return gen_guanghe___imagesChanged_fn(shopInfoObject, shopLogo, updateAptitudeList, p1, p2)
    }
}
