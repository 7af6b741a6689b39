/*
 * For a new swiper value, resets swiperCurrent to 0 only when the value is "none", then always
 * clears the range and reruns init.
 */
package uni.UNI1F0AABF

class SwiperModeChangeAction(
  private val newVal: String,
  private val ctx: GenUniModulesWxUiComponentsWxCalendarWxCalendar
) : () -> Unit {
  override fun invoke() {
    if (newVal == "none") {
      ctx.swiperCurrent = 0;
    }
    ctx.`_$calendar`.cleanRange();
    ctx.init();
  }
}
