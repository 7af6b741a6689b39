/*
 * Turns the calendar's gen_cancel_fn into a no-argument callback bound to one instance.
 */
package uni.UNI1F0AABF

class CancelAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.gen_cancel_fn()
  }
}
