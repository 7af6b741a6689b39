/*
 * Wraps image-list updates as a function object. Each call passes the image list box, checkSubmit,
 * the new images array and the single item string to one static setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class ImagesChangedRef(private val imgList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val checkSubmit: KFunction<Unit>) : (UTSArray<String>, String) -> Unit {
    override fun invoke(images: UTSArray<String>, item: String) {
        return `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___imagesChanged_fn`(this.`imgList`, this.checkSubmit, images, item)
    }
}
