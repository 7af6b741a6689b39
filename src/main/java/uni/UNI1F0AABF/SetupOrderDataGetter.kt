/*
 * Returns the component's current orderData prop each time it is called.
 */
package uni.UNI1F0AABF

internal class SetupOrderDataGetter (private val props: GenComponentsOrderDetailOrderDetail) : Function0<OrderDataDetail> {
    override operator fun invoke(): OrderDataDetail {
        return this.props.orderData;
    }
}
