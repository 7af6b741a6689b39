package uni.UNI1F0AABF

/**
 * 获取状态栏高度
 * @returns {number}
 */
val getStatusBarHeight = fun(): Number{
    return system.statusBarHeight;
}
