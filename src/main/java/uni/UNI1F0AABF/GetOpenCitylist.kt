/*
 * Fetches the city data list through Get with an empty query object.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 获取已开放城市列表信息
val getOpenCitylist = fun(): UTSPromise<Any> {
    return Get("system/ctlist/getCityDataList", UTSJSONObject(), true);
}
