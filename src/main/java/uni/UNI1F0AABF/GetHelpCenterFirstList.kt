/*
 * Passes the caller's params unchanged to Get for the cmsClassify listNew endpoint.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 帮助中心
 * 
 * @param params UTSJSONObject
 */
val getHelpCenterFirstList = fun(params: UTSJSONObject): UTSPromise<Any> {
    return Get("cms/cmsClassify/listNew", params, true);
}
