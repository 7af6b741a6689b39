/*
 * Clears the calendar's selected range, then reruns init so the view rebuilds from the cleared
 * state.
 */
package uni.UNI1F0AABF

class ClickCleanRangeAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.`_$calendar`.cleanRange();
    ctx.init();
  }
}
