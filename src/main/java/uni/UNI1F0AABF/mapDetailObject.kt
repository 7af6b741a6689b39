/*
 * Groups one distance detail and one weight detail, both required.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class mapDetailObject (
  @JsonNotNull var distance: distanceDetailObject,
  @JsonNotNull var weight: weightDetailObject,
) : UTSObject()
