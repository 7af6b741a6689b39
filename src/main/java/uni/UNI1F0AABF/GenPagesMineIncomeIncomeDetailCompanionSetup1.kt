/*
 * Holds the filter state of an income detail page and the handlers that change it. Setup creates
 * four refs: siftIndex (0 when no panel is open, otherwise the panel position plus one), the three
 * labels shown in the filter bar, and the checkable type and account option lists. Local wrappers
 * bind these refs to the top-level handlers. The returned render function passes the refs and
 * wrappers to IncomeDetailSiftContent on each render. Handlers change ref values in place, so the
 * labels and checked flags stay in step through this shared state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

private fun typeSiftCloseAction(siftIndex: Ref<Number>): Unit {
    siftIndex.value = 0;
}
/**
 * Toggles a panel: tapping index 2 sets siftIndex to 3, and tapping it again while it is 3 resets
 * it to 0, so the +1 offset keeps 0 free to mean "closed".
 */
private fun siftAction(siftIndex: Ref<Number>, index: Number): Unit {
    if (numberEquals(siftIndex.value, index + 1)) {
        siftIndex.value = 0;
    } else {
        siftIndex.value = index + 1;
    }
}
/**
 * Both arguments are only logged, and the page always navigates to the same bill detail page.
 */
private fun recordItemAction(billStatus: Number, channelType: Number): Unit {
    console.log(billStatus, channelType);
    uni_navigateTo(NavigateToOptions(url = "/pages/mine/income/incomeBillDetail"));
}
/**
 * The open panel picks the list: siftIndex 1 edits the type list and label slot 0, 3 edits the
 * account list and slot 2, and any other value does nothing.
 */
private fun typeItemClick(siftIndex: Ref<Number>, siftTypeList: Ref<UTSArray<incomeSiftObject>>, siftAccountList: Ref<UTSArray<incomeSiftObject>>, siftDefaultList: Ref<UTSArray<String>>, index: Number): Unit {
    if (numberEquals(siftIndex.value, 1)) {
        siftTypeList.value.forEach(fun(item: incomeSiftObject, i: Number){
            if (numberEquals(i, index)) {
                item.checked = true;
                // A fill range of 0 to 1 replaces only element 0, the type label.
                siftDefaultList.value.fill(item.text, 0, 1);
                if (!numberEquals(i, 0)) {
                    siftAccountList.value.forEach(SiftAccountItemClick(siftDefaultList));
                }
            } else {
                item.checked = false;
            }
        }
        );
    } else if (numberEquals(siftIndex.value, 3)) {
        siftAccountList.value.forEach(fun(item: incomeSiftObject, i: Number){
            if (numberEquals(i, index)) {
                item.checked = true;
                if (!numberEquals(index, 0)) {
                    siftDefaultList.value.fill(item.text, 2, 3);
                    siftTypeList.value.forEach(SiftTypeItemClick(siftDefaultList));
                } else {
                    // Choosing the first account option restores the default label rather than the
                    // item's own text.
                    siftDefaultList.value.fill("到账情况", 2, 3);
                }
            } else {
                item.checked = false;
            }
        }
        );
    }
}
/**
 * Index 0 restores the default date label in slot 1, and any other index shows the given text
 * there.
 */
private fun dateSiftAction(siftDefaultList: Ref<UTSArray<String>>, index: Number, text: String): Unit {
    if (!numberEquals(index, 0)) {
        siftDefaultList.value.fill(text, 1, 2);
    } else {
        siftDefaultList.value.fill("全部日期", 1, 2);
    }
}
val GenPagesMineIncomeIncomeDetailCompanionSetup1 = fun(__props: GenPagesMineIncomeIncomeDetail): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesMineIncomeIncomeDetail
    val _cache = __ins.renderCache
    val siftIndex = ref<Number>(0);
    val siftDefaultList = ref(utsArrayOf(
        "全部类型",
        "全部日期",
        "到账情况"
    ));
    val siftTypeList = ref(utsArrayOf(
        incomeSiftObject("全部类型", true),
        incomeSiftObject("配送收入", false),
        incomeSiftObject("余额充值", false),
        incomeSiftObject("订单赏金", false)
    ));
    val siftAccountList = ref(utsArrayOf(
        incomeSiftObject("全部", true),
        incomeSiftObject("已到账", false),
        incomeSiftObject("未到账", false)
    ));
    // The render (IncomeDetailSiftContent) takes the handlers as function references.
    fun typeSiftClose() {
        typeSiftCloseAction(siftIndex);
    }
    fun siftAt(index: Number) {
        siftAction(siftIndex, index);
    }
    fun typeItemClickAt(index: Number) {
        typeItemClick(siftIndex, siftTypeList, siftAccountList, siftDefaultList, index);
    }
    fun dateSiftAt(index: Number, text: String) {
        dateSiftAction(siftDefaultList, index, text);
    }
    return fun(): Any? {
        return IncomeDetailSiftContent(siftDefaultList, siftIndex, ::typeSiftClose, _ctx, ::siftAt, ::recordItemAction, siftTypeList, siftAccountList, ::typeItemClickAt, ::dateSiftAt)()
    };
}
