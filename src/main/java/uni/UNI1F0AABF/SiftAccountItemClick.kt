package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

// Checks only the first account option and resets the account label in the sift bar
class SiftAccountItemClick(private var siftDefaultList: Ref<UTSArray<String>>) : (incomeSiftObject, Number) -> Unit {
    /**
     * Index 0 becomes checked and every other index is unchecked, whatever its earlier state.
     */
    override fun invoke(account: incomeSiftObject, j: Number) {
        if (numberEquals(j, 0)) {
            // fill from 2 to 3 overwrites only slot 2 of the label list.
            siftDefaultList.value.fill("到账情况", 2, 3)
            account.checked = true
        } else {
            account.checked = false
        }
    }
}
