/*
 * Subclassing TypeToken keeps the full BaiDuResult type available to Gson.
 */
package uni.UNI1F0AABF

class MyLocationBaiDuResultTypeToken : io.dcloud.uts.gson.reflect.TypeToken<BaiDuResult>() {
}
