/*
 * Passes a grid click's detail and row numbers unchanged to gen_clickGrid_fn on the bound
 * calendar.
 */
package uni.UNI1F0AABF

class ClickGridAction(
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
): (
  Number,
  Number
) -> Unit {
  override fun invoke(detail: Number, row: Number) {
    ctx.gen_clickGrid_fn(detail, row)
  }
}
