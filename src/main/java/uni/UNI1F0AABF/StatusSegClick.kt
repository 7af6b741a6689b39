/*
 * Captures one segment index together with the status action, so a click handler that takes no
 * arguments still reports which segment was pressed.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction1

internal class StatusSegClick : Function0<Unit> {
    var guanghe_statusSegAction: KFunction1<Number, Unit>
    var index: Number
    constructor(guanghe_statusSegAction: KFunction1<Number, Unit>, index: Number): super() {
        this.guanghe_statusSegAction = guanghe_statusSegAction
        this.index = index
    }
    override fun invoke() {
        this.guanghe_statusSegAction.invoke(this.index)
    }
}
