/*
 * Schedules TimeoutCleanRangeAction after 10 milliseconds, so the range clear and init run later
 * rather than inside this call.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.setTimeout

class DelayedCalendarResetAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    setTimeout(TimeoutCleanRangeAction(ctx), 10);
  }
}
