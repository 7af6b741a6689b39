package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.Request

/**
 * 周边搜索
 * @param {string} location - 中心点坐标
 * @param {string} keywords - 检索关键字
 * @returns {Promise<object>} - 请求结果
 */
val near_search_point = fun (
    location: String,
    keywords: String,
): UTSPromise<Any?> {
    // Results are sorted by distance, 20 per page, in gcj02ll coordinates; the cast throws unless
    // the key service returns a String.
    var url = "place/v2/search?&coord_type=2&page_size=20&ret_coordtype=gcj02ll&output=json&extensions_adcode=true&radius_limit=true&scope=2&filter=sort_name:distance&ak=" + (getBaidukeyService() as String) + "&location=" + location + "&radius=100000&query=" + keywords;
    return httpBaiDu.get<Any>(url);
}
