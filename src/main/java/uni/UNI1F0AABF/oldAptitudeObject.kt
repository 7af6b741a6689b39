/*
 * Plain record of one aptitude entry: id, both time strings, target id and name, name and number
 * are required, while rule id, annex name, annex url and operator may be null.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class oldAptitudeObject (
  @JsonNotNull var createTime: String,
  @JsonNotNull var updateTime: String,
  @JsonNotNull var id: Number,
  var aptitudeRulesId: Number? = null,
  /**
   * 目标id
   */
  @JsonNotNull var targetId: Number,
  @JsonNotNull var targetName: String,
  /**
   * 资质名称
   */
  @JsonNotNull var name: String,
  var annexName: String? = null,
  var annexUrl: String? = null,
  /**
   * 编号
   */
  @JsonNotNull var number: Number,
  /**
   * 操作员
   */
  var operator: String? = null,
) : UTSObject()
