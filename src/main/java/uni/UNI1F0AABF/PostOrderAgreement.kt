package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 获取外卖订单协议信息
 * @returns {Promise<Object>} 协议信息对象
 */
val postOrderAgreement = fun (): UTSPromise<Any?> {
    // The agreement id 1 is fixed; callers cannot request any other agreement.
    return Get("cms/platformAgreement/getDetailInfo/1", UTSJSONObject(), true)
}

/** The name the agreement page calls it by. */
val getPostOrderAgreement = postOrderAgreement
