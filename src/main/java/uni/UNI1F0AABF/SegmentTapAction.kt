/*
 * Forwards a tap to segTAction with a fixed tab index of 0.
 */
package uni.UNI1F0AABF

class SegmentTapAction(
    private val segTAction: (Number) -> Unit
) : Function0<Unit> {
    override fun invoke(): Unit {
        this.segTAction(0);
    }
}
