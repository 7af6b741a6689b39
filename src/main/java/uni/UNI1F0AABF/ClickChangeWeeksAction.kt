/*
 * Turns the calendar's gen_clickChangeWeeks_fn into a no-argument callback bound to one instance.
 */
package uni.UNI1F0AABF

class ClickChangeWeeksAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.gen_clickChangeWeeks_fn()
  }
}
