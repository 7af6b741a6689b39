/*
 * Turns the calendar's gen_clean_fn into a no-argument callback bound to one instance.
 */
package uni.UNI1F0AABF

class CleanAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): () -> Unit {
  override fun invoke() {
    ctx.gen_clean_fn()
  }
}
