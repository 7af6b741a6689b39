package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** The area codes the register page offers, each with the length of its phone numbers. */
val cityCode: UTSArray<CityCode> = utsArrayOf(
    CityCode(area = "中国大陆", area_code = "+86", number = 11),
    CityCode(area = "中国香港", area_code = "+852", number = 8),
    CityCode(area = "中国澳门", area_code = "+853", number = 8)
)
