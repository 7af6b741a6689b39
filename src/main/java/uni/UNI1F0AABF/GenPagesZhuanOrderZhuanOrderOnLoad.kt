/*
 * Handles the order-transfer page load by reading the orderid and type query values into refs. It
 * then starts three requests side by side, for the explanation list, the rider list and the
 * transfer object. The first two pass their results to onExplainLoaded and onRiderLoaded. The
 * third parses its string result into TransferNum and sets the remaining-count label, the colour
 * and the canZhuan, showRider and showCan flags. Each request has its own catch handler, so one
 * failing does not stop the others.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class GenPagesZhuanOrderZhuanOrderOnLoad(private val orderId: Ref<String>, private val type: Ref<String>, private val zhuanDes: Ref<UTSArray<ZhuanDes>>, private val riders: Ref<UTSArray<Rider>>, private val transferNum: Ref<TransferNum>, private val number: Ref<String>, private val color: Ref<String>, private val canZhuan: Ref<Boolean>, private val showRider: Ref<Boolean>, private val showCan: Ref<Boolean>):(OnLoadOptions) -> Unit {
    override fun invoke(query: OnLoadOptions) {
        // String concatenation always produces a String, so a missing key is stored as the text
        // "null".
        this.orderId.value = "" + query.get("orderid");
        this.type.value = "" + query.get("type");
        (getTransferExplain() as UTSPromise<UTSArray<ZhuanDes>>).then(onExplainLoaded(this.zhuanDes)).`catch`(onExplainError);
        (getTransferRider(this.orderId.value) as UTSPromise<UTSArray<Rider>>).then(onRiderLoaded(this.riders)).`catch`(onRiderError);
        (getTransferObj(this.orderId.value) as UTSPromise<TransferNum>).then({ res: Any ->
            this.transferNum.value = JSON.parse<TransferNum>(res as String)!!;
            // The remaining count is shown only when transferNum equals 2. For example,
            // transferNumValue 3 gives "(剩余3次)", and 0 also greys the button out and disables
            // transfer.
            if (numberEquals(this.transferNum.value.transferNum, 2)) {
                this.number.value = "(剩余" + this.transferNum.value.transferNumValue.toString(10) + "次)";
                if (numberEquals(this.transferNum.value.transferNumValue, 0)) {
                    this.color.value = "#CCC";
                    this.canZhuan.value = false;
                }
            }
            // transferObj decides what is shown. An empty value disables transfer and hides riders
            // but leaves showCan as it was. "1" shows only the showCan part, "2" shows only
            // riders, and any other value shows both.
            if (this.transferNum.value.transferObj == "") {
                this.color.value = "#CCC";
                this.canZhuan.value = false;
                this.showRider.value = false;
            } else if (this.transferNum.value.transferObj == "1") {
                this.showCan.value = true;
                this.showRider.value = false;
            } else if (this.transferNum.value.transferObj == "2") {
                this.showRider.value = true;
                this.showCan.value = false;
            } else {
                this.showRider.value = true;
                this.showCan.value = true;
            }
        }).`catch`({ e: Any? -> console.log(e) });
    }
}
