/*
 * Turns the calendar's gen_FoldClick_fn into a no-argument callback bound to one instance.
 */
package uni.UNI1F0AABF

class FoldClickAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.gen_FoldClick_fn()
  }
}
