/*
 * Fetches one problem help detail through Get, with the id written in base ten as the last path
 * segment.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

/**
 * 根据id查询问题帮助详情信息
 * 
 * @param id 所点击的问题的id
 */
val getHelpCenterSecondDetail = fun(id: Number): UTSPromise<Any> {
    return Get("cms/problemHelp/detail/${id.toString(10)}", UTSJSONObject(), true);
}
