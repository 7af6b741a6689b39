/*
 * Turns the calendar's gen_confirm_fn into a no-argument callback bound to one instance.
 */
package uni.UNI1F0AABF

class ConfirmAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.gen_confirm_fn()
  }
}
