package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

// Checks only the first type option and shows its text in the sift bar
class SiftTypeItemClick(private var siftDefaultList: Ref<UTSArray<String>>) : (incomeSiftObject, Number) -> Unit {
    override fun invoke(type: incomeSiftObject, j: Number) {
        if (numberEquals(j, 0)) {
            // fill from 0 to 1 overwrites only slot 0 with the chosen text.
            siftDefaultList.value.fill(type.text, 0, 1)
            type.checked = true
        } else {
            type.checked = false
        }
    }
}
