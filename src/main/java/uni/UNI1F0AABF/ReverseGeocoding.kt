/*
 * Builds a Baidu reverse geocoding query for one coordinate and sends it through httpBaiDu,
 * returning that request's promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.Request

/** 逆地址解析
 * @param {string} latlng - 坐标
 * @returns {Promise<any>} - 请求结果
 */
var reverse_geocoding = fun (
    latlng: String,
): UTSPromise<Any?> {
    // The key from getBaidukeyService is cast to String, so a non-string value throws here.
    var url = "reverse_geocoding/v3/?ak=" + (getBaidukeyService() as String);
    url = url + "&ret_coordtype=gcj02ll";
    url = url + "&coord_type=2";
    url = url + "&extensions_poi=1&entire_poi=1&sort_strategy=distance";
    url = url + "&output=json";
    url = url + "&coordtype=gcj02ll";
    // latlng is appended exactly as passed in.
    url = url + "&location=" + latlng;
    return httpBaiDu.get<Any>(url);
}
