/*
 * Stateless (Number, Number) callback that passes both numbers to genRecordItemActionFn.
 */
package uni.UNI1F0AABF

object RecordItemActionCallback : (Number, Number) -> Unit {
    override fun invoke(p0: Number, p1: Number) {
        genRecordItemActionFn(p0, p1)
    }
}
