/*
 * Wraps image deletion as a function object taking an index. It passes the image list box,
 * checkSubmit and the index to a static setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class DelImgRef(private val imgList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val checkSubmit: KFunction<Unit>) : (Number) -> Unit {
    /**
     * The index is passed on unchanged, with no bounds check here.
     */
    override fun invoke(index: Number) {
        return `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___delImg_fn`(this.`imgList`, this.checkSubmit, index)
    }
}
