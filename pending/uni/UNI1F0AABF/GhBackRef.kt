/*
 * Forwards each id it receives to the order list component's setup routine.
 */
package uni.UNI1F0AABF

internal open class GhBackRef : Function1<String, Unit> {
    override fun invoke(id: String) {
        GenComponentsOrderListFadanOrderListFadan.`Companion`.`Setup1`.`invokeGenGhBackFn`(id)
    }
}
