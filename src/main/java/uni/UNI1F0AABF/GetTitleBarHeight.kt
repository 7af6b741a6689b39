package uni.UNI1F0AABF

/**
 * 获取导航栏高度
 * @returns {number}
 */
val getTitleBarHeight = fun(): Number{
    // Constant 40 on every device, not read from system like the status bar height.
    return 40;
}
