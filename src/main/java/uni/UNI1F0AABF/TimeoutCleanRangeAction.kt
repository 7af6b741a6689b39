/*
 * Clears the bound calendar's selected range and reruns init; DelayedCalendarResetAction runs it
 * through setTimeout.
 */
package uni.UNI1F0AABF

class TimeoutCleanRangeAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.`_$calendar`.cleanRange();
    ctx.init();
  }
}
