package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 开通区域对象
 */
class openAreaObject (
  /**
   * 城市编码
   */
  @JsonNotNull var cityAdcode: Number,
  /**
   * 城市名称
   */
  @JsonNotNull var cityName: String,
  /**
   * 详细地址
   */
  var cityAddress: String? = null,
) : UTSObject()
