package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Application entry class built on BaseApp. It is open, so other classes may extend it. The only
 * shared data it holds is the style table returned from the companion object.
 */
open class GenApp : BaseApp {
    /**
     * The styles live in the companion object, so they can be read as GenApp.getStyles3() without
     * an app instance. Each call builds the whole table again, so every caller gets its own map
     * and no edit made by one caller is seen by another.
     */
    companion object {
        // Style map of padding, font size, width, color, flex, alignment, position, text and margin shortcuts.
        fun getStyles3(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "p60" to padStyleMapOf(utsMapOf(
                    "paddingTop" to "60rpx",
                    "paddingRight" to "60rpx",
                    "paddingBottom" to "60rpx",
                    "paddingLeft" to "60rpx"
                ))
                ,
                "s10" to padStyleMapOf(utsMapOf(
                    "fontSize" to "10rpx"
                ))
                ,
                "s11" to padStyleMapOf(utsMapOf(
                    "fontSize" to "11rpx"
                ))
                ,
                "s12" to padStyleMapOf(utsMapOf(
                    "fontSize" to "12rpx"
                ))
                ,
                "s13" to padStyleMapOf(utsMapOf(
                    "fontSize" to "13rpx"
                ))
                ,
                "s14" to padStyleMapOf(utsMapOf(
                    "fontSize" to "14rpx"
                ))
                ,
                "s15" to padStyleMapOf(utsMapOf(
                    "fontSize" to "15rpx"
                ))
                ,
                "s16" to padStyleMapOf(utsMapOf(
                    "fontSize" to "16rpx"
                ))
                ,
                "s17" to padStyleMapOf(utsMapOf(
                    "fontSize" to "17rpx"
                ))
                ,
                "s18" to padStyleMapOf(utsMapOf(
                    "fontSize" to "18rpx"
                ))
                ,
                "s19" to padStyleMapOf(utsMapOf(
                    "fontSize" to "19rpx"
                ))
                ,
                "s20" to padStyleMapOf(utsMapOf(
                    "fontSize" to "20rpx"
                ))
                ,
                "s21" to padStyleMapOf(utsMapOf(
                    "fontSize" to "21rpx"
                ))
                ,
                "s22" to padStyleMapOf(utsMapOf(
                    "fontSize" to "22rpx"
                ))
                ,
                "s23" to padStyleMapOf(utsMapOf(
                    "fontSize" to "23rpx"
                ))
                ,
                "s24" to padStyleMapOf(utsMapOf(
                    "fontSize" to "24rpx"
                ))
                ,
                "s25" to padStyleMapOf(utsMapOf(
                    "fontSize" to "25rpx"
                ))
                ,
                "s26" to padStyleMapOf(utsMapOf(
                    "fontSize" to "26rpx"
                ))
                ,
                "s27" to padStyleMapOf(utsMapOf(
                    "fontSize" to "27rpx"
                ))
                ,
                "s28" to padStyleMapOf(utsMapOf(
                    "fontSize" to "28rpx"
                ))
                ,
                "s29" to padStyleMapOf(utsMapOf(
                    "fontSize" to "29rpx"
                ))
                ,
                "s30" to padStyleMapOf(utsMapOf(
                    "fontSize" to "30rpx"
                ))
                ,
                "s31" to padStyleMapOf(utsMapOf(
                    "fontSize" to "31rpx"
                ))
                ,
                "s32" to padStyleMapOf(utsMapOf(
                    "fontSize" to "32rpx"
                ))
                ,
                "s33" to padStyleMapOf(utsMapOf(
                    "fontSize" to "33rpx"
                ))
                ,
                "s34" to padStyleMapOf(utsMapOf(
                    "fontSize" to "34rpx"
                ))
                ,
                "s35" to padStyleMapOf(utsMapOf(
                    "fontSize" to "35rpx"
                ))
                ,
                "s36" to padStyleMapOf(utsMapOf(
                    "fontSize" to "36rpx"
                ))
                ,
                "s37" to padStyleMapOf(utsMapOf(
                    "fontSize" to "37rpx"
                ))
                ,
                "s38" to padStyleMapOf(utsMapOf(
                    "fontSize" to "38rpx"
                ))
                ,
                "s39" to padStyleMapOf(utsMapOf(
                    "fontSize" to "39rpx"
                ))
                ,
                "s40" to padStyleMapOf(utsMapOf(
                    "fontSize" to "40rpx"
                ))
                ,
                "w0" to padStyleMapOf(utsMapOf(
                    "!width" to "0rpx"
                ))
                ,
                "w5" to padStyleMapOf(utsMapOf(
                    "!width" to "5rpx"
                ))
                ,
                "w10" to padStyleMapOf(utsMapOf(
                    "!width" to "10rpx"
                ))
                ,
                "w15" to padStyleMapOf(utsMapOf(
                    "!width" to "15rpx"
                ))
                ,
                "w20" to padStyleMapOf(utsMapOf(
                    "!width" to "20rpx"
                ))
                ,
                "w25" to padStyleMapOf(utsMapOf(
                    "!width" to "25rpx"
                ))
                ,
                "w30" to padStyleMapOf(utsMapOf(
                    "!width" to "30rpx"
                ))
                ,
                "w35" to padStyleMapOf(utsMapOf(
                    "!width" to "35rpx"
                ))
                ,
                "w40" to padStyleMapOf(utsMapOf(
                    "!width" to "40rpx"
                ))
                ,
                "w45" to padStyleMapOf(utsMapOf(
                    "!width" to "45rpx"
                ))
                ,
                "w50" to padStyleMapOf(utsMapOf(
                    "!width" to "50rpx"
                ))
                ,
                "w55" to padStyleMapOf(utsMapOf(
                    "!width" to "55rpx"
                ))
                ,
                "w60" to padStyleMapOf(utsMapOf(
                    "!width" to "60rpx"
                ))
                ,
                "white" to padStyleMapOf(utsMapOf(
                    "color" to "#ffffff"
                ))
                ,
                "balck" to padStyleMapOf(utsMapOf(
                    "color" to "#222222"
                ))
                ,
                "wx-flex" to padStyleMapOf(utsMapOf(
                    "display" to "flex"
                ))
                ,
                "wx-flex-1" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 1
                ))
                ,
                "wx-flex-2" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 2
                ))
                ,
                "wx-flex-3" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 3
                ))
                ,
                "wx-flex-4" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 4
                ))
                ,
                "wx-flex-5" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 5
                ))
                ,
                "wx-flex-6" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 6
                ))
                ,
                "wx-flex-7" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 7
                ))
                ,
                "wx-flex-8" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 8
                ))
                ,
                "wx-flex-9" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 9
                ))
                ,
                "wx-flex-10" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 10
                ))
                ,
                "wx-flex-11" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 11
                ))
                ,
                "wx-flex-12" to padStyleMapOf(utsMapOf(
                    "flexGrow" to 12
                ))
                ,
                "wx-flex-row" to padStyleMapOf(utsMapOf(
                    "flexDirection" to "row"
                ))
                ,
                "wx-flex-col" to padStyleMapOf(utsMapOf(
                    "flexDirection" to "column"
                ))
                ,
                "wx-flex-reverse" to padStyleMapOf(utsMapOf(
                    "flexDirection" to "column-reverse"
                ))
                ,
                "wx-flex-start" to padStyleMapOf(utsMapOf(
                    "justifyContent" to "flex-start"
                ))
                ,
                "wx-flex-center" to padStyleMapOf(utsMapOf(
                    "justifyContent" to "center"
                ))
                ,
                "wx-flex-end" to padStyleMapOf(utsMapOf(
                    "justifyContent" to "flex-end"
                ))
                ,
                "wx-flex-between" to padStyleMapOf(utsMapOf(
                    "justifyContent" to "space-between"
                ))
                ,
                "wx-flex-around" to padStyleMapOf(utsMapOf(
                    "justifyContent" to "space-around"
                ))
                ,
                "wx-items-center" to padStyleMapOf(utsMapOf(
                    "alignItems" to "center"
                ))
                ,
                "wx-items-start" to padStyleMapOf(utsMapOf(
                    "alignItems" to "flex-start"
                ))
                ,
                "wx-items-end" to padStyleMapOf(utsMapOf(
                    "alignItems" to "flex-end"
                ))
                ,
                "wx-items-stretch" to padStyleMapOf(utsMapOf(
                    "alignItems" to "stretch"
                ))
                ,
                "wx-content-center" to padStyleMapOf(utsMapOf(
                    "alignContent" to "center"
                ))
                ,
                "wx-content-start" to padStyleMapOf(utsMapOf(
                    "alignContent" to "flex-start"
                ))
                ,
                "wx-content-end" to padStyleMapOf(utsMapOf(
                    "alignContent" to "flex-end"
                ))
                ,
                "wx-content-between" to padStyleMapOf(utsMapOf(
                    "alignContent" to "space-between"
                ))
                ,
                "wx-content-around" to padStyleMapOf(utsMapOf(
                    "alignContent" to "space-around"
                ))
                ,
                "wx-content-stretch" to padStyleMapOf(utsMapOf(
                    "alignContent" to "stretch"
                ))
                ,
                "wx-flex-warp" to padStyleMapOf(utsMapOf(
                    "flexWrap" to "wrap"
                ))
                ,
                "wx-flex-nowarp" to padStyleMapOf(utsMapOf(
                    "flexWrap" to "nowrap"
                ))
                ,
                "wx-flex-wrap-reverse" to padStyleMapOf(utsMapOf(
                    "flexWrap" to "wrap-reverse"
                ))
                ,
                "wx-flex-shrink" to padStyleMapOf(utsMapOf(
                    "flexShrink" to 0
                ))
                ,
                "wx-fixed" to padStyleMapOf(utsMapOf(
                    "position" to "fixed"
                ))
                ,
                "wx-relative" to padStyleMapOf(utsMapOf(
                    "position" to "relative"
                ))
                ,
                "wx-absolute" to padStyleMapOf(utsMapOf(
                    "position" to "absolute"
                ))
                ,
                "wx-margin-auto" to padStyleMapOf(utsMapOf(
                    "marginTop" to 0,
                    "marginRight" to "auto",
                    "marginBottom" to 0,
                    "marginLeft" to "auto"
                ))
                ,
                "wx-text-center" to padStyleMapOf(utsMapOf(
                    "textAlign" to "center"
                ))
                ,
                "wx-text-left" to padStyleMapOf(utsMapOf(
                    "textAlign" to "left"
                ))
                ,
                "wx-text-right" to padStyleMapOf(utsMapOf(
                    "textAlign" to "right"
                ))
                ,
                "wx-text-underline" to padStyleMapOf(utsMapOf(
                    "textDecorationLine" to "underline"
                ))
                ,
                "wx-text-delete" to padStyleMapOf(utsMapOf(
                    "textDecorationLine" to "line-through"
                ))
                ,
                "wx-text-clip" to padStyleMapOf(utsMapOf(
                    "textOverflow" to "clip"
                ))
                ,
                "wx-text-ellipsis" to padStyleMapOf(utsMapOf(
                    "textOverflow" to "ellipsis"
                ))
                ,
                "wx-opacity-0" to padStyleMapOf(utsMapOf(
                    "opacity" to 0
                ))
                ,
                "wx-ma-n0" to padStyleMapOf(utsMapOf(
                    "marginTop" to 0,
                    "marginRight" to 0,
                    "marginBottom" to 0,
                    "marginLeft" to 0
                ))
                ,
                "wx-ml-n0" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 0
                ))
                ,
                "wx-mr-n0" to padStyleMapOf(utsMapOf(
                    "marginRight" to 0
                ))
                ,
                "wx-mt-n0" to padStyleMapOf(utsMapOf(
                    "marginTop" to 0
                ))
                ,
                "wx-mb-n0" to padStyleMapOf(utsMapOf(
                    "marginBottom" to 0
                ))
                ,
                "wx-mx-n0" to padStyleMapOf(utsMapOf(
                    "marginLeft" to 0,
                    "marginRight" to 0
                ))
            )
        }
    }
}
