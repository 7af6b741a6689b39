/*
 * Posts the two setting flags unchanged through PostFactory and returns its promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 修改语音提醒与滑动确认
 * @param data isVoiceRemind, isSlideAffirm ("1" 开 "2" 关)
 */
val vioceRemindAndSilderSure = fun(data: UTSJSONObject): UTSPromise<Any> {
    return PostFactory("user/userUser/updateUserSet", data, true)
}
