/*
 * One menu entry with a title, an icon, its icon color and a page path.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class menuItem (
  @JsonNotNull var title: String,
  @JsonNotNull var icon: String,
  @JsonNotNull var iconColor: String,
  @JsonNotNull var pagePath: String,
) : UTSObject()
