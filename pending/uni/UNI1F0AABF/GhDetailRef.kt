/*
 * Passes each progress status string, unchanged, to the order list component's setup routine.
 */
package uni.UNI1F0AABF

internal open class GhDetailRef : Function1<String, Unit> {
    override fun invoke(progressStatus: String) {
        GenComponentsOrderListFadanOrderListFadan.`Companion`.`Setup1`.`invokeGenGhDetailFn`(progressStatus)
    }
}
