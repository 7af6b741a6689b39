/*
 * Supplies the SBaiDuResult type to Gson through a TypeToken subclass.
 */
package uni.UNI1F0AABF

class SBaiDuResultTypeToken : io.dcloud.uts.gson.reflect.TypeToken<SBaiDuResult>() {
}
