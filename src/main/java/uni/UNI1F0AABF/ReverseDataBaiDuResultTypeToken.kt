/*
 * A TypeToken subclass that gives Gson the full BaiDuResult type.
 */
package uni.UNI1F0AABF

class ReverseDataBaiDuResultTypeToken : io.dcloud.uts.gson.reflect.TypeToken<BaiDuResult>() {
}
