package uni.UNI1F0AABF

import io.dcloud.uts.compareTo
import io.dcloud.uts.unaryPlus

/**
 * 判断是否在中国境外
 * @param {number} reassignedLng - 经度
 * @param {number} reassignedLat - 纬度
 * @returns {boolean} 是否在中国境外
 */
internal val out_of_china = fun (
    reassignedLng: Number,
    reassignedLat: Number,
): Boolean {
    val lat = +reassignedLat;
    val lng = +reassignedLng;
    // Bounds are inclusive of the edge, so lng exactly 73.66 returns true.
    return lng <= 73.66 || lng >= 135.05 || lat <= 3.86 || lat >= 53.55;
}
