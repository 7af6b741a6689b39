/*
 * Wraps the siftDefaultList ref in a (Number, String) callback that forwards both arguments to
 * genDateSiftActionFn.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DateSiftActionCallback(private var siftDefaultList: Ref<UTSArray<String>>) : (Number, String) -> Unit {
    override fun invoke(p0: Number, p1: String) {
        genDateSiftActionFn(siftDefaultList, p0, p1)
    }
}
