/*
 * Turns the calendar's gen_change_fn into a no-argument callback bound to one instance.
 */
package uni.UNI1F0AABF

class ChangeAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.gen_change_fn()
  }
}
