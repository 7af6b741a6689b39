package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$off`

// Removes the page's global event listeners.
internal class ClearAliasAction : () -> Unit {
  /**
   * No listener is given, so every listener on each named event is removed, not only this page's.
   */
  override fun invoke() {
    `$off`("chooseArea", null)
    `$off`("chooseShopLoc", null)
    `$off`("chooseCategory", null)
  }
}
