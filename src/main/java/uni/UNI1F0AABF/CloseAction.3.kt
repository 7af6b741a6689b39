/*
 * Turns the calendar's gen_close_fn into a no-argument callback bound to one instance.
 */
package uni.UNI1F0AABF

class CloseAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.gen_close_fn()
  }
}
