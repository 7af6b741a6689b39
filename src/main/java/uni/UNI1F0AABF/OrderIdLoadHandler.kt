/*
 * Handles page load by storing the orderid option in the shared orderId ref, then fetching that
 * rider order's detail and parsing the JSON reply into the orderData ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console

internal class OrderIdLoadHandler(private val orderId: Ref<String>, private val orderData: Ref<OrderDataDetail>):
    (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing orderid becomes the text "null" through string concatenation.
        this.orderId.value = "" + options["orderid"];
        getRiderOrderDetail(this.orderId.value, true)
            .then(fun(res: Any){
                this.orderData.value =
                    JSON.parseType<OrderDataDetail>(res as String)!!
                console.log(this.orderData.value)
            }).catch(fun(e: Any?){
                console.log(e)
            });
    }
}
