/*
 * Acts as the application root: on construction it passes the component instance to BaseApp and
 * registers launch, show, hide, last-page back-press, exit and error handlers whose bodies are
 * empty. It exposes checkLaunchPath, a KFunction bound to gen_checkLaunchPath_fn, which returns
 * true, and a globalData view that reads through getApp() on every access. The companion object
 * holds the stylesheet as sixteen chunk builders, some getter properties and some functions, and
 * each returns a new map from class name to style map. The lazy styles property calls every
 * builder once, in numeric order, and merges the results with normalizeCssStyles into one shared
 * table.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Open, so a subclass may override checkLaunchPath, globalData and gen_checkLaunchPath_fn. The
 * same __ins goes to the BaseApp constructor and to every hook registration in the init block, so
 * all six hooks are tied to the component instance this object was built for. The class keeps no
 * mutable state of its own apart from the checkLaunchPath var; all style data sits in the
 * companion and is shared.
 */
open class GenApp(__ins: ComponentInternalInstance) : BaseApp(__ins) {

    /**
     * Kotlin runs init blocks and property initializers in the order they appear, so this block
     * executes before checkLaunchPath below is assigned. A handler that ran during its own
     * registration and read checkLaunchPath would find it not yet set. The handlers here have
     * empty bodies, so nothing reads it yet, but a hook added later that needs the property
     * depends on this order. Moving the property declaration above this block changes that order.
     */
    init {
        // Application lifecycle hooks
        onLaunch({ _ -> }, __ins)
        // onLaunch, onAppShow and onError receive one-parameter lambdas, with the parameter named
        // _ so the passed value is discarded, while onAppHide, onLastPageBackPress and onExit
        // receive lambdas with no parameters. To read the value passed on show, give the parameter
        // a name instead of changing the lambda's arity, since each call site here compiles with
        // the arity shown.
        onAppShow({ _ -> }, __ins)
        // The body is empty, so hiding the app runs no code of this class; the lambda has no
        // parameter, so no information about the hide reaches it.
        onAppHide({}, __ins)
        // An empty handler is still a registration against __ins. Whether registering one changes
        // how a back press on the last page is handled is decided by the framework's
        // onLastPageBackPress, not by this body, which does nothing.
        onLastPageBackPress({}, __ins)
        // No code of this class runs on exit; the parameterless lambda receives nothing about the
        // exit either.
        onExit({}, __ins)
        // The ignored parameter carries whatever the framework passes on error; because the body
        // is empty, this class neither logs, rethrows nor otherwise reacts to it.
        onError({ _ -> }, __ins)
    }

    /**
     * Holds a bound reference to this instance's gen_checkLaunchPath_fn, so callers reach the
     * check through the KFunction type, and with the current body the result is true. As an open
     * var it can be reassigned to any other KFunction<Boolean>, and a subclass can override the
     * property itself. It is assigned only after the init block above has finished, because
     * property initializers and init blocks run in textual order.
     */
    open var checkLaunchPath: KFunction<Boolean> = ::gen_checkLaunchPath_fn
    /**
     * Has no backing field: the getter below computes the value on each read, so nothing is cached
     * in this instance and a change in what getApp() returns is seen at the next read.
     */
    open val globalData: GenGlobalData
        get() {
            // Reads globalData from the object getApp() returns rather than from this instance, so
            // the value follows whatever app object getApp() yields at the moment of the call,
            // even if it is a different object from this one.
            return getApp().globalData
        }
    /**
     * Returns true with no condition and reads no state, so the check as written accepts every
     * call. A different answer needs either a subclass override of this open function or
     * checkLaunchPath pointed at another KFunction<Boolean>.
     */
    open fun gen_checkLaunchPath_fn(): Boolean {
            return true
    }

    /**
     * Everything in the companion is shared by all GenApp instances and reachable as
     * GenApp.styles, GenApp.styles0 and so on. Only styles caches its result; every other member
     * is a getter or a function that builds a new map on each call, so repeated direct reads of a
     * chunk cost a full rebuild of that chunk. The chunks form one continuous list of class names,
     * each picking up exactly where the previous one stopped.
     */
    companion object {
        /**
         * Merged from the style chunks below on first access and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The array lists the sixteen chunks in numeric order, mixing property reads (styles0,
            // styles2, styles7, styles12 to styles14) with function calls; how normalizeCssStyles
            // combines them, including any repeated class name, is decided inside that function.
            // With Kotlin's default lazy mode the first access is synchronized, so concurrent
            // first reads build the chunks once. If a builder throws, for example getStyles9
            // through requireNoNulls, the exception leaves the first access to styles and the
            // initializer runs again on the next access, because a failed lazy initializer is not
            // cached.
            normalizeCssStyles(utsArrayOf(styles0, getStyles1(), styles2, getStyles3(), getStyles4(), getStyles5(), getStyles6(), styles7, getStyles8(), getStyles9(), getStyles10(), getStyles11(), styles12, styles13, styles14, getStyles15()))
        }
    

        // Style map for the icon font and its icon glyph classes.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf(
            "iconfont" to padStyleMapOf(utsMapOf("!fontFamily" to "iconfont", "fontSize" to 16, "fontStyle" to "normal", "WebkitFontSmoothing" to "antialiased", "MozOsxFontSmoothing" to "grayscale")),
            "icon-gantanhao" to padStyleMapOf(utsMapOf("content:before" to "\"\\e710\"")),
            "icon-liwu" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6fe\"")),
            "icon-liwu1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e64b\"")),
            "icon-zhekou" to padStyleMapOf(utsMapOf("content:before" to "\"\\e7ac\"")),
            "icon-yuyin" to padStyleMapOf(utsMapOf("content:before" to "\"\\e645\"")),
            "icon-piliangshezhi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6f7\"")),
            "icon-icon_play" to padStyleMapOf(utsMapOf("content:before" to "\"\\e641\"")),
            "icon-shanchu1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e8b6\"")),
            "icon-gengduo" to padStyleMapOf(utsMapOf("content:before" to "\"\\e63c\"")),
            "icon-gengduo1" to padStyleMapOf(utsMapOf("content:before" to "\"\\eb30\"")),
            "icon-shangyi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e879\"")),
            "icon-xiayi-jihuo" to padStyleMapOf(utsMapOf("content:before" to "\"\\e642\"")),
            "icon-Vector-6" to padStyleMapOf(utsMapOf("content:before" to "\"\\e636\"")),
            "icon-xingzhuangjiehe" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6db\"")),
            "icon-qiyexiangce" to padStyleMapOf(utsMapOf("content:before" to "\"\\fbcf\"")),
            "icon-gouxuan-bufenxuanzhong" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6c1\"")),
            "icon-shangchuantupian" to padStyleMapOf(utsMapOf("content:before" to "\"\\e713\"")),
            "icon-mendian" to padStyleMapOf(utsMapOf("content:before" to "\"\\e622\"")),
            "icon-dianpu" to padStyleMapOf(utsMapOf("content:before" to "\"\\e640\"")),
            "icon-shangpin2" to padStyleMapOf(utsMapOf("content:before" to "\"\\e63f\"")),
            "icon-fuwu" to padStyleMapOf(utsMapOf("content:before" to "\"\\e765\"")),
            "icon-fuwu2" to padStyleMapOf(utsMapOf("content:before" to "\"\\e63d\"")),
            "icon-changjianwenti" to padStyleMapOf(utsMapOf("content:before" to "\"\\e689\"")),
            "icon-fapiao" to padStyleMapOf(utsMapOf("content:before" to "\"\\1017a\"")),
            "icon-anquanbaozhang" to padStyleMapOf(utsMapOf("content:before" to "\"\\e639\"")),
            "icon-guanyuwomen1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e63b\"")),
            "icon-yijianfankui1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e697\"")),
            "icon-xiaoxitongzhitixinglingshenglingdang-xianxing" to padStyleMapOf(utsMapOf("content:before" to "\"\\e793\"")),
            "icon-bangongyongpin" to padStyleMapOf(utsMapOf("content:before" to "\"\\e649\"")),
            "icon-shezhi2" to padStyleMapOf(utsMapOf("content:before" to "\"\\f476\"")),
            "icon-waimai-xianxing2-0" to padStyleMapOf(utsMapOf("content:before" to "\"\\e686\"")),
            "icon-mianyuyue" to padStyleMapOf(utsMapOf("content:before" to "\"\\e64a\"")),
            "icon-tuijian" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6d0\"")),
            "icon-kefang" to padStyleMapOf(utsMapOf("content:before" to "\"\\e648\"")),
            "icon-shuangzuojiantou-" to padStyleMapOf(utsMapOf("content:before" to "\"\\e631\"")),
            "icon-zuowei-copy-copy" to padStyleMapOf(utsMapOf("content:before" to "\"\\e62e\"")),
            "icon-menu_yuangongguanli" to padStyleMapOf(utsMapOf("content:before" to "\"\\e74c\"")),
            "icon-shezhi1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e61e\"")),
            "icon-erweima" to padStyleMapOf(utsMapOf("content:before" to "\"\\e62c\"")),
            "icon-yuyanqiehuan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e77d\"")),
            "icon-saoma1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e712\"")),
            "icon-dingdan2" to padStyleMapOf(utsMapOf("content:before" to "\"\\e634\"")),
            "icon-tubiaosvg-" to padStyleMapOf(utsMapOf("content:before" to "\"\\e635\"")),
            "icon-shouye1-copy" to padStyleMapOf(utsMapOf("content:before" to "\"\\fab6\"")),
            "icon-weigouxuan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e63e\"")),
            "icon-gouxuanxuanze" to padStyleMapOf(utsMapOf("content:before" to "\"\\e637\"")),
            "icon-youhuiquan" to padStyleMapOf(utsMapOf("content:before" to "\"\\fab5\"")),
            "icon-xiangji" to padStyleMapOf(utsMapOf("content:before" to "\"\\e61d\"")),
            "icon-xiasanjiaojiantou" to padStyleMapOf(utsMapOf("content:before" to "\"\\e646\"")),
            "icon-pingfen1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e61c\"")),
            "icon-pingfen2" to padStyleMapOf(utsMapOf("content:before" to "\"\\e687\"")),
            "icon-shijian" to padStyleMapOf(utsMapOf("content:before" to "\"\\e678\"")),
            "icon-fanyiguanli" to padStyleMapOf(utsMapOf("content:before" to "\"\\e70d\"")),
            "icon-guanbi1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6cf\"")),
            "icon-order-opentime" to padStyleMapOf(utsMapOf("content:before" to "\"\\e62b\"")),
            "icon-chenggong1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e774\"")),
            "icon-xiajiantou" to padStyleMapOf(utsMapOf("content:before" to "\"\\eb6d\"")),
            "icon-guan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e64e\"")),
            "icon-kai" to padStyleMapOf(utsMapOf("content:before" to "\"\\e64f\"")),
            "icon-danxuan-xuanze" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6b2\"")),
            "icon-paixu1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e61b\"")),
            "icon-paixu" to padStyleMapOf(utsMapOf("content:before" to "\"\\e62d\"")),
            "icon-xiangyou" to padStyleMapOf(utsMapOf("content:before" to "\"\\e612\"")),
            "icon-duihao1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e630\"")),
            "icon-xiangxia" to padStyleMapOf(utsMapOf("content:before" to "\"\\e629\"")),
            "icon-bianji-cuxiantiao" to padStyleMapOf(utsMapOf("content:before" to "\"\\e67a\"")),
            "icon-fenzu1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e63a\"")),
            "icon-a-fanhui1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e61a\"")),
            "icon-guanbi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e7b7\"")),
            "icon-xiajia" to padStyleMapOf(utsMapOf("content:before" to "\"\\eb09\"")),
            "icon-shangjia" to padStyleMapOf(utsMapOf("content:before" to "\"\\e617\"")),
            "icon-xuanze-weixuanze" to padStyleMapOf(utsMapOf("content:before" to "\"\\e618\"")),
            "icon-xuanzemian" to padStyleMapOf(utsMapOf("content:before" to "\"\\e665\"")),
            "icon-xinjianx" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6c5\"")),
            "icon-shaixuan1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e69c\"")),
            "icon-piliangcaozuo" to padStyleMapOf(utsMapOf("content:before" to "\"\\e616\"")),
            "icon-sousuo" to padStyleMapOf(utsMapOf("content:before" to "\"\\e661\"")),
            "icon-fenzu" to padStyleMapOf(utsMapOf("content:before" to "\"\\e613\"")),
            "icon-shangpinshuxing" to padStyleMapOf(utsMapOf("content:before" to "\"\\e615\"")),
            "icon-a-08shangpinliebiao" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6a9\"")),
            "icon-guige" to padStyleMapOf(utsMapOf("content:before" to "\"\\e672\"")),
            "icon-shiduan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6d4\"")),
            "icon-icon_fujiaxiang" to padStyleMapOf(utsMapOf("content:before" to "\"\\e708\"")),
            "icon-kucunguanli" to padStyleMapOf(utsMapOf("content:before" to "\"\\e64d\"")),
            "icon-shaixuan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e611\"")),
            "icon-adress-iphone" to padStyleMapOf(utsMapOf("content:before" to "\"\\e650\"")),
            "icon-adress-xiangxi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e666\"")),
            "icon-adress-name" to padStyleMapOf(utsMapOf("content:before" to "\"\\e627\"")),
            "icon-tuikuan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e66a\"")),
            "icon-lianjie" to padStyleMapOf(utsMapOf("content:before" to "\"\\e60c\"")),
            "icon-bianji1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e626\"")),
            "icon-qiehuan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e688\"")),
            "icon-dingwei" to padStyleMapOf(utsMapOf("content:before" to "\"\\e621\"")),
            "icon-zhuxiao" to padStyleMapOf(utsMapOf("content:before" to "\"\\e764\"")),
            "icon-duanxin" to padStyleMapOf(utsMapOf("content:before" to "\"\\e72e\"")),
            "icon-mima1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e8b2\"")),
            "icon-shouji" to padStyleMapOf(utsMapOf("content:before" to "\"\\e62a\"")),
            "icon-shoujitianchong" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6b9\"")),
            "icon-gf-volumeLow" to padStyleMapOf(utsMapOf("content:before" to "\"\\ea11\""))
        )

        // Style table mapping icon and utility class names to their style maps.
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>>{
            // Continues the icon list from styles0; as there, each icon class holds one
            // "content:before" key whose value, after Kotlin's escapes, is a quoted string
            // beginning with a backslash. Then come layout helpers: page uses plain numbers (15 on
            // each side), while every spacing class here uses rpx strings. Spacing comes in blocks
            // per value, ordered mt, mb, ml, mr, pt, pb, pl, pr, m, p; for example m5 sets all
            // four margins to "5rpx". The 0 and 5 blocks are complete, but the 10 block ends at
            // m10, and p10 opens styles2.
            return utsMapOf("icon-gf-volumeHigh" to padStyleMapOf(utsMapOf("content:before" to "\"\\ea12\"")), "icon-jian2" to padStyleMapOf(utsMapOf("content:before" to "\"\\e607\"")), "icon-jia1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e659\"")), "icon-dayinji0" to padStyleMapOf(utsMapOf("content:before" to "\"\\e707\"")), "icon-dingdan1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e706\"")), "icon-shanchu" to padStyleMapOf(utsMapOf("content:before" to "\"\\e60b\"")), "icon-peisongguanli" to padStyleMapOf(utsMapOf("content:before" to "\"\\e60d\"")), "icon-guanyuwomen" to padStyleMapOf(utsMapOf("content:before" to "\"\\e624\"")), "icon-Pathx" to padStyleMapOf(utsMapOf("content:before" to "\"\\e606\"")), "icon-yijianfankui" to padStyleMapOf(utsMapOf("content:before" to "\"\\e625\"")), "icon-yonghuzhongxin-bangzhuzhongxin" to padStyleMapOf(utsMapOf("content:before" to "\"\\e608\"")), "icon-mysafe" to padStyleMapOf(utsMapOf("content:before" to "\"\\e791\"")), "icon-dayinji" to padStyleMapOf(utsMapOf("content:before" to "\"\\e693\"")), "icon-daiziqu" to padStyleMapOf(utsMapOf("content:before" to "\"\\e7f6\"")), "icon-zhuangxiugongcheng" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6df\"")), "icon-pingjiax" to padStyleMapOf(utsMapOf("content:before" to "\"\\e60a\"")), "icon-zhuangxiufengge" to padStyleMapOf(utsMapOf("content:before" to "\"\\e75e\"")), "icon-dianpushezhi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e614\"")), "icon-shangpin" to padStyleMapOf(utsMapOf("content:before" to "\"\\e716\"")), "icon-caiwuguanli" to padStyleMapOf(utsMapOf("content:before" to "\"\\e699\"")), "icon-shujufenxi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e65b\"")), "icon-S_shangchengcuxiao" to padStyleMapOf(utsMapOf("content:before" to "\"\\e676\"")), "icon-naozhong" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6dc\"")), "icon-rili" to padStyleMapOf(utsMapOf("content:before" to "\"\\e89e\"")), "icon-bianji" to padStyleMapOf(utsMapOf("content:before" to "\"\\e60e\"")), "icon-shuaxin" to padStyleMapOf(utsMapOf("content:before" to "\"\\e609\"")), "icon-dingwei-1_dingwei" to padStyleMapOf(utsMapOf("content:before" to "\"\\e673\"")), "icon-fuzhi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e62f\"")), "icon--tel-solid" to padStyleMapOf(utsMapOf("content:before" to "\"\\e605\"")), "icon-Videocomments" to padStyleMapOf(utsMapOf("content:before" to "\"\\e643\"")), "icon-dizhi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e604\"")), "icon-wode" to padStyleMapOf(utsMapOf("content:before" to "\"\\e67b\"")), "icon-dingdan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e65d\"")), "icon-dianpuguanli" to padStyleMapOf(utsMapOf("content:before" to "\"\\e601\"")), "icon--angle-down" to padStyleMapOf(utsMapOf("content:before" to "\"\\e603\"")), "icon--tips" to padStyleMapOf(utsMapOf("content:before" to "\"\\e61f\"")), "icon-ic_search" to padStyleMapOf(utsMapOf("content:before" to "\"\\e619\"")), "icon-shezhi" to padStyleMapOf(utsMapOf("content:before" to "\"\\e679\"")), "icon-saoyisao" to padStyleMapOf(utsMapOf("content:before" to "\"\\e620\"")), "icon--close" to padStyleMapOf(utsMapOf("content:before" to "\"\\e632\"")), "icon-ziyuan" to padStyleMapOf(utsMapOf("content:before" to "\"\\e65a\"")), "icon-zhankai" to padStyleMapOf(utsMapOf("content:before" to "\"\\e628\"")), "icon-language" to padStyleMapOf(utsMapOf("content:before" to "\"\\e734\"")), "icon-store-return" to padStyleMapOf(utsMapOf("content:before" to "\"\\e610\"")), "icon-chenggong" to padStyleMapOf(utsMapOf("content:before" to "\"\\e644\"")), "icon-kefu1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e647\"")), "icon-duihao" to padStyleMapOf(utsMapOf("content:before" to "\"\\e638\"")), "icon--angle-right" to padStyleMapOf(utsMapOf("content:before" to "\"\\e602\"")), "icon-shibai_fail" to padStyleMapOf(utsMapOf("content:before" to "\"\\e623\"")), "icon-bukejian" to padStyleMapOf(utsMapOf("content:before" to "\"\\e6ef\"")), "icon-kejian" to padStyleMapOf(utsMapOf("content:before" to "\"\\e7bd\"")), "icon-jia" to padStyleMapOf(utsMapOf("content:before" to "\"\\e600\"")), "icon-zuobiao" to padStyleMapOf(utsMapOf("content:before" to "\"\\e60f\"")), "icon-jinhangzhong1" to padStyleMapOf(utsMapOf("content:before" to "\"\\e633\"")), "page" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "flex" to padStyleMapOf(utsMapOf("display" to "flex")), "flex-col" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "flex-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "flex-wrap" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")), "flex-1" to padStyleMapOf(utsMapOf("flex" to 1)), "justify-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "justify-between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")), "justify-end" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")), "items-center" to padStyleMapOf(utsMapOf("alignItems" to "center")), "row-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "row-h-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "row-v-center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "row-v-center-between" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "row-between" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "row-line" to padStyleMapOf(utsMapOf("height" to "1rpx")), "bold" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "mt0" to padStyleMapOf(utsMapOf("marginTop" to "0rpx")), "mb0" to padStyleMapOf(utsMapOf("marginBottom" to "0rpx")), "ml0" to padStyleMapOf(utsMapOf("marginLeft" to "0rpx")), "mr0" to padStyleMapOf(utsMapOf("marginRight" to "0rpx")), "pt0" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx")), "pb0" to padStyleMapOf(utsMapOf("paddingBottom" to "0rpx")), "pl0" to padStyleMapOf(utsMapOf("paddingLeft" to "0rpx")), "pr0" to padStyleMapOf(utsMapOf("paddingRight" to "0rpx")), "m0" to padStyleMapOf(utsMapOf("marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx")), "p0" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx")), "mt5" to padStyleMapOf(utsMapOf("marginTop" to "5rpx")), "mb5" to padStyleMapOf(utsMapOf("marginBottom" to "5rpx")), "ml5" to padStyleMapOf(utsMapOf("marginLeft" to "5rpx")), "mr5" to padStyleMapOf(utsMapOf("marginRight" to "5rpx")), "pt5" to padStyleMapOf(utsMapOf("paddingTop" to "5rpx")), "pb5" to padStyleMapOf(utsMapOf("paddingBottom" to "5rpx")), "pl5" to padStyleMapOf(utsMapOf("paddingLeft" to "5rpx")), "pr5" to padStyleMapOf(utsMapOf("paddingRight" to "5rpx")), "m5" to padStyleMapOf(utsMapOf("marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "5rpx")), "p5" to padStyleMapOf(utsMapOf("paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "mt10" to padStyleMapOf(utsMapOf("marginTop" to "10rpx")), "mb10" to padStyleMapOf(utsMapOf("marginBottom" to "10rpx")), "ml10" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "mr10" to padStyleMapOf(utsMapOf("marginRight" to "10rpx")), "pt10" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx")), "pb10" to padStyleMapOf(utsMapOf("paddingBottom" to "10rpx")), "pl10" to padStyleMapOf(utsMapOf("paddingLeft" to "10rpx")), "pr10" to padStyleMapOf(utsMapOf("paddingRight" to "10rpx")), "m10" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx")))
        }

		// Spacing style classes (padding and margin in rpx)
		val styles2: Map<String, Map<String, Map<String, Any>>> get() {
			// Starts with p10, closing the 10 block begun in getStyles1, then holds complete
			// blocks for 15 through 55 in steps of 5, ten classes each in the order mt, mb, ml,
			// mr, pt, pb, pl, pr, m, p. The 60 block stops after m60, and p60 is the first entry
			// of getStyles3. Every value is the class suffix plus rpx, and each m and p class
			// writes all four sides, so p35 sets paddingTop, paddingRight, paddingBottom and
			// paddingLeft to "35rpx".
			return utsMapOf(
				"p10" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
				"mt15" to padStyleMapOf(utsMapOf("marginTop" to "15rpx")),
				"mb15" to padStyleMapOf(utsMapOf("marginBottom" to "15rpx")),
				"ml15" to padStyleMapOf(utsMapOf("marginLeft" to "15rpx")),
				"mr15" to padStyleMapOf(utsMapOf("marginRight" to "15rpx")),
				"pt15" to padStyleMapOf(utsMapOf("paddingTop" to "15rpx")),
				"pb15" to padStyleMapOf(utsMapOf("paddingBottom" to "15rpx")),
				"pl15" to padStyleMapOf(utsMapOf("paddingLeft" to "15rpx")),
				"pr15" to padStyleMapOf(utsMapOf("paddingRight" to "15rpx")),
				"m15" to padStyleMapOf(utsMapOf("marginTop" to "15rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "15rpx")),
				"p15" to padStyleMapOf(utsMapOf("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")),
				"mt20" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")),
				"mb20" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx")),
				"ml20" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")),
				"mr20" to padStyleMapOf(utsMapOf("marginRight" to "20rpx")),
				"pt20" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx")),
				"pb20" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx")),
				"pl20" to padStyleMapOf(utsMapOf("paddingLeft" to "20rpx")),
				"pr20" to padStyleMapOf(utsMapOf("paddingRight" to "20rpx")),
				"m20" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")),
				"p20" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
				"mt25" to padStyleMapOf(utsMapOf("marginTop" to "25rpx")),
				"mb25" to padStyleMapOf(utsMapOf("marginBottom" to "25rpx")),
				"ml25" to padStyleMapOf(utsMapOf("marginLeft" to "25rpx")),
				"mr25" to padStyleMapOf(utsMapOf("marginRight" to "25rpx")),
				"pt25" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx")),
				"pb25" to padStyleMapOf(utsMapOf("paddingBottom" to "25rpx")),
				"pl25" to padStyleMapOf(utsMapOf("paddingLeft" to "25rpx")),
				"pr25" to padStyleMapOf(utsMapOf("paddingRight" to "25rpx")),
				"m25" to padStyleMapOf(utsMapOf("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx")),
				"p25" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")),
				"mt30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx")),
				"mb30" to padStyleMapOf(utsMapOf("marginBottom" to "30rpx")),
				"ml30" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")),
				"mr30" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")),
				"pt30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx")),
				"pb30" to padStyleMapOf(utsMapOf("paddingBottom" to "30rpx")),
				"pl30" to padStyleMapOf(utsMapOf("paddingLeft" to "30rpx")),
				"pr30" to padStyleMapOf(utsMapOf("paddingRight" to "30rpx")),
				"m30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx")),
				"p30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
				"mt35" to padStyleMapOf(utsMapOf("marginTop" to "35rpx")),
				"mb35" to padStyleMapOf(utsMapOf("marginBottom" to "35rpx")),
				"ml35" to padStyleMapOf(utsMapOf("marginLeft" to "35rpx")),
				"mr35" to padStyleMapOf(utsMapOf("marginRight" to "35rpx")),
				"pt35" to padStyleMapOf(utsMapOf("paddingTop" to "35rpx")),
				"pb35" to padStyleMapOf(utsMapOf("paddingBottom" to "35rpx")),
				"pl35" to padStyleMapOf(utsMapOf("paddingLeft" to "35rpx")),
				"pr35" to padStyleMapOf(utsMapOf("paddingRight" to "35rpx")),
				"m35" to padStyleMapOf(utsMapOf("marginTop" to "35rpx", "marginRight" to "35rpx", "marginBottom" to "35rpx", "marginLeft" to "35rpx")),
				"p35" to padStyleMapOf(utsMapOf("paddingTop" to "35rpx", "paddingRight" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "35rpx")),
				"mt40" to padStyleMapOf(utsMapOf("marginTop" to "40rpx")),
				"mb40" to padStyleMapOf(utsMapOf("marginBottom" to "40rpx")),
				"ml40" to padStyleMapOf(utsMapOf("marginLeft" to "40rpx")),
				"mr40" to padStyleMapOf(utsMapOf("marginRight" to "40rpx")),
				"pt40" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx")),
				"pb40" to padStyleMapOf(utsMapOf("paddingBottom" to "40rpx")),
				"pl40" to padStyleMapOf(utsMapOf("paddingLeft" to "40rpx")),
				"pr40" to padStyleMapOf(utsMapOf("paddingRight" to "40rpx")),
				"m40" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to "40rpx", "marginLeft" to "40rpx")),
				"p40" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")),
				"mt45" to padStyleMapOf(utsMapOf("marginTop" to "45rpx")),
				"mb45" to padStyleMapOf(utsMapOf("marginBottom" to "45rpx")),
				"ml45" to padStyleMapOf(utsMapOf("marginLeft" to "45rpx")),
				"mr45" to padStyleMapOf(utsMapOf("marginRight" to "45rpx")),
				"pt45" to padStyleMapOf(utsMapOf("paddingTop" to "45rpx")),
				"pb45" to padStyleMapOf(utsMapOf("paddingBottom" to "45rpx")),
				"pl45" to padStyleMapOf(utsMapOf("paddingLeft" to "45rpx")),
				"pr45" to padStyleMapOf(utsMapOf("paddingRight" to "45rpx")),
				"m45" to padStyleMapOf(utsMapOf("marginTop" to "45rpx", "marginRight" to "45rpx", "marginBottom" to "45rpx", "marginLeft" to "45rpx")),
				"p45" to padStyleMapOf(utsMapOf("paddingTop" to "45rpx", "paddingRight" to "45rpx", "paddingBottom" to "45rpx", "paddingLeft" to "45rpx")),
				"mt50" to padStyleMapOf(utsMapOf("marginTop" to "50rpx")),
				"mb50" to padStyleMapOf(utsMapOf("marginBottom" to "50rpx")),
				"ml50" to padStyleMapOf(utsMapOf("marginLeft" to "50rpx")),
				"mr50" to padStyleMapOf(utsMapOf("marginRight" to "50rpx")),
				"pt50" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx")),
				"pb50" to padStyleMapOf(utsMapOf("paddingBottom" to "50rpx")),
				"pl50" to padStyleMapOf(utsMapOf("paddingLeft" to "50rpx")),
				"pr50" to padStyleMapOf(utsMapOf("paddingRight" to "50rpx")),
				"m50" to padStyleMapOf(utsMapOf("marginTop" to "50rpx", "marginRight" to "50rpx", "marginBottom" to "50rpx", "marginLeft" to "50rpx")),
				"p50" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx", "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx")),
				"mt55" to padStyleMapOf(utsMapOf("marginTop" to "55rpx")),
				"mb55" to padStyleMapOf(utsMapOf("marginBottom" to "55rpx")),
				"ml55" to padStyleMapOf(utsMapOf("marginLeft" to "55rpx")),
				"mr55" to padStyleMapOf(utsMapOf("marginRight" to "55rpx")),
				"pt55" to padStyleMapOf(utsMapOf("paddingTop" to "55rpx")),
				"pb55" to padStyleMapOf(utsMapOf("paddingBottom" to "55rpx")),
				"pl55" to padStyleMapOf(utsMapOf("paddingLeft" to "55rpx")),
				"pr55" to padStyleMapOf(utsMapOf("paddingRight" to "55rpx")),
				"m55" to padStyleMapOf(utsMapOf("marginTop" to "55rpx", "marginRight" to "55rpx", "marginBottom" to "55rpx", "marginLeft" to "55rpx")),
				"p55" to padStyleMapOf(utsMapOf("paddingTop" to "55rpx", "paddingRight" to "55rpx", "paddingBottom" to "55rpx", "paddingLeft" to "55rpx")),
				"mt60" to padStyleMapOf(utsMapOf("marginTop" to "60rpx")),
				"mb60" to padStyleMapOf(utsMapOf("marginBottom" to "60rpx")),
				"ml60" to padStyleMapOf(utsMapOf("marginLeft" to "60rpx")),
				"mr60" to padStyleMapOf(utsMapOf("marginRight" to "60rpx")),
				"pt60" to padStyleMapOf(utsMapOf("paddingTop" to "60rpx")),
				"pb60" to padStyleMapOf(utsMapOf("paddingBottom" to "60rpx")),
				"pl60" to padStyleMapOf(utsMapOf("paddingLeft" to "60rpx")),
				"pr60" to padStyleMapOf(utsMapOf("paddingRight" to "60rpx")),
				"m60" to padStyleMapOf(utsMapOf("marginTop" to "60rpx", "marginRight" to "60rpx", "marginBottom" to "60rpx", "marginLeft" to "60rpx"))
			)
		}

        // Style map of padding, font size, width, color, flex, alignment, position, text and margin shortcuts.
        fun getStyles3(): Map<String, Map<String, Map<String, Any>>> {
            // Opens with p60, then font sizes s10 to s40 in steps of 1, each the suffix plus rpx
            // (s24 gives "24rpx"), and widths w0 to w60 in steps of 5 under the key "!width".
            // After two color classes the wx- helpers begin: flexGrow 1 to 12, direction,
            // justifyContent, alignItems, alignContent, wrap, position, text alignment, decoration
            // and overflow. Values mix strings and bare numbers; wx-margin-auto sets top and
            // bottom to 0 and left and right to "auto". The closing wx-*-n0 entries are all zero
            // and continue in getStyles4.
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

        // Generated utility style classes mapped to their padding, margin, zIndex and opacity styles.
        fun getStyles4(): Map<String, Map<String, Map<String, Any>>> {
            // Carries the numbered wx- series, which follows one layout per step k: opacity-k,
            // fourteen n entries (ma, ml, mr, mt, mb, mx, my, pa, pl, pr, pt, pb, px, py) set to
            // 4×k, zIndex-k equal to k, zIndex-nk equal to 4×k, then the same fourteen names
            // without n set to k. For k = 3, wx-opacity-3 is 0.3, wx-ma-n3 sets all four margins
            // to 12, wx-zIndex-n3 is 12 and wx-pa-3 sets all four paddings to 3. Step 0 has n
            // entries and both zIndex classes, all zero, but no plain entries.
            return utsMapOf(
                "wx-my-n0" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginBottom" to 0)),
                "wx-pa-n0" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 0,
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )
                ),
                "wx-pl-n0" to padStyleMapOf(utsMapOf("paddingLeft" to 0)),
                "wx-pr-n0" to padStyleMapOf(utsMapOf("paddingRight" to 0)),
                "wx-pt-n0" to padStyleMapOf(utsMapOf("paddingTop" to 0)),
                "wx-pb-n0" to padStyleMapOf(utsMapOf("paddingBottom" to 0)),
                "wx-px-n0" to padStyleMapOf(utsMapOf("paddingLeft" to 0, "paddingRight" to 0)),
                "wx-py-n0" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingBottom" to 0)),
                "wx-zIndex-0" to padStyleMapOf(utsMapOf("zIndex" to 0)),
                "wx-zIndex-n0" to padStyleMapOf(utsMapOf("zIndex" to 0)),
                "wx-opacity-1" to padStyleMapOf(utsMapOf("opacity" to 0.1)),
                "wx-ma-n1" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 4,
                        "marginRight" to 4,
                        "marginBottom" to 4,
                        "marginLeft" to 4
                    )
                ),
                "wx-ml-n1" to padStyleMapOf(utsMapOf("marginLeft" to 4)),
                "wx-mr-n1" to padStyleMapOf(utsMapOf("marginRight" to 4)),
                "wx-mt-n1" to padStyleMapOf(utsMapOf("marginTop" to 4)),
                "wx-mb-n1" to padStyleMapOf(utsMapOf("marginBottom" to 4)),
                "wx-mx-n1" to padStyleMapOf(utsMapOf("marginLeft" to 4, "marginRight" to 4)),
                "wx-my-n1" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginBottom" to 4)),
                "wx-pa-n1" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 4,
                        "paddingRight" to 4,
                        "paddingBottom" to 4,
                        "paddingLeft" to 4
                    )
                ),
                "wx-pl-n1" to padStyleMapOf(utsMapOf("paddingLeft" to 4)),
                "wx-pr-n1" to padStyleMapOf(utsMapOf("paddingRight" to 4)),
                "wx-pt-n1" to padStyleMapOf(utsMapOf("paddingTop" to 4)),
                "wx-pb-n1" to padStyleMapOf(utsMapOf("paddingBottom" to 4)),
                "wx-px-n1" to padStyleMapOf(utsMapOf("paddingLeft" to 4, "paddingRight" to 4)),
                "wx-py-n1" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingBottom" to 4)),
                "wx-zIndex-1" to padStyleMapOf(utsMapOf("zIndex" to 1)),
                "wx-zIndex-n1" to padStyleMapOf(utsMapOf("zIndex" to 4)),
                "wx-ma-1" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 1,
                        "marginRight" to 1,
                        "marginBottom" to 1,
                        "marginLeft" to 1
                    )
                ),
                "wx-ml-1" to padStyleMapOf(utsMapOf("marginLeft" to 1)),
                "wx-mr-1" to padStyleMapOf(utsMapOf("marginRight" to 1)),
                "wx-mt-1" to padStyleMapOf(utsMapOf("marginTop" to 1)),
                "wx-mb-1" to padStyleMapOf(utsMapOf("marginBottom" to 1)),
                "wx-mx-1" to padStyleMapOf(utsMapOf("marginLeft" to 1, "marginRight" to 1)),
                "wx-my-1" to padStyleMapOf(utsMapOf("marginTop" to 1, "marginBottom" to 1)),
                "wx-pa-1" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 1,
                        "paddingRight" to 1,
                        "paddingBottom" to 1,
                        "paddingLeft" to 1
                    )
                ),
                "wx-pl-1" to padStyleMapOf(utsMapOf("paddingLeft" to 1)),
                "wx-pr-1" to padStyleMapOf(utsMapOf("paddingRight" to 1)),
                "wx-pt-1" to padStyleMapOf(utsMapOf("paddingTop" to 1)),
                "wx-pb-1" to padStyleMapOf(utsMapOf("paddingBottom" to 1)),
                "wx-px-1" to padStyleMapOf(utsMapOf("paddingLeft" to 1, "paddingRight" to 1)),
                "wx-py-1" to padStyleMapOf(utsMapOf("paddingTop" to 1, "paddingBottom" to 1)),
                "wx-opacity-2" to padStyleMapOf(utsMapOf("opacity" to 0.2)),
                "wx-ma-n2" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 8,
                        "marginRight" to 8,
                        "marginBottom" to 8,
                        "marginLeft" to 8
                    )
                ),
                "wx-ml-n2" to padStyleMapOf(utsMapOf("marginLeft" to 8)),
                "wx-mr-n2" to padStyleMapOf(utsMapOf("marginRight" to 8)),
                "wx-mt-n2" to padStyleMapOf(utsMapOf("marginTop" to 8)),
                "wx-mb-n2" to padStyleMapOf(utsMapOf("marginBottom" to 8)),
                "wx-mx-n2" to padStyleMapOf(utsMapOf("marginLeft" to 8, "marginRight" to 8)),
                "wx-my-n2" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginBottom" to 8)),
                "wx-pa-n2" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 8,
                        "paddingRight" to 8,
                        "paddingBottom" to 8,
                        "paddingLeft" to 8
                    )
                ),
                "wx-pl-n2" to padStyleMapOf(utsMapOf("paddingLeft" to 8)),
                "wx-pr-n2" to padStyleMapOf(utsMapOf("paddingRight" to 8)),
                "wx-pt-n2" to padStyleMapOf(utsMapOf("paddingTop" to 8)),
                "wx-pb-n2" to padStyleMapOf(utsMapOf("paddingBottom" to 8)),
                "wx-px-n2" to padStyleMapOf(utsMapOf("paddingLeft" to 8, "paddingRight" to 8)),
                "wx-py-n2" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingBottom" to 8)),
                "wx-zIndex-2" to padStyleMapOf(utsMapOf("zIndex" to 2)),
                "wx-zIndex-n2" to padStyleMapOf(utsMapOf("zIndex" to 8)),
                "wx-ma-2" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 2,
                        "marginRight" to 2,
                        "marginBottom" to 2,
                        "marginLeft" to 2
                    )
                ),
                "wx-ml-2" to padStyleMapOf(utsMapOf("marginLeft" to 2)),
                "wx-mr-2" to padStyleMapOf(utsMapOf("marginRight" to 2)),
                "wx-mt-2" to padStyleMapOf(utsMapOf("marginTop" to 2)),
                "wx-mb-2" to padStyleMapOf(utsMapOf("marginBottom" to 2)),
                "wx-mx-2" to padStyleMapOf(utsMapOf("marginLeft" to 2, "marginRight" to 2)),
                "wx-my-2" to padStyleMapOf(utsMapOf("marginTop" to 2, "marginBottom" to 2)),
                "wx-pa-2" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 2,
                        "paddingRight" to 2,
                        "paddingBottom" to 2,
                        "paddingLeft" to 2
                    )
                ),
                "wx-pl-2" to padStyleMapOf(utsMapOf("paddingLeft" to 2)),
                "wx-pr-2" to padStyleMapOf(utsMapOf("paddingRight" to 2)),
                "wx-pt-2" to padStyleMapOf(utsMapOf("paddingTop" to 2)),
                "wx-pb-2" to padStyleMapOf(utsMapOf("paddingBottom" to 2)),
                "wx-px-2" to padStyleMapOf(utsMapOf("paddingLeft" to 2, "paddingRight" to 2)),
                "wx-py-2" to padStyleMapOf(utsMapOf("paddingTop" to 2, "paddingBottom" to 2)),
                "wx-opacity-3" to padStyleMapOf(utsMapOf("opacity" to 0.3)),
                "wx-ma-n3" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 12,
                        "marginRight" to 12,
                        "marginBottom" to 12,
                        "marginLeft" to 12
                    )
                ),
                "wx-ml-n3" to padStyleMapOf(utsMapOf("marginLeft" to 12)),
                "wx-mr-n3" to padStyleMapOf(utsMapOf("marginRight" to 12)),
                "wx-mt-n3" to padStyleMapOf(utsMapOf("marginTop" to 12)),
                "wx-mb-n3" to padStyleMapOf(utsMapOf("marginBottom" to 12)),
                "wx-mx-n3" to padStyleMapOf(utsMapOf("marginLeft" to 12, "marginRight" to 12)),
                "wx-my-n3" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginBottom" to 12)),
                "wx-pa-n3" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12
                    )
                ),
                "wx-pl-n3" to padStyleMapOf(utsMapOf("paddingLeft" to 12)),
                "wx-pr-n3" to padStyleMapOf(utsMapOf("paddingRight" to 12)),
                "wx-pt-n3" to padStyleMapOf(utsMapOf("paddingTop" to 12)),
                "wx-pb-n3" to padStyleMapOf(utsMapOf("paddingBottom" to 12)),
                "wx-px-n3" to padStyleMapOf(utsMapOf("paddingLeft" to 12, "paddingRight" to 12)),
                "wx-py-n3" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingBottom" to 12)),
                "wx-zIndex-3" to padStyleMapOf(utsMapOf("zIndex" to 3)),
                "wx-zIndex-n3" to padStyleMapOf(utsMapOf("zIndex" to 12)),
                "wx-ma-3" to padStyleMapOf(
                    utsMapOf(
                        "marginTop" to 3,
                        "marginRight" to 3,
                        "marginBottom" to 3,
                        "marginLeft" to 3
                    )
                ),
                "wx-ml-3" to padStyleMapOf(utsMapOf("marginLeft" to 3)),
                "wx-mr-3" to padStyleMapOf(utsMapOf("marginRight" to 3)),
                "wx-mt-3" to padStyleMapOf(utsMapOf("marginTop" to 3)),
                "wx-mb-3" to padStyleMapOf(utsMapOf("marginBottom" to 3)),
                "wx-mx-3" to padStyleMapOf(utsMapOf("marginLeft" to 3, "marginRight" to 3)),
                "wx-my-3" to padStyleMapOf(utsMapOf("marginTop" to 3, "marginBottom" to 3)),
                "wx-pa-3" to padStyleMapOf(
                    utsMapOf(
                        "paddingTop" to 3,
                        "paddingRight" to 3,
                        "paddingBottom" to 3,
                        "paddingLeft" to 3
                    )
                ),
                "wx-pl-3" to padStyleMapOf(utsMapOf("paddingLeft" to 3)),
                "wx-pr-3" to padStyleMapOf(utsMapOf("paddingRight" to 3)),
                "wx-pt-3" to padStyleMapOf(utsMapOf("paddingTop" to 3))
            )
        }

        // Utility style maps (margin, padding, z-index and opacity) keyed by class name.
        fun getStyles5(): Map<String, Map<String, Map<String, Any>>> {
            // Picks up step 3 at wx-pb-3, holds complete steps 4, 5 and 6, then step 7 up to
            // wx-mr-n7. In the names, x sets left and right, y sets top and bottom, and a sets all
            // four sides, so wx-px-n5 sets paddingLeft and paddingRight to 20 and wx-my-6 sets
            // marginTop and marginBottom to 6. Opacity values here are Doubles (0.4 to 0.7) while
            // spacing and zIndex values are Ints; the Any value type holds both.
            return utsMapOf(
                "wx-pb-3" to padStyleMapOf(utsMapOf("paddingBottom" to 3)),
                "wx-px-3" to padStyleMapOf(utsMapOf("paddingLeft" to 3, "paddingRight" to 3)),
                "wx-py-3" to padStyleMapOf(utsMapOf("paddingTop" to 3, "paddingBottom" to 3)),
                "wx-opacity-4" to padStyleMapOf(utsMapOf("opacity" to 0.4)),
                "wx-ma-n4" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                "wx-ml-n4" to padStyleMapOf(utsMapOf("marginLeft" to 16)),
                "wx-mr-n4" to padStyleMapOf(utsMapOf("marginRight" to 16)),
                "wx-mt-n4" to padStyleMapOf(utsMapOf("marginTop" to 16)),
                "wx-mb-n4" to padStyleMapOf(utsMapOf("marginBottom" to 16)),
                "wx-mx-n4" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16)),
                "wx-my-n4" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)),
                "wx-pa-n4" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                "wx-pl-n4" to padStyleMapOf(utsMapOf("paddingLeft" to 16)),
                "wx-pr-n4" to padStyleMapOf(utsMapOf("paddingRight" to 16)),
                "wx-pt-n4" to padStyleMapOf(utsMapOf("paddingTop" to 16)),
                "wx-pb-n4" to padStyleMapOf(utsMapOf("paddingBottom" to 16)),
                "wx-px-n4" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16)),
                "wx-py-n4" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingBottom" to 16)),
                "wx-zIndex-4" to padStyleMapOf(utsMapOf("zIndex" to 4)),
                "wx-zIndex-n4" to padStyleMapOf(utsMapOf("zIndex" to 16)),
                "wx-ma-4" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                "wx-ml-4" to padStyleMapOf(utsMapOf("marginLeft" to 4)),
                "wx-mr-4" to padStyleMapOf(utsMapOf("marginRight" to 4)),
                "wx-mt-4" to padStyleMapOf(utsMapOf("marginTop" to 4)),
                "wx-mb-4" to padStyleMapOf(utsMapOf("marginBottom" to 4)),
                "wx-mx-4" to padStyleMapOf(utsMapOf("marginLeft" to 4, "marginRight" to 4)),
                "wx-my-4" to padStyleMapOf(utsMapOf("marginTop" to 4, "marginBottom" to 4)),
                "wx-pa-4" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                "wx-pl-4" to padStyleMapOf(utsMapOf("paddingLeft" to 4)),
                "wx-pr-4" to padStyleMapOf(utsMapOf("paddingRight" to 4)),
                "wx-pt-4" to padStyleMapOf(utsMapOf("paddingTop" to 4)),
                "wx-pb-4" to padStyleMapOf(utsMapOf("paddingBottom" to 4)),
                "wx-px-4" to padStyleMapOf(utsMapOf("paddingLeft" to 4, "paddingRight" to 4)),
                "wx-py-4" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingBottom" to 4)),
                "wx-opacity-5" to padStyleMapOf(utsMapOf("opacity" to 0.5)),
                "wx-ma-n5" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                "wx-ml-n5" to padStyleMapOf(utsMapOf("marginLeft" to 20)),
                "wx-mr-n5" to padStyleMapOf(utsMapOf("marginRight" to 20)),
                "wx-mt-n5" to padStyleMapOf(utsMapOf("marginTop" to 20)),
                "wx-mb-n5" to padStyleMapOf(utsMapOf("marginBottom" to 20)),
                "wx-mx-n5" to padStyleMapOf(utsMapOf("marginLeft" to 20, "marginRight" to 20)),
                "wx-my-n5" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginBottom" to 20)),
                "wx-pa-n5" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                "wx-pl-n5" to padStyleMapOf(utsMapOf("paddingLeft" to 20)),
                "wx-pr-n5" to padStyleMapOf(utsMapOf("paddingRight" to 20)),
                "wx-pt-n5" to padStyleMapOf(utsMapOf("paddingTop" to 20)),
                "wx-pb-n5" to padStyleMapOf(utsMapOf("paddingBottom" to 20)),
                "wx-px-n5" to padStyleMapOf(utsMapOf("paddingLeft" to 20, "paddingRight" to 20)),
                "wx-py-n5" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingBottom" to 20)),
                "wx-zIndex-5" to padStyleMapOf(utsMapOf("zIndex" to 5)),
                "wx-zIndex-n5" to padStyleMapOf(utsMapOf("zIndex" to 20)),
                "wx-ma-5" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5)),
                "wx-ml-5" to padStyleMapOf(utsMapOf("marginLeft" to 5)),
                "wx-mr-5" to padStyleMapOf(utsMapOf("marginRight" to 5)),
                "wx-mt-5" to padStyleMapOf(utsMapOf("marginTop" to 5)),
                "wx-mb-5" to padStyleMapOf(utsMapOf("marginBottom" to 5)),
                "wx-mx-5" to padStyleMapOf(utsMapOf("marginLeft" to 5, "marginRight" to 5)),
                "wx-my-5" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginBottom" to 5)),
                "wx-pa-5" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
                "wx-pl-5" to padStyleMapOf(utsMapOf("paddingLeft" to 5)),
                "wx-pr-5" to padStyleMapOf(utsMapOf("paddingRight" to 5)),
                "wx-pt-5" to padStyleMapOf(utsMapOf("paddingTop" to 5)),
                "wx-pb-5" to padStyleMapOf(utsMapOf("paddingBottom" to 5)),
                "wx-px-5" to padStyleMapOf(utsMapOf("paddingLeft" to 5, "paddingRight" to 5)),
                "wx-py-5" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingBottom" to 5)),
                "wx-opacity-6" to padStyleMapOf(utsMapOf("opacity" to 0.6)),
                "wx-ma-n6" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                "wx-ml-n6" to padStyleMapOf(utsMapOf("marginLeft" to 24)),
                "wx-mr-n6" to padStyleMapOf(utsMapOf("marginRight" to 24)),
                "wx-mt-n6" to padStyleMapOf(utsMapOf("marginTop" to 24)),
                "wx-mb-n6" to padStyleMapOf(utsMapOf("marginBottom" to 24)),
                "wx-mx-n6" to padStyleMapOf(utsMapOf("marginLeft" to 24, "marginRight" to 24)),
                "wx-my-n6" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginBottom" to 24)),
                "wx-pa-n6" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                "wx-pl-n6" to padStyleMapOf(utsMapOf("paddingLeft" to 24)),
                "wx-pr-n6" to padStyleMapOf(utsMapOf("paddingRight" to 24)),
                "wx-pt-n6" to padStyleMapOf(utsMapOf("paddingTop" to 24)),
                "wx-pb-n6" to padStyleMapOf(utsMapOf("paddingBottom" to 24)),
                "wx-px-n6" to padStyleMapOf(utsMapOf("paddingLeft" to 24, "paddingRight" to 24)),
                "wx-py-n6" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingBottom" to 24)),
                "wx-zIndex-6" to padStyleMapOf(utsMapOf("zIndex" to 6)),
                "wx-zIndex-n6" to padStyleMapOf(utsMapOf("zIndex" to 24)),
                "wx-ma-6" to padStyleMapOf(utsMapOf("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)),
                "wx-ml-6" to padStyleMapOf(utsMapOf("marginLeft" to 6)),
                "wx-mr-6" to padStyleMapOf(utsMapOf("marginRight" to 6)),
                "wx-mt-6" to padStyleMapOf(utsMapOf("marginTop" to 6)),
                "wx-mb-6" to padStyleMapOf(utsMapOf("marginBottom" to 6)),
                "wx-mx-6" to padStyleMapOf(utsMapOf("marginLeft" to 6, "marginRight" to 6)),
                "wx-my-6" to padStyleMapOf(utsMapOf("marginTop" to 6, "marginBottom" to 6)),
                "wx-pa-6" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                "wx-pl-6" to padStyleMapOf(utsMapOf("paddingLeft" to 6)),
                "wx-pr-6" to padStyleMapOf(utsMapOf("paddingRight" to 6)),
                "wx-pt-6" to padStyleMapOf(utsMapOf("paddingTop" to 6)),
                "wx-pb-6" to padStyleMapOf(utsMapOf("paddingBottom" to 6)),
                "wx-px-6" to padStyleMapOf(utsMapOf("paddingLeft" to 6, "paddingRight" to 6)),
                "wx-py-6" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingBottom" to 6)),
                "wx-opacity-7" to padStyleMapOf(utsMapOf("opacity" to 0.7)),
                "wx-ma-n7" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginRight" to 28, "marginBottom" to 28, "marginLeft" to 28)),
                "wx-ml-n7" to padStyleMapOf(utsMapOf("marginLeft" to 28)),
                "wx-mr-n7" to padStyleMapOf(utsMapOf("marginRight" to 28))
            )
        }

        // Style map for the wx-* utility classes (margin, padding, zIndex and opacity steps 7 to 10).
        public fun getStyles6(): Map<String, Map<String, Map<String, Any>>> {
            // Continues step 7 from wx-mt-n7, holds complete steps 8 and 9, and covers step 10 up
            // to wx-pr-n10; the rest of step 10 is in styles7. wx-opacity-10 is the Int 1, unlike
            // the Doubles 0.1 to 0.9 before it, so code reading opacity back as one numeric type
            // has to accept both Int and Double. For step 9 every n entry and wx-zIndex-n9 hold
            // 36, and the plain entries hold 9.
            return utsMapOf("wx-mt-n7" to padStyleMapOf(utsMapOf("marginTop" to 28)), "wx-mb-n7" to padStyleMapOf(utsMapOf("marginBottom" to 28)), "wx-mx-n7" to padStyleMapOf(utsMapOf("marginLeft" to 28, "marginRight" to 28)), "wx-my-n7" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginBottom" to 28)), "wx-pa-n7" to padStyleMapOf(utsMapOf("paddingTop" to 28, "paddingRight" to 28, "paddingBottom" to 28, "paddingLeft" to 28)), "wx-pl-n7" to padStyleMapOf(utsMapOf("paddingLeft" to 28)), "wx-pr-n7" to padStyleMapOf(utsMapOf("paddingRight" to 28)), "wx-pt-n7" to padStyleMapOf(utsMapOf("paddingTop" to 28)), "wx-pb-n7" to padStyleMapOf(utsMapOf("paddingBottom" to 28)), "wx-px-n7" to padStyleMapOf(utsMapOf("paddingLeft" to 28, "paddingRight" to 28)), "wx-py-n7" to padStyleMapOf(utsMapOf("paddingTop" to 28, "paddingBottom" to 28)), "wx-zIndex-7" to padStyleMapOf(utsMapOf("zIndex" to 7)), "wx-zIndex-n7" to padStyleMapOf(utsMapOf("zIndex" to 28)), "wx-ma-7" to padStyleMapOf(utsMapOf("marginTop" to 7, "marginRight" to 7, "marginBottom" to 7, "marginLeft" to 7)), "wx-ml-7" to padStyleMapOf(utsMapOf("marginLeft" to 7)), "wx-mr-7" to padStyleMapOf(utsMapOf("marginRight" to 7)), "wx-mt-7" to padStyleMapOf(utsMapOf("marginTop" to 7)), "wx-mb-7" to padStyleMapOf(utsMapOf("marginBottom" to 7)), "wx-mx-7" to padStyleMapOf(utsMapOf("marginLeft" to 7, "marginRight" to 7)), "wx-my-7" to padStyleMapOf(utsMapOf("marginTop" to 7, "marginBottom" to 7)), "wx-pa-7" to padStyleMapOf(utsMapOf("paddingTop" to 7, "paddingRight" to 7, "paddingBottom" to 7, "paddingLeft" to 7)), "wx-pl-7" to padStyleMapOf(utsMapOf("paddingLeft" to 7)), "wx-pr-7" to padStyleMapOf(utsMapOf("paddingRight" to 7)), "wx-pt-7" to padStyleMapOf(utsMapOf("paddingTop" to 7)), "wx-pb-7" to padStyleMapOf(utsMapOf("paddingBottom" to 7)), "wx-px-7" to padStyleMapOf(utsMapOf("paddingLeft" to 7, "paddingRight" to 7)), "wx-py-7" to padStyleMapOf(utsMapOf("paddingTop" to 7, "paddingBottom" to 7)), "wx-opacity-8" to padStyleMapOf(utsMapOf("opacity" to 0.8)), "wx-ma-n8" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "wx-ml-n8" to padStyleMapOf(utsMapOf("marginLeft" to 32)), "wx-mr-n8" to padStyleMapOf(utsMapOf("marginRight" to 32)), "wx-mt-n8" to padStyleMapOf(utsMapOf("marginTop" to 32)), "wx-mb-n8" to padStyleMapOf(utsMapOf("marginBottom" to 32)), "wx-mx-n8" to padStyleMapOf(utsMapOf("marginLeft" to 32, "marginRight" to 32)), "wx-my-n8" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginBottom" to 32)), "wx-pa-n8" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "wx-pl-n8" to padStyleMapOf(utsMapOf("paddingLeft" to 32)), "wx-pr-n8" to padStyleMapOf(utsMapOf("paddingRight" to 32)), "wx-pt-n8" to padStyleMapOf(utsMapOf("paddingTop" to 32)), "wx-pb-n8" to padStyleMapOf(utsMapOf("paddingBottom" to 32)), "wx-px-n8" to padStyleMapOf(utsMapOf("paddingLeft" to 32, "paddingRight" to 32)), "wx-py-n8" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingBottom" to 32)), "wx-zIndex-8" to padStyleMapOf(utsMapOf("zIndex" to 8)), "wx-zIndex-n8" to padStyleMapOf(utsMapOf("zIndex" to 32)), "wx-ma-8" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "wx-ml-8" to padStyleMapOf(utsMapOf("marginLeft" to 8)), "wx-mr-8" to padStyleMapOf(utsMapOf("marginRight" to 8)), "wx-mt-8" to padStyleMapOf(utsMapOf("marginTop" to 8)), "wx-mb-8" to padStyleMapOf(utsMapOf("marginBottom" to 8)), "wx-mx-8" to padStyleMapOf(utsMapOf("marginLeft" to 8, "marginRight" to 8)), "wx-my-8" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginBottom" to 8)), "wx-pa-8" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "wx-pl-8" to padStyleMapOf(utsMapOf("paddingLeft" to 8)), "wx-pr-8" to padStyleMapOf(utsMapOf("paddingRight" to 8)), "wx-pt-8" to padStyleMapOf(utsMapOf("paddingTop" to 8)), "wx-pb-8" to padStyleMapOf(utsMapOf("paddingBottom" to 8)), "wx-px-8" to padStyleMapOf(utsMapOf("paddingLeft" to 8, "paddingRight" to 8)), "wx-py-8" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingBottom" to 8)), "wx-opacity-9" to padStyleMapOf(utsMapOf("opacity" to 0.9)), "wx-ma-n9" to padStyleMapOf(utsMapOf("marginTop" to 36, "marginRight" to 36, "marginBottom" to 36, "marginLeft" to 36)), "wx-ml-n9" to padStyleMapOf(utsMapOf("marginLeft" to 36)), "wx-mr-n9" to padStyleMapOf(utsMapOf("marginRight" to 36)), "wx-mt-n9" to padStyleMapOf(utsMapOf("marginTop" to 36)), "wx-mb-n9" to padStyleMapOf(utsMapOf("marginBottom" to 36)), "wx-mx-n9" to padStyleMapOf(utsMapOf("marginLeft" to 36, "marginRight" to 36)), "wx-my-n9" to padStyleMapOf(utsMapOf("marginTop" to 36, "marginBottom" to 36)), "wx-pa-n9" to padStyleMapOf(utsMapOf("paddingTop" to 36, "paddingRight" to 36, "paddingBottom" to 36, "paddingLeft" to 36)), "wx-pl-n9" to padStyleMapOf(utsMapOf("paddingLeft" to 36)), "wx-pr-n9" to padStyleMapOf(utsMapOf("paddingRight" to 36)), "wx-pt-n9" to padStyleMapOf(utsMapOf("paddingTop" to 36)), "wx-pb-n9" to padStyleMapOf(utsMapOf("paddingBottom" to 36)), "wx-px-n9" to padStyleMapOf(utsMapOf("paddingLeft" to 36, "paddingRight" to 36)), "wx-py-n9" to padStyleMapOf(utsMapOf("paddingTop" to 36, "paddingBottom" to 36)), "wx-zIndex-9" to padStyleMapOf(utsMapOf("zIndex" to 9)), "wx-zIndex-n9" to padStyleMapOf(utsMapOf("zIndex" to 36)), "wx-ma-9" to padStyleMapOf(utsMapOf("marginTop" to 9, "marginRight" to 9, "marginBottom" to 9, "marginLeft" to 9)), "wx-ml-9" to padStyleMapOf(utsMapOf("marginLeft" to 9)), "wx-mr-9" to padStyleMapOf(utsMapOf("marginRight" to 9)), "wx-mt-9" to padStyleMapOf(utsMapOf("marginTop" to 9)), "wx-mb-9" to padStyleMapOf(utsMapOf("marginBottom" to 9)), "wx-mx-9" to padStyleMapOf(utsMapOf("marginLeft" to 9, "marginRight" to 9)), "wx-my-9" to padStyleMapOf(utsMapOf("marginTop" to 9, "marginBottom" to 9)), "wx-pa-9" to padStyleMapOf(utsMapOf("paddingTop" to 9, "paddingRight" to 9, "paddingBottom" to 9, "paddingLeft" to 9)), "wx-pl-9" to padStyleMapOf(utsMapOf("paddingLeft" to 9)), "wx-pr-9" to padStyleMapOf(utsMapOf("paddingRight" to 9)), "wx-pt-9" to padStyleMapOf(utsMapOf("paddingTop" to 9)), "wx-pb-9" to padStyleMapOf(utsMapOf("paddingBottom" to 9)), "wx-px-9" to padStyleMapOf(utsMapOf("paddingLeft" to 9, "paddingRight" to 9)), "wx-py-9" to padStyleMapOf(utsMapOf("paddingTop" to 9, "paddingBottom" to 9)), "wx-opacity-10" to padStyleMapOf(utsMapOf("opacity" to 1)), "wx-ma-n10" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "wx-ml-n10" to padStyleMapOf(utsMapOf("marginLeft" to 40)), "wx-mr-n10" to padStyleMapOf(utsMapOf("marginRight" to 40)), "wx-mt-n10" to padStyleMapOf(utsMapOf("marginTop" to 40)), "wx-mb-n10" to padStyleMapOf(utsMapOf("marginBottom" to 40)), "wx-mx-n10" to padStyleMapOf(utsMapOf("marginLeft" to 40, "marginRight" to 40)), "wx-my-n10" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginBottom" to 40)), "wx-pa-n10" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "wx-pl-n10" to padStyleMapOf(utsMapOf("paddingLeft" to 40)), "wx-pr-n10" to padStyleMapOf(utsMapOf("paddingRight" to 40)))
        }


        // Padding, margin and z-index style maps keyed by their class names; built anew on each read.
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes step 10 from wx-pt-n10, then holds steps 11 and 12 and step 13 through
                // wx-mt-13. From step 11 on no opacity class appears, because the opacity series
                // stops at wx-opacity-10, so each later step opens directly with its ma-n entry.
                // Being a getter, every read of styles7 builds a fresh map; within it wx-ma-n12
                // sets all margins to 48 and wx-zIndex-12 is 12.
                return utsMapOf(
                    "wx-pt-n10" to padStyleMapOf(utsMapOf("paddingTop" to 40)),
                    "wx-pb-n10" to padStyleMapOf(utsMapOf("paddingBottom" to 40)),
                    "wx-px-n10" to padStyleMapOf(utsMapOf("paddingLeft" to 40, "paddingRight" to 40)),
                    "wx-py-n10" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingBottom" to 40)),
                    "wx-zIndex-10" to padStyleMapOf(utsMapOf("zIndex" to 10)),
                    "wx-zIndex-n10" to padStyleMapOf(utsMapOf("zIndex" to 40)),
                    "wx-ma-10" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "wx-ml-10" to padStyleMapOf(utsMapOf("marginLeft" to 10)),
                    "wx-mr-10" to padStyleMapOf(utsMapOf("marginRight" to 10)),
                    "wx-mt-10" to padStyleMapOf(utsMapOf("marginTop" to 10)),
                    "wx-mb-10" to padStyleMapOf(utsMapOf("marginBottom" to 10)),
                    "wx-mx-10" to padStyleMapOf(utsMapOf("marginLeft" to 10, "marginRight" to 10)),
                    "wx-my-10" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginBottom" to 10)),
                    "wx-pa-10" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "wx-pl-10" to padStyleMapOf(utsMapOf("paddingLeft" to 10)),
                    "wx-pr-10" to padStyleMapOf(utsMapOf("paddingRight" to 10)),
                    "wx-pt-10" to padStyleMapOf(utsMapOf("paddingTop" to 10)),
                    "wx-pb-10" to padStyleMapOf(utsMapOf("paddingBottom" to 10)),
                    "wx-px-10" to padStyleMapOf(utsMapOf("paddingLeft" to 10, "paddingRight" to 10)),
                    "wx-py-10" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingBottom" to 10)),
                    "wx-ma-n11" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginRight" to 44, "marginBottom" to 44, "marginLeft" to 44)),
                    "wx-ml-n11" to padStyleMapOf(utsMapOf("marginLeft" to 44)),
                    "wx-mr-n11" to padStyleMapOf(utsMapOf("marginRight" to 44)),
                    "wx-mt-n11" to padStyleMapOf(utsMapOf("marginTop" to 44)),
                    "wx-mb-n11" to padStyleMapOf(utsMapOf("marginBottom" to 44)),
                    "wx-mx-n11" to padStyleMapOf(utsMapOf("marginLeft" to 44, "marginRight" to 44)),
                    "wx-my-n11" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginBottom" to 44)),
                    "wx-pa-n11" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingRight" to 44, "paddingBottom" to 44, "paddingLeft" to 44)),
                    "wx-pl-n11" to padStyleMapOf(utsMapOf("paddingLeft" to 44)),
                    "wx-pr-n11" to padStyleMapOf(utsMapOf("paddingRight" to 44)),
                    "wx-pt-n11" to padStyleMapOf(utsMapOf("paddingTop" to 44)),
                    "wx-pb-n11" to padStyleMapOf(utsMapOf("paddingBottom" to 44)),
                    "wx-px-n11" to padStyleMapOf(utsMapOf("paddingLeft" to 44, "paddingRight" to 44)),
                    "wx-py-n11" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingBottom" to 44)),
                    "wx-zIndex-11" to padStyleMapOf(utsMapOf("zIndex" to 11)),
                    "wx-zIndex-n11" to padStyleMapOf(utsMapOf("zIndex" to 44)),
                    "wx-ma-11" to padStyleMapOf(utsMapOf("marginTop" to 11, "marginRight" to 11, "marginBottom" to 11, "marginLeft" to 11)),
                    "wx-ml-11" to padStyleMapOf(utsMapOf("marginLeft" to 11)),
                    "wx-mr-11" to padStyleMapOf(utsMapOf("marginRight" to 11)),
                    "wx-mt-11" to padStyleMapOf(utsMapOf("marginTop" to 11)),
                    "wx-mb-11" to padStyleMapOf(utsMapOf("marginBottom" to 11)),
                    "wx-mx-11" to padStyleMapOf(utsMapOf("marginLeft" to 11, "marginRight" to 11)),
                    "wx-my-11" to padStyleMapOf(utsMapOf("marginTop" to 11, "marginBottom" to 11)),
                    "wx-pa-11" to padStyleMapOf(utsMapOf("paddingTop" to 11, "paddingRight" to 11, "paddingBottom" to 11, "paddingLeft" to 11)),
                    "wx-pl-11" to padStyleMapOf(utsMapOf("paddingLeft" to 11)),
                    "wx-pr-11" to padStyleMapOf(utsMapOf("paddingRight" to 11)),
                    "wx-pt-11" to padStyleMapOf(utsMapOf("paddingTop" to 11)),
                    "wx-pb-11" to padStyleMapOf(utsMapOf("paddingBottom" to 11)),
                    "wx-px-11" to padStyleMapOf(utsMapOf("paddingLeft" to 11, "paddingRight" to 11)),
                    "wx-py-11" to padStyleMapOf(utsMapOf("paddingTop" to 11, "paddingBottom" to 11)),
                    "wx-ma-n12" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "wx-ml-n12" to padStyleMapOf(utsMapOf("marginLeft" to 48)),
                    "wx-mr-n12" to padStyleMapOf(utsMapOf("marginRight" to 48)),
                    "wx-mt-n12" to padStyleMapOf(utsMapOf("marginTop" to 48)),
                    "wx-mb-n12" to padStyleMapOf(utsMapOf("marginBottom" to 48)),
                    "wx-mx-n12" to padStyleMapOf(utsMapOf("marginLeft" to 48, "marginRight" to 48)),
                    "wx-my-n12" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginBottom" to 48)),
                    "wx-pa-n12" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "wx-pl-n12" to padStyleMapOf(utsMapOf("paddingLeft" to 48)),
                    "wx-pr-n12" to padStyleMapOf(utsMapOf("paddingRight" to 48)),
                    "wx-pt-n12" to padStyleMapOf(utsMapOf("paddingTop" to 48)),
                    "wx-pb-n12" to padStyleMapOf(utsMapOf("paddingBottom" to 48)),
                    "wx-px-n12" to padStyleMapOf(utsMapOf("paddingLeft" to 48, "paddingRight" to 48)),
                    "wx-py-n12" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingBottom" to 48)),
                    "wx-zIndex-12" to padStyleMapOf(utsMapOf("zIndex" to 12)),
                    "wx-zIndex-n12" to padStyleMapOf(utsMapOf("zIndex" to 48)),
                    "wx-ma-12" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "wx-ml-12" to padStyleMapOf(utsMapOf("marginLeft" to 12)),
                    "wx-mr-12" to padStyleMapOf(utsMapOf("marginRight" to 12)),
                    "wx-mt-12" to padStyleMapOf(utsMapOf("marginTop" to 12)),
                    "wx-mb-12" to padStyleMapOf(utsMapOf("marginBottom" to 12)),
                    "wx-mx-12" to padStyleMapOf(utsMapOf("marginLeft" to 12, "marginRight" to 12)),
                    "wx-my-12" to padStyleMapOf(utsMapOf("marginTop" to 12, "marginBottom" to 12)),
                    "wx-pa-12" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "wx-pl-12" to padStyleMapOf(utsMapOf("paddingLeft" to 12)),
                    "wx-pr-12" to padStyleMapOf(utsMapOf("paddingRight" to 12)),
                    "wx-pt-12" to padStyleMapOf(utsMapOf("paddingTop" to 12)),
                    "wx-pb-12" to padStyleMapOf(utsMapOf("paddingBottom" to 12)),
                    "wx-px-12" to padStyleMapOf(utsMapOf("paddingLeft" to 12, "paddingRight" to 12)),
                    "wx-py-12" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingBottom" to 12)),
                    "wx-ma-n13" to padStyleMapOf(utsMapOf("marginTop" to 52, "marginRight" to 52, "marginBottom" to 52, "marginLeft" to 52)),
                    "wx-ml-n13" to padStyleMapOf(utsMapOf("marginLeft" to 52)),
                    "wx-mr-n13" to padStyleMapOf(utsMapOf("marginRight" to 52)),
                    "wx-mt-n13" to padStyleMapOf(utsMapOf("marginTop" to 52)),
                    "wx-mb-n13" to padStyleMapOf(utsMapOf("marginBottom" to 52)),
                    "wx-mx-n13" to padStyleMapOf(utsMapOf("marginLeft" to 52, "marginRight" to 52)),
                    "wx-my-n13" to padStyleMapOf(utsMapOf("marginTop" to 52, "marginBottom" to 52)),
                    "wx-pa-n13" to padStyleMapOf(utsMapOf("paddingTop" to 52, "paddingRight" to 52, "paddingBottom" to 52, "paddingLeft" to 52)),
                    "wx-pl-n13" to padStyleMapOf(utsMapOf("paddingLeft" to 52)),
                    "wx-pr-n13" to padStyleMapOf(utsMapOf("paddingRight" to 52)),
                    "wx-pt-n13" to padStyleMapOf(utsMapOf("paddingTop" to 52)),
                    "wx-pb-n13" to padStyleMapOf(utsMapOf("paddingBottom" to 52)),
                    "wx-px-n13" to padStyleMapOf(utsMapOf("paddingLeft" to 52, "paddingRight" to 52)),
                    "wx-py-n13" to padStyleMapOf(utsMapOf("paddingTop" to 52, "paddingBottom" to 52)),
                    "wx-zIndex-13" to padStyleMapOf(utsMapOf("zIndex" to 13)),
                    "wx-zIndex-n13" to padStyleMapOf(utsMapOf("zIndex" to 52)),
                    "wx-ma-13" to padStyleMapOf(utsMapOf("marginTop" to 13, "marginRight" to 13, "marginBottom" to 13, "marginLeft" to 13)),
                    "wx-ml-13" to padStyleMapOf(utsMapOf("marginLeft" to 13)),
                    "wx-mr-13" to padStyleMapOf(utsMapOf("marginRight" to 13)),
                    "wx-mt-13" to padStyleMapOf(utsMapOf("marginTop" to 13))
                )
            }

        /**
         * Steps 13 through 16 of the wx- series, starting at wx-mb-13 where styles7 stopped and
         * ending at wx-py-16 with step 16 complete, so getStyles9 can begin a new step at n17.
         * Like the other getStylesN functions it builds a new map on every call; the styles
         * initializer calls it once.
         */
        fun getStyles8(): Map<String, Map<String, Map<String, Any>>> {
            // Each pair ends with its closing parenthesis at the start of the next source line, so
            // an added class goes after the "), " that closes the previous entry. The n values
            // here are 56, 60 and 64 for steps 14, 15 and 16, four times the step, and the
            // zIndex-n classes follow the same rule, so wx-zIndex-n15 is 60 while wx-zIndex-15 is
            // 15.
            return utsMapOf("wx-mb-13" to padStyleMapOf(utsMapOf("marginBottom" to 13)
), "wx-mx-13" to padStyleMapOf(utsMapOf("marginLeft" to 13, "marginRight" to 13)
), "wx-my-13" to padStyleMapOf(utsMapOf("marginTop" to 13, "marginBottom" to 13)
), "wx-pa-13" to padStyleMapOf(utsMapOf("paddingTop" to 13, "paddingRight" to 13, "paddingBottom" to 13, "paddingLeft" to 13)
), "wx-pl-13" to padStyleMapOf(utsMapOf("paddingLeft" to 13)
), "wx-pr-13" to padStyleMapOf(utsMapOf("paddingRight" to 13)
), "wx-pt-13" to padStyleMapOf(utsMapOf("paddingTop" to 13)
), "wx-pb-13" to padStyleMapOf(utsMapOf("paddingBottom" to 13)
), "wx-px-13" to padStyleMapOf(utsMapOf("paddingLeft" to 13, "paddingRight" to 13)
), "wx-py-13" to padStyleMapOf(utsMapOf("paddingTop" to 13, "paddingBottom" to 13)
), "wx-ma-n14" to padStyleMapOf(utsMapOf("marginTop" to 56, "marginRight" to 56, "marginBottom" to 56, "marginLeft" to 56)
), "wx-ml-n14" to padStyleMapOf(utsMapOf("marginLeft" to 56)
), "wx-mr-n14" to padStyleMapOf(utsMapOf("marginRight" to 56)
), "wx-mt-n14" to padStyleMapOf(utsMapOf("marginTop" to 56)
), "wx-mb-n14" to padStyleMapOf(utsMapOf("marginBottom" to 56)
), "wx-mx-n14" to padStyleMapOf(utsMapOf("marginLeft" to 56, "marginRight" to 56)
), "wx-my-n14" to padStyleMapOf(utsMapOf("marginTop" to 56, "marginBottom" to 56)
), "wx-pa-n14" to padStyleMapOf(utsMapOf("paddingTop" to 56, "paddingRight" to 56, "paddingBottom" to 56, "paddingLeft" to 56)
), "wx-pl-n14" to padStyleMapOf(utsMapOf("paddingLeft" to 56)
), "wx-pr-n14" to padStyleMapOf(utsMapOf("paddingRight" to 56)
), "wx-pt-n14" to padStyleMapOf(utsMapOf("paddingTop" to 56)
), "wx-pb-n14" to padStyleMapOf(utsMapOf("paddingBottom" to 56)
), "wx-px-n14" to padStyleMapOf(utsMapOf("paddingLeft" to 56, "paddingRight" to 56)
), "wx-py-n14" to padStyleMapOf(utsMapOf("paddingTop" to 56, "paddingBottom" to 56)
), "wx-zIndex-14" to padStyleMapOf(utsMapOf("zIndex" to 14)
), "wx-zIndex-n14" to padStyleMapOf(utsMapOf("zIndex" to 56)
), "wx-ma-14" to padStyleMapOf(utsMapOf("marginTop" to 14, "marginRight" to 14, "marginBottom" to 14, "marginLeft" to 14)
), "wx-ml-14" to padStyleMapOf(utsMapOf("marginLeft" to 14)
), "wx-mr-14" to padStyleMapOf(utsMapOf("marginRight" to 14)
), "wx-mt-14" to padStyleMapOf(utsMapOf("marginTop" to 14)
), "wx-mb-14" to padStyleMapOf(utsMapOf("marginBottom" to 14)
), "wx-mx-14" to padStyleMapOf(utsMapOf("marginLeft" to 14, "marginRight" to 14)
), "wx-my-14" to padStyleMapOf(utsMapOf("marginTop" to 14, "marginBottom" to 14)
), "wx-pa-14" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14)
), "wx-pl-14" to padStyleMapOf(utsMapOf("paddingLeft" to 14)
), "wx-pr-14" to padStyleMapOf(utsMapOf("paddingRight" to 14)
), "wx-pt-14" to padStyleMapOf(utsMapOf("paddingTop" to 14)
), "wx-pb-14" to padStyleMapOf(utsMapOf("paddingBottom" to 14)
), "wx-px-14" to padStyleMapOf(utsMapOf("paddingLeft" to 14, "paddingRight" to 14)
), "wx-py-14" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingBottom" to 14)
), "wx-ma-n15" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginRight" to 60, "marginBottom" to 60, "marginLeft" to 60)
), "wx-ml-n15" to padStyleMapOf(utsMapOf("marginLeft" to 60)
), "wx-mr-n15" to padStyleMapOf(utsMapOf("marginRight" to 60)
), "wx-mt-n15" to padStyleMapOf(utsMapOf("marginTop" to 60)
), "wx-mb-n15" to padStyleMapOf(utsMapOf("marginBottom" to 60)
), "wx-mx-n15" to padStyleMapOf(utsMapOf("marginLeft" to 60, "marginRight" to 60)
), "wx-my-n15" to padStyleMapOf(utsMapOf("marginTop" to 60, "marginBottom" to 60)
), "wx-pa-n15" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingRight" to 60, "paddingBottom" to 60, "paddingLeft" to 60)
), "wx-pl-n15" to padStyleMapOf(utsMapOf("paddingLeft" to 60)
), "wx-pr-n15" to padStyleMapOf(utsMapOf("paddingRight" to 60)
), "wx-pt-n15" to padStyleMapOf(utsMapOf("paddingTop" to 60)
), "wx-pb-n15" to padStyleMapOf(utsMapOf("paddingBottom" to 60)
), "wx-px-n15" to padStyleMapOf(utsMapOf("paddingLeft" to 60, "paddingRight" to 60)
), "wx-py-n15" to padStyleMapOf(utsMapOf("paddingTop" to 60, "paddingBottom" to 60)
), "wx-zIndex-15" to padStyleMapOf(utsMapOf("zIndex" to 15)
), "wx-zIndex-n15" to padStyleMapOf(utsMapOf("zIndex" to 60)
), "wx-ma-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15)
), "wx-ml-15" to padStyleMapOf(utsMapOf("marginLeft" to 15)
), "wx-mr-15" to padStyleMapOf(utsMapOf("marginRight" to 15)
), "wx-mt-15" to padStyleMapOf(utsMapOf("marginTop" to 15)
), "wx-mb-15" to padStyleMapOf(utsMapOf("marginBottom" to 15)
), "wx-mx-15" to padStyleMapOf(utsMapOf("marginLeft" to 15, "marginRight" to 15)
), "wx-my-15" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginBottom" to 15)
), "wx-pa-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)
), "wx-pl-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15)
), "wx-pr-15" to padStyleMapOf(utsMapOf("paddingRight" to 15)
), "wx-pt-15" to padStyleMapOf(utsMapOf("paddingTop" to 15)
), "wx-pb-15" to padStyleMapOf(utsMapOf("paddingBottom" to 15)
), "wx-px-15" to padStyleMapOf(utsMapOf("paddingLeft" to 15, "paddingRight" to 15)
), "wx-py-15" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingBottom" to 15)
), "wx-ma-n16" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginRight" to 64, "marginBottom" to 64, "marginLeft" to 64)
), "wx-ml-n16" to padStyleMapOf(utsMapOf("marginLeft" to 64)
), "wx-mr-n16" to padStyleMapOf(utsMapOf("marginRight" to 64)
), "wx-mt-n16" to padStyleMapOf(utsMapOf("marginTop" to 64)
), "wx-mb-n16" to padStyleMapOf(utsMapOf("marginBottom" to 64)
), "wx-mx-n16" to padStyleMapOf(utsMapOf("marginLeft" to 64, "marginRight" to 64)
), "wx-my-n16" to padStyleMapOf(utsMapOf("marginTop" to 64, "marginBottom" to 64)
), "wx-pa-n16" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingRight" to 64, "paddingBottom" to 64, "paddingLeft" to 64)
), "wx-pl-n16" to padStyleMapOf(utsMapOf("paddingLeft" to 64)
), "wx-pr-n16" to padStyleMapOf(utsMapOf("paddingRight" to 64)
), "wx-pt-n16" to padStyleMapOf(utsMapOf("paddingTop" to 64)
), "wx-pb-n16" to padStyleMapOf(utsMapOf("paddingBottom" to 64)
), "wx-px-n16" to padStyleMapOf(utsMapOf("paddingLeft" to 64, "paddingRight" to 64)
), "wx-py-n16" to padStyleMapOf(utsMapOf("paddingTop" to 64, "paddingBottom" to 64)
), "wx-zIndex-16" to padStyleMapOf(utsMapOf("zIndex" to 16)
), "wx-zIndex-n16" to padStyleMapOf(utsMapOf("zIndex" to 64)
), "wx-ma-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)
), "wx-ml-16" to padStyleMapOf(utsMapOf("marginLeft" to 16)
), "wx-mr-16" to padStyleMapOf(utsMapOf("marginRight" to 16)
), "wx-mt-16" to padStyleMapOf(utsMapOf("marginTop" to 16)
), "wx-mb-16" to padStyleMapOf(utsMapOf("marginBottom" to 16)
), "wx-mx-16" to padStyleMapOf(utsMapOf("marginLeft" to 16, "marginRight" to 16)
), "wx-my-16" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)
), "wx-pa-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)
), "wx-pl-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16)
), "wx-pr-16" to padStyleMapOf(utsMapOf("paddingRight" to 16)
), "wx-pt-16" to padStyleMapOf(utsMapOf("paddingTop" to 16)
), "wx-pb-16" to padStyleMapOf(utsMapOf("paddingBottom" to 16)
), "wx-px-16" to padStyleMapOf(utsMapOf("paddingLeft" to 16, "paddingRight" to 16)
), "wx-py-16" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingBottom" to 16)
))
        }

    /**
     * Builds the entries for steps 17, 18 and 19 and the start of step 20 in a fixed-size array
     * instead of one utsMapOf literal, then spreads the array into utsMapOf. Each index is written
     * once and slot order becomes argument order, so the result lists the classes in the same
     * order a literal would. Repeated numbers are held in local vals, one per distinct value.
     */
    fun getStyles9(): Map<String,Map<String,Map<String,Any>>> {
        // The length 100 is tied to the assignments below: indices 0 to 99 are each written
        // exactly once. Adding an entry needs a larger array and a new index; leaving an index
        // unwritten keeps a null there, which makes requireNoNulls throw when the function
        // returns.
        val styles = arrayOfNulls<Pair<String, Map<String, Map<String, Any>>>>(100)
        // Four times 17; every n entry of step 17 and wx-zIndex-n17 read it, following the 4×k
        // rule of the earlier chunks.
        val value68 = 68
        // Slots are grouped per step in blocks of thirty: 0 to 13 hold the fourteen n17 entries,
        // 14 and 15 the two zIndex classes, 16 to 29 the fourteen plain 17 entries. Step 18
        // repeats this layout from slot 30, step 19 from slot 60, and step 20 starts at slot 90.
        styles[0] = "wx-ma-n17" to padStyleMapOf(utsMapOf("marginTop" to value68, "marginRight" to value68, "marginBottom" to value68, "marginLeft" to value68))
        // Single-side classes such as ml, mr, mt, mb, pl, pr, pt and pb each write one key, so
        // wx-ml-n17 sets marginLeft to 68 and leaves the other margins out of its map.
        styles[1] = "wx-ml-n17" to padStyleMapOf(utsMapOf("marginLeft" to value68))
        styles[2] = "wx-mr-n17" to padStyleMapOf(utsMapOf("marginRight" to value68))
        styles[3] = "wx-mt-n17" to padStyleMapOf(utsMapOf("marginTop" to value68))
        styles[4] = "wx-mb-n17" to padStyleMapOf(utsMapOf("marginBottom" to value68))
        // mx writes marginLeft and marginRight to 68, the same two values that wx-ml-n17 and
        // wx-mr-n17 write one side at a time.
        styles[5] = "wx-mx-n17" to padStyleMapOf(utsMapOf("marginLeft" to value68, "marginRight" to value68))
        // my pairs top and bottom; together with mx at slot 5 it covers the same four keys that ma
        // at slot 0 sets at once.
        styles[6] = "wx-my-n17" to padStyleMapOf(utsMapOf("marginTop" to value68, "marginBottom" to value68))
        // pa sets all four padding sides, here 68 each, mirroring ma at slot 0 for margins.
        styles[7] = "wx-pa-n17" to padStyleMapOf(utsMapOf("paddingTop" to value68, "paddingRight" to value68, "paddingBottom" to value68, "paddingLeft" to value68))
        styles[8] = "wx-pl-n17" to padStyleMapOf(utsMapOf("paddingLeft" to value68))
        styles[9] = "wx-pr-n17" to padStyleMapOf(utsMapOf("paddingRight" to value68))
        styles[10] = "wx-pt-n17" to padStyleMapOf(utsMapOf("paddingTop" to value68))
        styles[11] = "wx-pb-n17" to padStyleMapOf(utsMapOf("paddingBottom" to value68))
        // px covers paddingLeft and paddingRight only, and py on the next slot covers paddingTop
        // and paddingBottom only.
        styles[12] = "wx-px-n17" to padStyleMapOf(utsMapOf("paddingLeft" to value68, "paddingRight" to value68))
        // Slot 13 closes the n17 block; py is the last n entry of every step in this function.
        styles[13] = "wx-py-n17" to padStyleMapOf(utsMapOf("paddingTop" to value68, "paddingBottom" to value68))
        // Plain value for step 17, read by fifteen entries: slot 14 and slots 16 to 29, so
        // changing it moves all of them at once.
        val value17 = 17
        // zIndex-17 takes the step itself, 17, while slot 15 takes four times the step.
        styles[14] = "wx-zIndex-17" to padStyleMapOf(utsMapOf("zIndex" to value17))
        // Slot 15 reuses value68 rather than a separate zIndex constant, so wx-zIndex-n17 and the
        // n17 spacing classes share one number and changing value68 changes both.
        styles[15] = "wx-zIndex-n17" to padStyleMapOf(utsMapOf("zIndex" to value68))
        // Slot 16 begins the fourteen plain 17 entries, in the same order of names as the n block:
        // ma, ml, mr, mt, mb, mx, my, pa, pl, pr, pt, pb, px, py.
        styles[16] = "wx-ma-17" to padStyleMapOf(utsMapOf("marginTop" to value17, "marginRight" to value17, "marginBottom" to value17, "marginLeft" to value17))
        styles[17] = "wx-ml-17" to padStyleMapOf(utsMapOf("marginLeft" to value17))
        styles[18] = "wx-mr-17" to padStyleMapOf(utsMapOf("marginRight" to value17))
        // value18 is declared between slots 18 and 19 but first read at slot 44; its position does
        // not affect the result as long as it stays above that first use.
        val value18 = 18
        // Slot 19 still belongs to step 17 and reads value17, even though value18 is declared on
        // the line above.
        styles[19] = "wx-mt-17" to padStyleMapOf(utsMapOf("marginTop" to value17))
        // value19 is declared early in the same way; its first read is at slot 74.
        val value19 = 19
        // Slot 20 continues step 17; the declarations placed between assignments do not shift any
        // index.
        styles[20] = "wx-mb-17" to padStyleMapOf(utsMapOf("marginBottom" to value17))
        styles[21] = "wx-mx-17" to padStyleMapOf(utsMapOf("marginLeft" to value17, "marginRight" to value17))
        styles[22] = "wx-my-17" to padStyleMapOf(utsMapOf("marginTop" to value17, "marginBottom" to value17))
        // wx-pa-17 sets all four paddings to 17, the plain counterpart of slot 7, which sets them
        // to 68.
        styles[23] = "wx-pa-17" to padStyleMapOf(utsMapOf("paddingTop" to value17, "paddingRight" to value17, "paddingBottom" to value17, "paddingLeft" to value17))
        styles[24] = "wx-pl-17" to padStyleMapOf(utsMapOf("paddingLeft" to value17))
        styles[25] = "wx-pr-17" to padStyleMapOf(utsMapOf("paddingRight" to value17))
        styles[26] = "wx-pt-17" to padStyleMapOf(utsMapOf("paddingTop" to value17))
        styles[27] = "wx-pb-17" to padStyleMapOf(utsMapOf("paddingBottom" to value17))
        styles[28] = "wx-px-17" to padStyleMapOf(utsMapOf("paddingLeft" to value17, "paddingRight" to value17))
        // Slot 29 ends step 17's block of thirty; slot 30 starts step 18.
        styles[29] = "wx-py-17" to padStyleMapOf(utsMapOf("paddingTop" to value17, "paddingBottom" to value17))
        // Four times 18; read by slots 30 to 43 and by slot 45.
        val value72 = 72
        // First slot of the step 18 block, holding the same position within its block as slot 0
        // within step 17's.
        styles[30] = "wx-ma-n18" to padStyleMapOf(utsMapOf("marginTop" to value72, "marginRight" to value72, "marginBottom" to value72, "marginLeft" to value72))
        styles[31] = "wx-ml-n18" to padStyleMapOf(utsMapOf("marginLeft" to value72))
        styles[32] = "wx-mr-n18" to padStyleMapOf(utsMapOf("marginRight" to value72))
        styles[33] = "wx-mt-n18" to padStyleMapOf(utsMapOf("marginTop" to value72))
        styles[34] = "wx-mb-n18" to padStyleMapOf(utsMapOf("marginBottom" to value72))
        styles[35] = "wx-mx-n18" to padStyleMapOf(utsMapOf("marginLeft" to value72, "marginRight" to value72))
        styles[36] = "wx-my-n18" to padStyleMapOf(utsMapOf("marginTop" to value72, "marginBottom" to value72))
        styles[37] = "wx-pa-n18" to padStyleMapOf(utsMapOf("paddingTop" to value72, "paddingRight" to value72, "paddingBottom" to value72, "paddingLeft" to value72))
        styles[38] = "wx-pl-n18" to padStyleMapOf(utsMapOf("paddingLeft" to value72))
        styles[39] = "wx-pr-n18" to padStyleMapOf(utsMapOf("paddingRight" to value72))
        styles[40] = "wx-pt-n18" to padStyleMapOf(utsMapOf("paddingTop" to value72))
        styles[41] = "wx-pb-n18" to padStyleMapOf(utsMapOf("paddingBottom" to value72))
        styles[42] = "wx-px-n18" to padStyleMapOf(utsMapOf("paddingLeft" to value72, "paddingRight" to value72))
        // Slot 43 is the last n18 entry; the block for step 18 runs on to slot 59.
        styles[43] = "wx-py-n18" to padStyleMapOf(utsMapOf("paddingTop" to value72, "paddingBottom" to value72))
        // The zIndex classes sit at offsets 14 and 15 of each block: slots 44 and 45 for step 18,
        // 74 and 75 for step 19.
        styles[44] = "wx-zIndex-18" to padStyleMapOf(utsMapOf("zIndex" to value18))
        // wx-zIndex-n18 is 72, four times 18, while slot 44 just above is 18.
        styles[45] = "wx-zIndex-n18" to padStyleMapOf(utsMapOf("zIndex" to value72))
        // Slot 46 starts the plain 18 entries, each reading value18.
        styles[46] = "wx-ma-18" to padStyleMapOf(utsMapOf("marginTop" to value18, "marginRight" to value18, "marginBottom" to value18, "marginLeft" to value18))
        styles[47] = "wx-ml-18" to padStyleMapOf(utsMapOf("marginLeft" to value18))
        styles[48] = "wx-mr-18" to padStyleMapOf(utsMapOf("marginRight" to value18))
        styles[49] = "wx-mt-18" to padStyleMapOf(utsMapOf("marginTop" to value18))
        styles[50] = "wx-mb-18" to padStyleMapOf(utsMapOf("marginBottom" to value18))
        styles[51] = "wx-mx-18" to padStyleMapOf(utsMapOf("marginLeft" to value18, "marginRight" to value18))
        styles[52] = "wx-my-18" to padStyleMapOf(utsMapOf("marginTop" to value18, "marginBottom" to value18))
        styles[53] = "wx-pa-18" to padStyleMapOf(utsMapOf("paddingTop" to value18, "paddingRight" to value18, "paddingBottom" to value18, "paddingLeft" to value18))
        styles[54] = "wx-pl-18" to padStyleMapOf(utsMapOf("paddingLeft" to value18))
        styles[55] = "wx-pr-18" to padStyleMapOf(utsMapOf("paddingRight" to value18))
        styles[56] = "wx-pt-18" to padStyleMapOf(utsMapOf("paddingTop" to value18))
        styles[57] = "wx-pb-18" to padStyleMapOf(utsMapOf("paddingBottom" to value18))
        styles[58] = "wx-px-18" to padStyleMapOf(utsMapOf("paddingLeft" to value18, "paddingRight" to value18))
        // Slot 59 ends step 18.
        styles[59] = "wx-py-18" to padStyleMapOf(utsMapOf("paddingTop" to value18, "paddingBottom" to value18))
        // Four times 19; read by slots 60 to 73 and by slot 75.
        val value76 = 76
        // Step 19's block starts at slot 60, which is 2 × 30.
        styles[60] = "wx-ma-n19" to padStyleMapOf(utsMapOf("marginTop" to value76, "marginRight" to value76, "marginBottom" to value76, "marginLeft" to value76))
        styles[61] = "wx-ml-n19" to padStyleMapOf(utsMapOf("marginLeft" to value76))
        styles[62] = "wx-mr-n19" to padStyleMapOf(utsMapOf("marginRight" to value76))
        styles[63] = "wx-mt-n19" to padStyleMapOf(utsMapOf("marginTop" to value76))
        styles[64] = "wx-mb-n19" to padStyleMapOf(utsMapOf("marginBottom" to value76))
        styles[65] = "wx-mx-n19" to padStyleMapOf(utsMapOf("marginLeft" to value76, "marginRight" to value76))
        styles[66] = "wx-my-n19" to padStyleMapOf(utsMapOf("marginTop" to value76, "marginBottom" to value76))
        styles[67] = "wx-pa-n19" to padStyleMapOf(utsMapOf("paddingTop" to value76, "paddingRight" to value76, "paddingBottom" to value76, "paddingLeft" to value76))
        styles[68] = "wx-pl-n19" to padStyleMapOf(utsMapOf("paddingLeft" to value76))
        styles[69] = "wx-pr-n19" to padStyleMapOf(utsMapOf("paddingRight" to value76))
        styles[70] = "wx-pt-n19" to padStyleMapOf(utsMapOf("paddingTop" to value76))
        styles[71] = "wx-pb-n19" to padStyleMapOf(utsMapOf("paddingBottom" to value76))
        styles[72] = "wx-px-n19" to padStyleMapOf(utsMapOf("paddingLeft" to value76, "paddingRight" to value76))
        // Slot 73, the py entry, ends step 19's n block; its zIndex pair follows at 74 and 75.
        styles[73] = "wx-py-n19" to padStyleMapOf(utsMapOf("paddingTop" to value76, "paddingBottom" to value76))
        // wx-zIndex-19 is 19 at slot 74, and slot 75 gives 76.
        styles[74] = "wx-zIndex-19" to padStyleMapOf(utsMapOf("zIndex" to value19))
        styles[75] = "wx-zIndex-n19" to padStyleMapOf(utsMapOf("zIndex" to value76))
        // Slot 76 begins the plain 19 entries, all reading value19.
        styles[76] = "wx-ma-19" to padStyleMapOf(utsMapOf("marginTop" to value19, "marginRight" to value19, "marginBottom" to value19, "marginLeft" to value19))
        styles[77] = "wx-ml-19" to padStyleMapOf(utsMapOf("marginLeft" to value19))
        styles[78] = "wx-mr-19" to padStyleMapOf(utsMapOf("marginRight" to value19))
        styles[79] = "wx-mt-19" to padStyleMapOf(utsMapOf("marginTop" to value19))
        styles[80] = "wx-mb-19" to padStyleMapOf(utsMapOf("marginBottom" to value19))
        styles[81] = "wx-mx-19" to padStyleMapOf(utsMapOf("marginLeft" to value19, "marginRight" to value19))
        styles[82] = "wx-my-19" to padStyleMapOf(utsMapOf("marginTop" to value19, "marginBottom" to value19))
        styles[83] = "wx-pa-19" to padStyleMapOf(utsMapOf("paddingTop" to value19, "paddingRight" to value19, "paddingBottom" to value19, "paddingLeft" to value19))
        styles[84] = "wx-pl-19" to padStyleMapOf(utsMapOf("paddingLeft" to value19))
        styles[85] = "wx-pr-19" to padStyleMapOf(utsMapOf("paddingRight" to value19))
        styles[86] = "wx-pt-19" to padStyleMapOf(utsMapOf("paddingTop" to value19))
        styles[87] = "wx-pb-19" to padStyleMapOf(utsMapOf("paddingBottom" to value19))
        styles[88] = "wx-px-19" to padStyleMapOf(utsMapOf("paddingLeft" to value19, "paddingRight" to value19))
        // Slot 89 ends step 19, the last step that is complete inside this function.
        styles[89] = "wx-py-19" to padStyleMapOf(utsMapOf("paddingTop" to value19, "paddingBottom" to value19))
        // Four times 20; the same number appears as wxEm_20 in getStyles10, which holds the n20
        // entries that do not fit here.
        val value80 = 80
        // Step 20 begins at slot 90, but only ten of its fourteen n entries fit: slots 90 to 99
        // cover ma through pr.
        styles[90] = "wx-ma-n20" to padStyleMapOf(utsMapOf("marginTop" to value80, "marginRight" to value80, "marginBottom" to value80, "marginLeft" to value80))
        styles[91] = "wx-ml-n20" to padStyleMapOf(utsMapOf("marginLeft" to value80))
        styles[92] = "wx-mr-n20" to padStyleMapOf(utsMapOf("marginRight" to value80))
        styles[93] = "wx-mt-n20" to padStyleMapOf(utsMapOf("marginTop" to value80))
        styles[94] = "wx-mb-n20" to padStyleMapOf(utsMapOf("marginBottom" to value80))
        styles[95] = "wx-mx-n20" to padStyleMapOf(utsMapOf("marginLeft" to value80, "marginRight" to value80))
        styles[96] = "wx-my-n20" to padStyleMapOf(utsMapOf("marginTop" to value80, "marginBottom" to value80))
        styles[97] = "wx-pa-n20" to padStyleMapOf(utsMapOf("paddingTop" to value80, "paddingRight" to value80, "paddingBottom" to value80, "paddingLeft" to value80))
        styles[98] = "wx-pl-n20" to padStyleMapOf(utsMapOf("paddingLeft" to value80))
        // Slot 99 is the last index the length-100 array allows; the step continues in getStyles10
        // with wx-pt-n20, wx-pb-n20, wx-px-n20 and wx-py-n20.
        styles[99] = "wx-pr-n20" to padStyleMapOf(utsMapOf("paddingRight" to value80))
        // requireNoNulls checks every slot, throws IllegalArgumentException if any is null, and
        // otherwise returns the array typed without nulls; the spread operator then passes the
        // hundred pairs to utsMapOf as varargs in slot order. Since styles calls this inside its
        // lazy initializer, an unwritten slot would surface as a failure on the first access to
        // styles.
        return utsMapOf(*styles.requireNoNulls())
    }

        // Builds the table of wx- utility style entries (padding, margin, zIndex).
        fun getStyles10(): Map<String, Map<String, Map<String, Any>>> {
            // Values used by the "n"-prefixed class names.
            val wxEm_20 = 80
            // The underscored names hold four times the step: 80, 84, 88 and 92 for steps 20 to
            // 23, read by the n entries and the zIndex-n classes. wxEm_20 equals value80 in
            // getStyles9, so the n20 entries split across the two functions carry the same number.
            val wxEm_21 = 84
            val wxEm_22 = 88
            val wxEm_23 = 92
            // The names without underscore hold the step itself and serve the plain entries; the
            // zIndex-20 to zIndex-23 classes write the same numbers as literals instead of reading
            // these vals.
            val wxEm20 = 20
            val wxEm21 = 21
            val wxEm22 = 22
            val wxEm23 = 23
            // The map starts with the four n20 entries that did not fit into getStyles9's array,
            // then step 20's zIndex and plain classes, complete steps 21 and 22, and step 23 up to
            // wx-mt-23; getStyles11 resumes at wx-mb-23. The trailing comma after the last pair is
            // accepted by Kotlin. For step 22, wx-ma-n22 sets every margin to 88 and wx-ma-22 sets
            // every margin to 22.
            return utsMapOf(
                "wx-pt-n20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_20)),
                "wx-pb-n20" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm_20)),
                "wx-px-n20" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_20, "paddingRight" to wxEm_20)),
                "wx-py-n20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_20, "paddingBottom" to wxEm_20)),
                "wx-zIndex-20" to padStyleMapOf(utsMapOf("zIndex" to 20)),
                "wx-zIndex-n20" to padStyleMapOf(utsMapOf("zIndex" to wxEm_20)),
                "wx-ma-20" to padStyleMapOf(utsMapOf("marginTop" to wxEm20, "marginRight" to wxEm20, "marginBottom" to wxEm20, "marginLeft" to wxEm20)),
                "wx-ml-20" to padStyleMapOf(utsMapOf("marginLeft" to wxEm20)),
                "wx-mr-20" to padStyleMapOf(utsMapOf("marginRight" to wxEm20)),
                "wx-mt-20" to padStyleMapOf(utsMapOf("marginTop" to wxEm20)),
                "wx-mb-20" to padStyleMapOf(utsMapOf("marginBottom" to wxEm20)),
                "wx-mx-20" to padStyleMapOf(utsMapOf("marginLeft" to wxEm20, "marginRight" to wxEm20)),
                "wx-my-20" to padStyleMapOf(utsMapOf("marginTop" to wxEm20, "marginBottom" to wxEm20)),
                "wx-pa-20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm20, "paddingRight" to wxEm20, "paddingBottom" to wxEm20, "paddingLeft" to wxEm20)),
                "wx-pl-20" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm20)),
                "wx-pr-20" to padStyleMapOf(utsMapOf("paddingRight" to wxEm20)),
                "wx-pt-20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm20)),
                "wx-pb-20" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm20)),
                "wx-px-20" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm20, "paddingRight" to wxEm20)),
                "wx-py-20" to padStyleMapOf(utsMapOf("paddingTop" to wxEm20, "paddingBottom" to wxEm20)),
                "wx-ma-n21" to padStyleMapOf(utsMapOf("marginTop" to wxEm_21, "marginRight" to wxEm_21, "marginBottom" to wxEm_21, "marginLeft" to wxEm_21)),
                "wx-ml-n21" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_21)),
                "wx-mr-n21" to padStyleMapOf(utsMapOf("marginRight" to wxEm_21)),
                "wx-mt-n21" to padStyleMapOf(utsMapOf("marginTop" to wxEm_21)),
                "wx-mb-n21" to padStyleMapOf(utsMapOf("marginBottom" to wxEm_21)),
                "wx-mx-n21" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_21, "marginRight" to wxEm_21)),
                "wx-my-n21" to padStyleMapOf(utsMapOf("marginTop" to wxEm_21, "marginBottom" to wxEm_21)),
                "wx-pa-n21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_21, "paddingRight" to wxEm_21, "paddingBottom" to wxEm_21, "paddingLeft" to wxEm_21)),
                "wx-pl-n21" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_21)),
                "wx-pr-n21" to padStyleMapOf(utsMapOf("paddingRight" to wxEm_21)),
                "wx-pt-n21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_21)),
                "wx-pb-n21" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm_21)),
                "wx-px-n21" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_21, "paddingRight" to wxEm_21)),
                "wx-py-n21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_21, "paddingBottom" to wxEm_21)),
                "wx-zIndex-21" to padStyleMapOf(utsMapOf("zIndex" to 21)),
                "wx-zIndex-n21" to padStyleMapOf(utsMapOf("zIndex" to wxEm_21)),
                "wx-ma-21" to padStyleMapOf(utsMapOf("marginTop" to wxEm21, "marginRight" to wxEm21, "marginBottom" to wxEm21, "marginLeft" to wxEm21)),
                "wx-ml-21" to padStyleMapOf(utsMapOf("marginLeft" to wxEm21)),
                "wx-mr-21" to padStyleMapOf(utsMapOf("marginRight" to wxEm21)),
                "wx-mt-21" to padStyleMapOf(utsMapOf("marginTop" to wxEm21)),
                "wx-mb-21" to padStyleMapOf(utsMapOf("marginBottom" to wxEm21)),
                "wx-mx-21" to padStyleMapOf(utsMapOf("marginLeft" to wxEm21, "marginRight" to wxEm21)),
                "wx-my-21" to padStyleMapOf(utsMapOf("marginTop" to wxEm21, "marginBottom" to wxEm21)),
                "wx-pa-21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm21, "paddingRight" to wxEm21, "paddingBottom" to wxEm21, "paddingLeft" to wxEm21)),
                "wx-pl-21" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm21)),
                "wx-pr-21" to padStyleMapOf(utsMapOf("paddingRight" to wxEm21)),
                "wx-pt-21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm21)),
                "wx-pb-21" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm21)),
                "wx-px-21" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm21, "paddingRight" to wxEm21)),
                "wx-py-21" to padStyleMapOf(utsMapOf("paddingTop" to wxEm21, "paddingBottom" to wxEm21)),
                "wx-ma-n22" to padStyleMapOf(utsMapOf("marginTop" to wxEm_22, "marginRight" to wxEm_22, "marginBottom" to wxEm_22, "marginLeft" to wxEm_22)),
                "wx-ml-n22" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_22)),
                "wx-mr-n22" to padStyleMapOf(utsMapOf("marginRight" to wxEm_22)),
                "wx-mt-n22" to padStyleMapOf(utsMapOf("marginTop" to wxEm_22)),
                "wx-mb-n22" to padStyleMapOf(utsMapOf("marginBottom" to wxEm_22)),
                "wx-mx-n22" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_22, "marginRight" to wxEm_22)),
                "wx-my-n22" to padStyleMapOf(utsMapOf("marginTop" to wxEm_22, "marginBottom" to wxEm_22)),
                "wx-pa-n22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_22, "paddingRight" to wxEm_22, "paddingBottom" to wxEm_22, "paddingLeft" to wxEm_22)),
                "wx-pl-n22" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_22)),
                "wx-pr-n22" to padStyleMapOf(utsMapOf("paddingRight" to wxEm_22)),
                "wx-pt-n22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_22)),
                "wx-pb-n22" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm_22)),
                "wx-px-n22" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_22, "paddingRight" to wxEm_22)),
                "wx-py-n22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_22, "paddingBottom" to wxEm_22)),
                "wx-zIndex-22" to padStyleMapOf(utsMapOf("zIndex" to 22)),
                "wx-zIndex-n22" to padStyleMapOf(utsMapOf("zIndex" to wxEm_22)),
                "wx-ma-22" to padStyleMapOf(utsMapOf("marginTop" to wxEm22, "marginRight" to wxEm22, "marginBottom" to wxEm22, "marginLeft" to wxEm22)),
                "wx-ml-22" to padStyleMapOf(utsMapOf("marginLeft" to wxEm22)),
                "wx-mr-22" to padStyleMapOf(utsMapOf("marginRight" to wxEm22)),
                "wx-mt-22" to padStyleMapOf(utsMapOf("marginTop" to wxEm22)),
                "wx-mb-22" to padStyleMapOf(utsMapOf("marginBottom" to wxEm22)),
                "wx-mx-22" to padStyleMapOf(utsMapOf("marginLeft" to wxEm22, "marginRight" to wxEm22)),
                "wx-my-22" to padStyleMapOf(utsMapOf("marginTop" to wxEm22, "marginBottom" to wxEm22)),
                "wx-pa-22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm22, "paddingRight" to wxEm22, "paddingBottom" to wxEm22, "paddingLeft" to wxEm22)),
                "wx-pl-22" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm22)),
                "wx-pr-22" to padStyleMapOf(utsMapOf("paddingRight" to wxEm22)),
                "wx-pt-22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm22)),
                "wx-pb-22" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm22)),
                "wx-px-22" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm22, "paddingRight" to wxEm22)),
                "wx-py-22" to padStyleMapOf(utsMapOf("paddingTop" to wxEm22, "paddingBottom" to wxEm22)),
                "wx-ma-n23" to padStyleMapOf(utsMapOf("marginTop" to wxEm_23, "marginRight" to wxEm_23, "marginBottom" to wxEm_23, "marginLeft" to wxEm_23)),
                "wx-ml-n23" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_23)),
                "wx-mr-n23" to padStyleMapOf(utsMapOf("marginRight" to wxEm_23)),
                "wx-mt-n23" to padStyleMapOf(utsMapOf("marginTop" to wxEm_23)),
                "wx-mb-n23" to padStyleMapOf(utsMapOf("marginBottom" to wxEm_23)),
                "wx-mx-n23" to padStyleMapOf(utsMapOf("marginLeft" to wxEm_23, "marginRight" to wxEm_23)),
                "wx-my-n23" to padStyleMapOf(utsMapOf("marginTop" to wxEm_23, "marginBottom" to wxEm_23)),
                "wx-pa-n23" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_23, "paddingRight" to wxEm_23, "paddingBottom" to wxEm_23, "paddingLeft" to wxEm_23)),
                "wx-pl-n23" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_23)),
                "wx-pr-n23" to padStyleMapOf(utsMapOf("paddingRight" to wxEm_23)),
                "wx-pt-n23" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_23)),
                "wx-pb-n23" to padStyleMapOf(utsMapOf("paddingBottom" to wxEm_23)),
                "wx-px-n23" to padStyleMapOf(utsMapOf("paddingLeft" to wxEm_23, "paddingRight" to wxEm_23)),
                "wx-py-n23" to padStyleMapOf(utsMapOf("paddingTop" to wxEm_23, "paddingBottom" to wxEm_23)),
                "wx-zIndex-23" to padStyleMapOf(utsMapOf("zIndex" to 23)),
                "wx-zIndex-n23" to padStyleMapOf(utsMapOf("zIndex" to wxEm_23)),
                "wx-ma-23" to padStyleMapOf(utsMapOf("marginTop" to wxEm23, "marginRight" to wxEm23, "marginBottom" to wxEm23, "marginLeft" to wxEm23)),
                "wx-ml-23" to padStyleMapOf(utsMapOf("marginLeft" to wxEm23)),
                "wx-mr-23" to padStyleMapOf(utsMapOf("marginRight" to wxEm23)),
                "wx-mt-23" to padStyleMapOf(utsMapOf("marginTop" to wxEm23)),
            )
        }

        /**
         * Completes step 23, holds complete steps 24 and 25 with their n and zIndex classes, then
         * only the fourteen plain entries for 26 and 27, and step 28 up to wx-ml-28. From 26
         * upward the series has no n or zIndex classes, so every later chunk holds plain margin
         * and padding entries only.
         */
        fun getStyles11(): Map<String, Map<String, Map<String, Any>>> {
            // Values are written as literals rather than through local vals as in getStyles9 and
            // getStyles10, but each n number is still four times the step: 96 for step 24 and 100
            // for step 25, so wx-zIndex-n25 is 100 and wx-zIndex-25 is 25. The semicolon after the
            // call has no effect.
            return utsMapOf("wx-mb-23" to padStyleMapOf(utsMapOf("marginBottom" to 23)), "wx-mx-23" to padStyleMapOf(utsMapOf("marginLeft" to 23, "marginRight" to 23)), "wx-my-23" to padStyleMapOf(utsMapOf("marginTop" to 23, "marginBottom" to 23)), "wx-pa-23" to padStyleMapOf(utsMapOf("paddingTop" to 23, "paddingRight" to 23, "paddingBottom" to 23, "paddingLeft" to 23)), "wx-pl-23" to padStyleMapOf(utsMapOf("paddingLeft" to 23)), "wx-pr-23" to padStyleMapOf(utsMapOf("paddingRight" to 23)), "wx-pt-23" to padStyleMapOf(utsMapOf("paddingTop" to 23)), "wx-pb-23" to padStyleMapOf(utsMapOf("paddingBottom" to 23)), "wx-px-23" to padStyleMapOf(utsMapOf("paddingLeft" to 23, "paddingRight" to 23)), "wx-py-23" to padStyleMapOf(utsMapOf("paddingTop" to 23, "paddingBottom" to 23)), "wx-ma-n24" to padStyleMapOf(utsMapOf("marginTop" to 96, "marginRight" to 96, "marginBottom" to 96, "marginLeft" to 96)), "wx-ml-n24" to padStyleMapOf(utsMapOf("marginLeft" to 96)), "wx-mr-n24" to padStyleMapOf(utsMapOf("marginRight" to 96)), "wx-mt-n24" to padStyleMapOf(utsMapOf("marginTop" to 96)), "wx-mb-n24" to padStyleMapOf(utsMapOf("marginBottom" to 96)), "wx-mx-n24" to padStyleMapOf(utsMapOf("marginLeft" to 96, "marginRight" to 96)), "wx-my-n24" to padStyleMapOf(utsMapOf("marginTop" to 96, "marginBottom" to 96)), "wx-pa-n24" to padStyleMapOf(utsMapOf("paddingTop" to 96, "paddingRight" to 96, "paddingBottom" to 96, "paddingLeft" to 96)), "wx-pl-n24" to padStyleMapOf(utsMapOf("paddingLeft" to 96)), "wx-pr-n24" to padStyleMapOf(utsMapOf("paddingRight" to 96)), "wx-pt-n24" to padStyleMapOf(utsMapOf("paddingTop" to 96)), "wx-pb-n24" to padStyleMapOf(utsMapOf("paddingBottom" to 96)), "wx-px-n24" to padStyleMapOf(utsMapOf("paddingLeft" to 96, "paddingRight" to 96)), "wx-py-n24" to padStyleMapOf(utsMapOf("paddingTop" to 96, "paddingBottom" to 96)), "wx-zIndex-24" to padStyleMapOf(utsMapOf("zIndex" to 24)), "wx-zIndex-n24" to padStyleMapOf(utsMapOf("zIndex" to 96)), "wx-ma-24" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "wx-ml-24" to padStyleMapOf(utsMapOf("marginLeft" to 24)), "wx-mr-24" to padStyleMapOf(utsMapOf("marginRight" to 24)), "wx-mt-24" to padStyleMapOf(utsMapOf("marginTop" to 24)), "wx-mb-24" to padStyleMapOf(utsMapOf("marginBottom" to 24)), "wx-mx-24" to padStyleMapOf(utsMapOf("marginLeft" to 24, "marginRight" to 24)), "wx-my-24" to padStyleMapOf(utsMapOf("marginTop" to 24, "marginBottom" to 24)), "wx-pa-24" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "wx-pl-24" to padStyleMapOf(utsMapOf("paddingLeft" to 24)), "wx-pr-24" to padStyleMapOf(utsMapOf("paddingRight" to 24)), "wx-pt-24" to padStyleMapOf(utsMapOf("paddingTop" to 24)), "wx-pb-24" to padStyleMapOf(utsMapOf("paddingBottom" to 24)), "wx-px-24" to padStyleMapOf(utsMapOf("paddingLeft" to 24, "paddingRight" to 24)), "wx-py-24" to padStyleMapOf(utsMapOf("paddingTop" to 24, "paddingBottom" to 24)), "wx-ma-n25" to padStyleMapOf(utsMapOf("marginTop" to 100, "marginRight" to 100, "marginBottom" to 100, "marginLeft" to 100)), "wx-ml-n25" to padStyleMapOf(utsMapOf("marginLeft" to 100)), "wx-mr-n25" to padStyleMapOf(utsMapOf("marginRight" to 100)), "wx-mt-n25" to padStyleMapOf(utsMapOf("marginTop" to 100)), "wx-mb-n25" to padStyleMapOf(utsMapOf("marginBottom" to 100)), "wx-mx-n25" to padStyleMapOf(utsMapOf("marginLeft" to 100, "marginRight" to 100)), "wx-my-n25" to padStyleMapOf(utsMapOf("marginTop" to 100, "marginBottom" to 100)), "wx-pa-n25" to padStyleMapOf(utsMapOf("paddingTop" to 100, "paddingRight" to 100, "paddingBottom" to 100, "paddingLeft" to 100)), "wx-pl-n25" to padStyleMapOf(utsMapOf("paddingLeft" to 100)), "wx-pr-n25" to padStyleMapOf(utsMapOf("paddingRight" to 100)), "wx-pt-n25" to padStyleMapOf(utsMapOf("paddingTop" to 100)), "wx-pb-n25" to padStyleMapOf(utsMapOf("paddingBottom" to 100)), "wx-px-n25" to padStyleMapOf(utsMapOf("paddingLeft" to 100, "paddingRight" to 100)), "wx-py-n25" to padStyleMapOf(utsMapOf("paddingTop" to 100, "paddingBottom" to 100)), "wx-zIndex-25" to padStyleMapOf(utsMapOf("zIndex" to 25)), "wx-zIndex-n25" to padStyleMapOf(utsMapOf("zIndex" to 100)), "wx-ma-25" to padStyleMapOf(utsMapOf("marginTop" to 25, "marginRight" to 25, "marginBottom" to 25, "marginLeft" to 25)), "wx-ml-25" to padStyleMapOf(utsMapOf("marginLeft" to 25)), "wx-mr-25" to padStyleMapOf(utsMapOf("marginRight" to 25)), "wx-mt-25" to padStyleMapOf(utsMapOf("marginTop" to 25)), "wx-mb-25" to padStyleMapOf(utsMapOf("marginBottom" to 25)), "wx-mx-25" to padStyleMapOf(utsMapOf("marginLeft" to 25, "marginRight" to 25)), "wx-my-25" to padStyleMapOf(utsMapOf("marginTop" to 25, "marginBottom" to 25)), "wx-pa-25" to padStyleMapOf(utsMapOf("paddingTop" to 25, "paddingRight" to 25, "paddingBottom" to 25, "paddingLeft" to 25)), "wx-pl-25" to padStyleMapOf(utsMapOf("paddingLeft" to 25)), "wx-pr-25" to padStyleMapOf(utsMapOf("paddingRight" to 25)), "wx-pt-25" to padStyleMapOf(utsMapOf("paddingTop" to 25)), "wx-pb-25" to padStyleMapOf(utsMapOf("paddingBottom" to 25)), "wx-px-25" to padStyleMapOf(utsMapOf("paddingLeft" to 25, "paddingRight" to 25)), "wx-py-25" to padStyleMapOf(utsMapOf("paddingTop" to 25, "paddingBottom" to 25)), "wx-ma-26" to padStyleMapOf(utsMapOf("marginTop" to 26, "marginRight" to 26, "marginBottom" to 26, "marginLeft" to 26)), "wx-ml-26" to padStyleMapOf(utsMapOf("marginLeft" to 26)), "wx-mr-26" to padStyleMapOf(utsMapOf("marginRight" to 26)), "wx-mt-26" to padStyleMapOf(utsMapOf("marginTop" to 26)), "wx-mb-26" to padStyleMapOf(utsMapOf("marginBottom" to 26)), "wx-mx-26" to padStyleMapOf(utsMapOf("marginLeft" to 26, "marginRight" to 26)), "wx-my-26" to padStyleMapOf(utsMapOf("marginTop" to 26, "marginBottom" to 26)), "wx-pa-26" to padStyleMapOf(utsMapOf("paddingTop" to 26, "paddingRight" to 26, "paddingBottom" to 26, "paddingLeft" to 26)), "wx-pl-26" to padStyleMapOf(utsMapOf("paddingLeft" to 26)), "wx-pr-26" to padStyleMapOf(utsMapOf("paddingRight" to 26)), "wx-pt-26" to padStyleMapOf(utsMapOf("paddingTop" to 26)), "wx-pb-26" to padStyleMapOf(utsMapOf("paddingBottom" to 26)), "wx-px-26" to padStyleMapOf(utsMapOf("paddingLeft" to 26, "paddingRight" to 26)), "wx-py-26" to padStyleMapOf(utsMapOf("paddingTop" to 26, "paddingBottom" to 26)), "wx-ma-27" to padStyleMapOf(utsMapOf("marginTop" to 27, "marginRight" to 27, "marginBottom" to 27, "marginLeft" to 27)), "wx-ml-27" to padStyleMapOf(utsMapOf("marginLeft" to 27)), "wx-mr-27" to padStyleMapOf(utsMapOf("marginRight" to 27)), "wx-mt-27" to padStyleMapOf(utsMapOf("marginTop" to 27)), "wx-mb-27" to padStyleMapOf(utsMapOf("marginBottom" to 27)), "wx-mx-27" to padStyleMapOf(utsMapOf("marginLeft" to 27, "marginRight" to 27)), "wx-my-27" to padStyleMapOf(utsMapOf("marginTop" to 27, "marginBottom" to 27)), "wx-pa-27" to padStyleMapOf(utsMapOf("paddingTop" to 27, "paddingRight" to 27, "paddingBottom" to 27, "paddingLeft" to 27)), "wx-pl-27" to padStyleMapOf(utsMapOf("paddingLeft" to 27)), "wx-pr-27" to padStyleMapOf(utsMapOf("paddingRight" to 27)), "wx-pt-27" to padStyleMapOf(utsMapOf("paddingTop" to 27)), "wx-pb-27" to padStyleMapOf(utsMapOf("paddingBottom" to 27)), "wx-px-27" to padStyleMapOf(utsMapOf("paddingLeft" to 27, "paddingRight" to 27)), "wx-py-27" to padStyleMapOf(utsMapOf("paddingTop" to 27, "paddingBottom" to 27)), "wx-ma-28" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginRight" to 28, "marginBottom" to 28, "marginLeft" to 28)), "wx-ml-28" to padStyleMapOf(utsMapOf("marginLeft" to 28)));
        }

        // Utility style classes for margins and paddings at sizes 28 to 35.
        val styles12: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rebuilt on each read; holds only plain margin and padding classes, finishing 28
                // from wx-mr-28, full blocks 29 to 34 in the order ma, ml, mr, mt, mb, mx, my, pa,
                // pl, pr, pt, pb, px, py, and 35 through wx-mt-35. A class such as wx-my-31 sets
                // marginTop and marginBottom to 31, and wx-pa-34 sets all four paddings to 34.
                return utsMapOf("wx-mr-28" to padStyleMapOf(utsMapOf("marginRight" to 28)), "wx-mt-28" to padStyleMapOf(utsMapOf("marginTop" to 28)), "wx-mb-28" to padStyleMapOf(utsMapOf("marginBottom" to 28)), "wx-mx-28" to padStyleMapOf(utsMapOf("marginLeft" to 28, "marginRight" to 28)), "wx-my-28" to padStyleMapOf(utsMapOf("marginTop" to 28, "marginBottom" to 28)), "wx-pa-28" to padStyleMapOf(utsMapOf("paddingTop" to 28, "paddingRight" to 28, "paddingBottom" to 28, "paddingLeft" to 28)), "wx-pl-28" to padStyleMapOf(utsMapOf("paddingLeft" to 28)), "wx-pr-28" to padStyleMapOf(utsMapOf("paddingRight" to 28)), "wx-pt-28" to padStyleMapOf(utsMapOf("paddingTop" to 28)), "wx-pb-28" to padStyleMapOf(utsMapOf("paddingBottom" to 28)), "wx-px-28" to padStyleMapOf(utsMapOf("paddingLeft" to 28, "paddingRight" to 28)), "wx-py-28" to padStyleMapOf(utsMapOf("paddingTop" to 28, "paddingBottom" to 28)), "wx-ma-29" to padStyleMapOf(utsMapOf("marginTop" to 29, "marginRight" to 29, "marginBottom" to 29, "marginLeft" to 29)), "wx-ml-29" to padStyleMapOf(utsMapOf("marginLeft" to 29)), "wx-mr-29" to padStyleMapOf(utsMapOf("marginRight" to 29)), "wx-mt-29" to padStyleMapOf(utsMapOf("marginTop" to 29)), "wx-mb-29" to padStyleMapOf(utsMapOf("marginBottom" to 29)), "wx-mx-29" to padStyleMapOf(utsMapOf("marginLeft" to 29, "marginRight" to 29)), "wx-my-29" to padStyleMapOf(utsMapOf("marginTop" to 29, "marginBottom" to 29)), "wx-pa-29" to padStyleMapOf(utsMapOf("paddingTop" to 29, "paddingRight" to 29, "paddingBottom" to 29, "paddingLeft" to 29)), "wx-pl-29" to padStyleMapOf(utsMapOf("paddingLeft" to 29)), "wx-pr-29" to padStyleMapOf(utsMapOf("paddingRight" to 29)), "wx-pt-29" to padStyleMapOf(utsMapOf("paddingTop" to 29)), "wx-pb-29" to padStyleMapOf(utsMapOf("paddingBottom" to 29)), "wx-px-29" to padStyleMapOf(utsMapOf("paddingLeft" to 29, "paddingRight" to 29)), "wx-py-29" to padStyleMapOf(utsMapOf("paddingTop" to 29, "paddingBottom" to 29)), "wx-ma-30" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginRight" to 30, "marginBottom" to 30, "marginLeft" to 30)), "wx-ml-30" to padStyleMapOf(utsMapOf("marginLeft" to 30)), "wx-mr-30" to padStyleMapOf(utsMapOf("marginRight" to 30)), "wx-mt-30" to padStyleMapOf(utsMapOf("marginTop" to 30)), "wx-mb-30" to padStyleMapOf(utsMapOf("marginBottom" to 30)), "wx-mx-30" to padStyleMapOf(utsMapOf("marginLeft" to 30, "marginRight" to 30)), "wx-my-30" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginBottom" to 30)), "wx-pa-30" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "wx-pl-30" to padStyleMapOf(utsMapOf("paddingLeft" to 30)), "wx-pr-30" to padStyleMapOf(utsMapOf("paddingRight" to 30)), "wx-pt-30" to padStyleMapOf(utsMapOf("paddingTop" to 30)), "wx-pb-30" to padStyleMapOf(utsMapOf("paddingBottom" to 30)), "wx-px-30" to padStyleMapOf(utsMapOf("paddingLeft" to 30, "paddingRight" to 30)), "wx-py-30" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingBottom" to 30)), "wx-ma-31" to padStyleMapOf(utsMapOf("marginTop" to 31, "marginRight" to 31, "marginBottom" to 31, "marginLeft" to 31)), "wx-ml-31" to padStyleMapOf(utsMapOf("marginLeft" to 31)), "wx-mr-31" to padStyleMapOf(utsMapOf("marginRight" to 31)), "wx-mt-31" to padStyleMapOf(utsMapOf("marginTop" to 31)), "wx-mb-31" to padStyleMapOf(utsMapOf("marginBottom" to 31)), "wx-mx-31" to padStyleMapOf(utsMapOf("marginLeft" to 31, "marginRight" to 31)), "wx-my-31" to padStyleMapOf(utsMapOf("marginTop" to 31, "marginBottom" to 31)), "wx-pa-31" to padStyleMapOf(utsMapOf("paddingTop" to 31, "paddingRight" to 31, "paddingBottom" to 31, "paddingLeft" to 31)), "wx-pl-31" to padStyleMapOf(utsMapOf("paddingLeft" to 31)), "wx-pr-31" to padStyleMapOf(utsMapOf("paddingRight" to 31)), "wx-pt-31" to padStyleMapOf(utsMapOf("paddingTop" to 31)), "wx-pb-31" to padStyleMapOf(utsMapOf("paddingBottom" to 31)), "wx-px-31" to padStyleMapOf(utsMapOf("paddingLeft" to 31, "paddingRight" to 31)), "wx-py-31" to padStyleMapOf(utsMapOf("paddingTop" to 31, "paddingBottom" to 31)), "wx-ma-32" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "wx-ml-32" to padStyleMapOf(utsMapOf("marginLeft" to 32)), "wx-mr-32" to padStyleMapOf(utsMapOf("marginRight" to 32)), "wx-mt-32" to padStyleMapOf(utsMapOf("marginTop" to 32)), "wx-mb-32" to padStyleMapOf(utsMapOf("marginBottom" to 32)), "wx-mx-32" to padStyleMapOf(utsMapOf("marginLeft" to 32, "marginRight" to 32)), "wx-my-32" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginBottom" to 32)), "wx-pa-32" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "wx-pl-32" to padStyleMapOf(utsMapOf("paddingLeft" to 32)), "wx-pr-32" to padStyleMapOf(utsMapOf("paddingRight" to 32)), "wx-pt-32" to padStyleMapOf(utsMapOf("paddingTop" to 32)), "wx-pb-32" to padStyleMapOf(utsMapOf("paddingBottom" to 32)), "wx-px-32" to padStyleMapOf(utsMapOf("paddingLeft" to 32, "paddingRight" to 32)), "wx-py-32" to padStyleMapOf(utsMapOf("paddingTop" to 32, "paddingBottom" to 32)), "wx-ma-33" to padStyleMapOf(utsMapOf("marginTop" to 33, "marginRight" to 33, "marginBottom" to 33, "marginLeft" to 33)), "wx-ml-33" to padStyleMapOf(utsMapOf("marginLeft" to 33)), "wx-mr-33" to padStyleMapOf(utsMapOf("marginRight" to 33)), "wx-mt-33" to padStyleMapOf(utsMapOf("marginTop" to 33)), "wx-mb-33" to padStyleMapOf(utsMapOf("marginBottom" to 33)), "wx-mx-33" to padStyleMapOf(utsMapOf("marginLeft" to 33, "marginRight" to 33)), "wx-my-33" to padStyleMapOf(utsMapOf("marginTop" to 33, "marginBottom" to 33)), "wx-pa-33" to padStyleMapOf(utsMapOf("paddingTop" to 33, "paddingRight" to 33, "paddingBottom" to 33, "paddingLeft" to 33)), "wx-pl-33" to padStyleMapOf(utsMapOf("paddingLeft" to 33)), "wx-pr-33" to padStyleMapOf(utsMapOf("paddingRight" to 33)), "wx-pt-33" to padStyleMapOf(utsMapOf("paddingTop" to 33)), "wx-pb-33" to padStyleMapOf(utsMapOf("paddingBottom" to 33)), "wx-px-33" to padStyleMapOf(utsMapOf("paddingLeft" to 33, "paddingRight" to 33)), "wx-py-33" to padStyleMapOf(utsMapOf("paddingTop" to 33, "paddingBottom" to 33)), "wx-ma-34" to padStyleMapOf(utsMapOf("marginTop" to 34, "marginRight" to 34, "marginBottom" to 34, "marginLeft" to 34)), "wx-ml-34" to padStyleMapOf(utsMapOf("marginLeft" to 34)), "wx-mr-34" to padStyleMapOf(utsMapOf("marginRight" to 34)), "wx-mt-34" to padStyleMapOf(utsMapOf("marginTop" to 34)), "wx-mb-34" to padStyleMapOf(utsMapOf("marginBottom" to 34)), "wx-mx-34" to padStyleMapOf(utsMapOf("marginLeft" to 34, "marginRight" to 34)), "wx-my-34" to padStyleMapOf(utsMapOf("marginTop" to 34, "marginBottom" to 34)), "wx-pa-34" to padStyleMapOf(utsMapOf("paddingTop" to 34, "paddingRight" to 34, "paddingBottom" to 34, "paddingLeft" to 34)), "wx-pl-34" to padStyleMapOf(utsMapOf("paddingLeft" to 34)), "wx-pr-34" to padStyleMapOf(utsMapOf("paddingRight" to 34)), "wx-pt-34" to padStyleMapOf(utsMapOf("paddingTop" to 34)), "wx-pb-34" to padStyleMapOf(utsMapOf("paddingBottom" to 34)), "wx-px-34" to padStyleMapOf(utsMapOf("paddingLeft" to 34, "paddingRight" to 34)), "wx-py-34" to padStyleMapOf(utsMapOf("paddingTop" to 34, "paddingBottom" to 34)), "wx-ma-35" to padStyleMapOf(utsMapOf("marginTop" to 35, "marginRight" to 35, "marginBottom" to 35, "marginLeft" to 35)), "wx-ml-35" to padStyleMapOf(utsMapOf("marginLeft" to 35)), "wx-mr-35" to padStyleMapOf(utsMapOf("marginRight" to 35)), "wx-mt-35" to padStyleMapOf(utsMapOf("marginTop" to 35)));
            }

        // Generated utility style classes: margin and padding shorthands for the values 35 to 42.
        val styles13: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each source line holds one value's block, except the first, which finishes 35
                // from wx-mb-35, and the last, which holds 42 only up to wx-mx-42; styles14
                // continues with wx-my-42. Blocks 36 to 41 are complete, and every value is the
                // bare suffix number.
                return utsMapOf(
                    "wx-mb-35" to padStyleMapOf(utsMapOf("marginBottom" to 35)), "wx-mx-35" to padStyleMapOf(utsMapOf("marginLeft" to 35, "marginRight" to 35)), "wx-my-35" to padStyleMapOf(utsMapOf("marginTop" to 35, "marginBottom" to 35)), "wx-pa-35" to padStyleMapOf(utsMapOf("paddingTop" to 35, "paddingRight" to 35, "paddingBottom" to 35, "paddingLeft" to 35)), "wx-pl-35" to padStyleMapOf(utsMapOf("paddingLeft" to 35)), "wx-pr-35" to padStyleMapOf(utsMapOf("paddingRight" to 35)), "wx-pt-35" to padStyleMapOf(utsMapOf("paddingTop" to 35)), "wx-pb-35" to padStyleMapOf(utsMapOf("paddingBottom" to 35)), "wx-px-35" to padStyleMapOf(utsMapOf("paddingLeft" to 35, "paddingRight" to 35)), "wx-py-35" to padStyleMapOf(utsMapOf("paddingTop" to 35, "paddingBottom" to 35)),
                    "wx-ma-36" to padStyleMapOf(utsMapOf("marginTop" to 36, "marginRight" to 36, "marginBottom" to 36, "marginLeft" to 36)), "wx-ml-36" to padStyleMapOf(utsMapOf("marginLeft" to 36)), "wx-mr-36" to padStyleMapOf(utsMapOf("marginRight" to 36)), "wx-mt-36" to padStyleMapOf(utsMapOf("marginTop" to 36)), "wx-mb-36" to padStyleMapOf(utsMapOf("marginBottom" to 36)), "wx-mx-36" to padStyleMapOf(utsMapOf("marginLeft" to 36, "marginRight" to 36)), "wx-my-36" to padStyleMapOf(utsMapOf("marginTop" to 36, "marginBottom" to 36)), "wx-pa-36" to padStyleMapOf(utsMapOf("paddingTop" to 36, "paddingRight" to 36, "paddingBottom" to 36, "paddingLeft" to 36)), "wx-pl-36" to padStyleMapOf(utsMapOf("paddingLeft" to 36)), "wx-pr-36" to padStyleMapOf(utsMapOf("paddingRight" to 36)), "wx-pt-36" to padStyleMapOf(utsMapOf("paddingTop" to 36)), "wx-pb-36" to padStyleMapOf(utsMapOf("paddingBottom" to 36)), "wx-px-36" to padStyleMapOf(utsMapOf("paddingLeft" to 36, "paddingRight" to 36)), "wx-py-36" to padStyleMapOf(utsMapOf("paddingTop" to 36, "paddingBottom" to 36)),
                    "wx-ma-37" to padStyleMapOf(utsMapOf("marginTop" to 37, "marginRight" to 37, "marginBottom" to 37, "marginLeft" to 37)), "wx-ml-37" to padStyleMapOf(utsMapOf("marginLeft" to 37)), "wx-mr-37" to padStyleMapOf(utsMapOf("marginRight" to 37)), "wx-mt-37" to padStyleMapOf(utsMapOf("marginTop" to 37)), "wx-mb-37" to padStyleMapOf(utsMapOf("marginBottom" to 37)), "wx-mx-37" to padStyleMapOf(utsMapOf("marginLeft" to 37, "marginRight" to 37)), "wx-my-37" to padStyleMapOf(utsMapOf("marginTop" to 37, "marginBottom" to 37)), "wx-pa-37" to padStyleMapOf(utsMapOf("paddingTop" to 37, "paddingRight" to 37, "paddingBottom" to 37, "paddingLeft" to 37)), "wx-pl-37" to padStyleMapOf(utsMapOf("paddingLeft" to 37)), "wx-pr-37" to padStyleMapOf(utsMapOf("paddingRight" to 37)), "wx-pt-37" to padStyleMapOf(utsMapOf("paddingTop" to 37)), "wx-pb-37" to padStyleMapOf(utsMapOf("paddingBottom" to 37)), "wx-px-37" to padStyleMapOf(utsMapOf("paddingLeft" to 37, "paddingRight" to 37)), "wx-py-37" to padStyleMapOf(utsMapOf("paddingTop" to 37, "paddingBottom" to 37)),
                    "wx-ma-38" to padStyleMapOf(utsMapOf("marginTop" to 38, "marginRight" to 38, "marginBottom" to 38, "marginLeft" to 38)), "wx-ml-38" to padStyleMapOf(utsMapOf("marginLeft" to 38)), "wx-mr-38" to padStyleMapOf(utsMapOf("marginRight" to 38)), "wx-mt-38" to padStyleMapOf(utsMapOf("marginTop" to 38)), "wx-mb-38" to padStyleMapOf(utsMapOf("marginBottom" to 38)), "wx-mx-38" to padStyleMapOf(utsMapOf("marginLeft" to 38, "marginRight" to 38)), "wx-my-38" to padStyleMapOf(utsMapOf("marginTop" to 38, "marginBottom" to 38)), "wx-pa-38" to padStyleMapOf(utsMapOf("paddingTop" to 38, "paddingRight" to 38, "paddingBottom" to 38, "paddingLeft" to 38)), "wx-pl-38" to padStyleMapOf(utsMapOf("paddingLeft" to 38)), "wx-pr-38" to padStyleMapOf(utsMapOf("paddingRight" to 38)), "wx-pt-38" to padStyleMapOf(utsMapOf("paddingTop" to 38)), "wx-pb-38" to padStyleMapOf(utsMapOf("paddingBottom" to 38)), "wx-px-38" to padStyleMapOf(utsMapOf("paddingLeft" to 38, "paddingRight" to 38)), "wx-py-38" to padStyleMapOf(utsMapOf("paddingTop" to 38, "paddingBottom" to 38)),
                    "wx-ma-39" to padStyleMapOf(utsMapOf("marginTop" to 39, "marginRight" to 39, "marginBottom" to 39, "marginLeft" to 39)), "wx-ml-39" to padStyleMapOf(utsMapOf("marginLeft" to 39)), "wx-mr-39" to padStyleMapOf(utsMapOf("marginRight" to 39)), "wx-mt-39" to padStyleMapOf(utsMapOf("marginTop" to 39)), "wx-mb-39" to padStyleMapOf(utsMapOf("marginBottom" to 39)), "wx-mx-39" to padStyleMapOf(utsMapOf("marginLeft" to 39, "marginRight" to 39)), "wx-my-39" to padStyleMapOf(utsMapOf("marginTop" to 39, "marginBottom" to 39)), "wx-pa-39" to padStyleMapOf(utsMapOf("paddingTop" to 39, "paddingRight" to 39, "paddingBottom" to 39, "paddingLeft" to 39)), "wx-pl-39" to padStyleMapOf(utsMapOf("paddingLeft" to 39)), "wx-pr-39" to padStyleMapOf(utsMapOf("paddingRight" to 39)), "wx-pt-39" to padStyleMapOf(utsMapOf("paddingTop" to 39)), "wx-pb-39" to padStyleMapOf(utsMapOf("paddingBottom" to 39)), "wx-px-39" to padStyleMapOf(utsMapOf("paddingLeft" to 39, "paddingRight" to 39)), "wx-py-39" to padStyleMapOf(utsMapOf("paddingTop" to 39, "paddingBottom" to 39)),
                    "wx-ma-40" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "wx-ml-40" to padStyleMapOf(utsMapOf("marginLeft" to 40)), "wx-mr-40" to padStyleMapOf(utsMapOf("marginRight" to 40)), "wx-mt-40" to padStyleMapOf(utsMapOf("marginTop" to 40)), "wx-mb-40" to padStyleMapOf(utsMapOf("marginBottom" to 40)), "wx-mx-40" to padStyleMapOf(utsMapOf("marginLeft" to 40, "marginRight" to 40)), "wx-my-40" to padStyleMapOf(utsMapOf("marginTop" to 40, "marginBottom" to 40)), "wx-pa-40" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "wx-pl-40" to padStyleMapOf(utsMapOf("paddingLeft" to 40)), "wx-pr-40" to padStyleMapOf(utsMapOf("paddingRight" to 40)), "wx-pt-40" to padStyleMapOf(utsMapOf("paddingTop" to 40)), "wx-pb-40" to padStyleMapOf(utsMapOf("paddingBottom" to 40)), "wx-px-40" to padStyleMapOf(utsMapOf("paddingLeft" to 40, "paddingRight" to 40)), "wx-py-40" to padStyleMapOf(utsMapOf("paddingTop" to 40, "paddingBottom" to 40)),
                    "wx-ma-41" to padStyleMapOf(utsMapOf("marginTop" to 41, "marginRight" to 41, "marginBottom" to 41, "marginLeft" to 41)), "wx-ml-41" to padStyleMapOf(utsMapOf("marginLeft" to 41)), "wx-mr-41" to padStyleMapOf(utsMapOf("marginRight" to 41)), "wx-mt-41" to padStyleMapOf(utsMapOf("marginTop" to 41)), "wx-mb-41" to padStyleMapOf(utsMapOf("marginBottom" to 41)), "wx-mx-41" to padStyleMapOf(utsMapOf("marginLeft" to 41, "marginRight" to 41)), "wx-my-41" to padStyleMapOf(utsMapOf("marginTop" to 41, "marginBottom" to 41)), "wx-pa-41" to padStyleMapOf(utsMapOf("paddingTop" to 41, "paddingRight" to 41, "paddingBottom" to 41, "paddingLeft" to 41)), "wx-pl-41" to padStyleMapOf(utsMapOf("paddingLeft" to 41)), "wx-pr-41" to padStyleMapOf(utsMapOf("paddingRight" to 41)), "wx-pt-41" to padStyleMapOf(utsMapOf("paddingTop" to 41)), "wx-pb-41" to padStyleMapOf(utsMapOf("paddingBottom" to 41)), "wx-px-41" to padStyleMapOf(utsMapOf("paddingLeft" to 41, "paddingRight" to 41)), "wx-py-41" to padStyleMapOf(utsMapOf("paddingTop" to 41, "paddingBottom" to 41)),
                    "wx-ma-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginRight" to 42, "marginBottom" to 42, "marginLeft" to 42)), "wx-ml-42" to padStyleMapOf(utsMapOf("marginLeft" to 42)), "wx-mr-42" to padStyleMapOf(utsMapOf("marginRight" to 42)), "wx-mt-42" to padStyleMapOf(utsMapOf("marginTop" to 42)), "wx-mb-42" to padStyleMapOf(utsMapOf("marginBottom" to 42)), "wx-mx-42" to padStyleMapOf(utsMapOf("marginLeft" to 42, "marginRight" to 42))
                )
            }

        // Margin and padding utility classes for the values 42 to 49.
        val styles14: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Finishes 42 from wx-my-42, holds complete blocks 43 to 48, and ends step 49 at
                // wx-pa-49, which sets all four paddings to 49; the remaining pl, pr, pt, pb, px
                // and py entries for 49 open getStyles15.
                return utsMapOf(
                    "wx-my-42" to padStyleMapOf(utsMapOf("marginTop" to 42, "marginBottom" to 42)),
                    "wx-pa-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingRight" to 42, "paddingBottom" to 42, "paddingLeft" to 42)),
                    "wx-pl-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42)),
                    "wx-pr-42" to padStyleMapOf(utsMapOf("paddingRight" to 42)),
                    "wx-pt-42" to padStyleMapOf(utsMapOf("paddingTop" to 42)),
                    "wx-pb-42" to padStyleMapOf(utsMapOf("paddingBottom" to 42)),
                    "wx-px-42" to padStyleMapOf(utsMapOf("paddingLeft" to 42, "paddingRight" to 42)),
                    "wx-py-42" to padStyleMapOf(utsMapOf("paddingTop" to 42, "paddingBottom" to 42)),
                    "wx-ma-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginRight" to 43, "marginBottom" to 43, "marginLeft" to 43)),
                    "wx-ml-43" to padStyleMapOf(utsMapOf("marginLeft" to 43)),
                    "wx-mr-43" to padStyleMapOf(utsMapOf("marginRight" to 43)),
                    "wx-mt-43" to padStyleMapOf(utsMapOf("marginTop" to 43)),
                    "wx-mb-43" to padStyleMapOf(utsMapOf("marginBottom" to 43)),
                    "wx-mx-43" to padStyleMapOf(utsMapOf("marginLeft" to 43, "marginRight" to 43)),
                    "wx-my-43" to padStyleMapOf(utsMapOf("marginTop" to 43, "marginBottom" to 43)),
                    "wx-pa-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingRight" to 43, "paddingBottom" to 43, "paddingLeft" to 43)),
                    "wx-pl-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43)),
                    "wx-pr-43" to padStyleMapOf(utsMapOf("paddingRight" to 43)),
                    "wx-pt-43" to padStyleMapOf(utsMapOf("paddingTop" to 43)),
                    "wx-pb-43" to padStyleMapOf(utsMapOf("paddingBottom" to 43)),
                    "wx-px-43" to padStyleMapOf(utsMapOf("paddingLeft" to 43, "paddingRight" to 43)),
                    "wx-py-43" to padStyleMapOf(utsMapOf("paddingTop" to 43, "paddingBottom" to 43)),
                    "wx-ma-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginRight" to 44, "marginBottom" to 44, "marginLeft" to 44)),
                    "wx-ml-44" to padStyleMapOf(utsMapOf("marginLeft" to 44)),
                    "wx-mr-44" to padStyleMapOf(utsMapOf("marginRight" to 44)),
                    "wx-mt-44" to padStyleMapOf(utsMapOf("marginTop" to 44)),
                    "wx-mb-44" to padStyleMapOf(utsMapOf("marginBottom" to 44)),
                    "wx-mx-44" to padStyleMapOf(utsMapOf("marginLeft" to 44, "marginRight" to 44)),
                    "wx-my-44" to padStyleMapOf(utsMapOf("marginTop" to 44, "marginBottom" to 44)),
                    "wx-pa-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingRight" to 44, "paddingBottom" to 44, "paddingLeft" to 44)),
                    "wx-pl-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44)),
                    "wx-pr-44" to padStyleMapOf(utsMapOf("paddingRight" to 44)),
                    "wx-pt-44" to padStyleMapOf(utsMapOf("paddingTop" to 44)),
                    "wx-pb-44" to padStyleMapOf(utsMapOf("paddingBottom" to 44)),
                    "wx-px-44" to padStyleMapOf(utsMapOf("paddingLeft" to 44, "paddingRight" to 44)),
                    "wx-py-44" to padStyleMapOf(utsMapOf("paddingTop" to 44, "paddingBottom" to 44)),
                    "wx-ma-45" to padStyleMapOf(utsMapOf("marginTop" to 45, "marginRight" to 45, "marginBottom" to 45, "marginLeft" to 45)),
                    "wx-ml-45" to padStyleMapOf(utsMapOf("marginLeft" to 45)),
                    "wx-mr-45" to padStyleMapOf(utsMapOf("marginRight" to 45)),
                    "wx-mt-45" to padStyleMapOf(utsMapOf("marginTop" to 45)),
                    "wx-mb-45" to padStyleMapOf(utsMapOf("marginBottom" to 45)),
                    "wx-mx-45" to padStyleMapOf(utsMapOf("marginLeft" to 45, "marginRight" to 45)),
                    "wx-my-45" to padStyleMapOf(utsMapOf("marginTop" to 45, "marginBottom" to 45)),
                    "wx-pa-45" to padStyleMapOf(utsMapOf("paddingTop" to 45, "paddingRight" to 45, "paddingBottom" to 45, "paddingLeft" to 45)),
                    "wx-pl-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45)),
                    "wx-pr-45" to padStyleMapOf(utsMapOf("paddingRight" to 45)),
                    "wx-pt-45" to padStyleMapOf(utsMapOf("paddingTop" to 45)),
                    "wx-pb-45" to padStyleMapOf(utsMapOf("paddingBottom" to 45)),
                    "wx-px-45" to padStyleMapOf(utsMapOf("paddingLeft" to 45, "paddingRight" to 45)),
                    "wx-py-45" to padStyleMapOf(utsMapOf("paddingTop" to 45, "paddingBottom" to 45)),
                    "wx-ma-46" to padStyleMapOf(utsMapOf("marginTop" to 46, "marginRight" to 46, "marginBottom" to 46, "marginLeft" to 46)),
                    "wx-ml-46" to padStyleMapOf(utsMapOf("marginLeft" to 46)),
                    "wx-mr-46" to padStyleMapOf(utsMapOf("marginRight" to 46)),
                    "wx-mt-46" to padStyleMapOf(utsMapOf("marginTop" to 46)),
                    "wx-mb-46" to padStyleMapOf(utsMapOf("marginBottom" to 46)),
                    "wx-mx-46" to padStyleMapOf(utsMapOf("marginLeft" to 46, "marginRight" to 46)),
                    "wx-my-46" to padStyleMapOf(utsMapOf("marginTop" to 46, "marginBottom" to 46)),
                    "wx-pa-46" to padStyleMapOf(utsMapOf("paddingTop" to 46, "paddingRight" to 46, "paddingBottom" to 46, "paddingLeft" to 46)),
                    "wx-pl-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46)),
                    "wx-pr-46" to padStyleMapOf(utsMapOf("paddingRight" to 46)),
                    "wx-pt-46" to padStyleMapOf(utsMapOf("paddingTop" to 46)),
                    "wx-pb-46" to padStyleMapOf(utsMapOf("paddingBottom" to 46)),
                    "wx-px-46" to padStyleMapOf(utsMapOf("paddingLeft" to 46, "paddingRight" to 46)),
                    "wx-py-46" to padStyleMapOf(utsMapOf("paddingTop" to 46, "paddingBottom" to 46)),
                    "wx-ma-47" to padStyleMapOf(utsMapOf("marginTop" to 47, "marginRight" to 47, "marginBottom" to 47, "marginLeft" to 47)),
                    "wx-ml-47" to padStyleMapOf(utsMapOf("marginLeft" to 47)),
                    "wx-mr-47" to padStyleMapOf(utsMapOf("marginRight" to 47)),
                    "wx-mt-47" to padStyleMapOf(utsMapOf("marginTop" to 47)),
                    "wx-mb-47" to padStyleMapOf(utsMapOf("marginBottom" to 47)),
                    "wx-mx-47" to padStyleMapOf(utsMapOf("marginLeft" to 47, "marginRight" to 47)),
                    "wx-my-47" to padStyleMapOf(utsMapOf("marginTop" to 47, "marginBottom" to 47)),
                    "wx-pa-47" to padStyleMapOf(utsMapOf("paddingTop" to 47, "paddingRight" to 47, "paddingBottom" to 47, "paddingLeft" to 47)),
                    "wx-pl-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47)),
                    "wx-pr-47" to padStyleMapOf(utsMapOf("paddingRight" to 47)),
                    "wx-pt-47" to padStyleMapOf(utsMapOf("paddingTop" to 47)),
                    "wx-pb-47" to padStyleMapOf(utsMapOf("paddingBottom" to 47)),
                    "wx-px-47" to padStyleMapOf(utsMapOf("paddingLeft" to 47, "paddingRight" to 47)),
                    "wx-py-47" to padStyleMapOf(utsMapOf("paddingTop" to 47, "paddingBottom" to 47)),
                    "wx-ma-48" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "wx-ml-48" to padStyleMapOf(utsMapOf("marginLeft" to 48)),
                    "wx-mr-48" to padStyleMapOf(utsMapOf("marginRight" to 48)),
                    "wx-mt-48" to padStyleMapOf(utsMapOf("marginTop" to 48)),
                    "wx-mb-48" to padStyleMapOf(utsMapOf("marginBottom" to 48)),
                    "wx-mx-48" to padStyleMapOf(utsMapOf("marginLeft" to 48, "marginRight" to 48)),
                    "wx-my-48" to padStyleMapOf(utsMapOf("marginTop" to 48, "marginBottom" to 48)),
                    "wx-pa-48" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "wx-pl-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48)),
                    "wx-pr-48" to padStyleMapOf(utsMapOf("paddingRight" to 48)),
                    "wx-pt-48" to padStyleMapOf(utsMapOf("paddingTop" to 48)),
                    "wx-pb-48" to padStyleMapOf(utsMapOf("paddingBottom" to 48)),
                    "wx-px-48" to padStyleMapOf(utsMapOf("paddingLeft" to 48, "paddingRight" to 48)),
                    "wx-py-48" to padStyleMapOf(utsMapOf("paddingTop" to 48, "paddingBottom" to 48)),
                    "wx-ma-49" to padStyleMapOf(utsMapOf("marginTop" to 49, "marginRight" to 49, "marginBottom" to 49, "marginLeft" to 49)),
                    "wx-ml-49" to padStyleMapOf(utsMapOf("marginLeft" to 49)),
                    "wx-mr-49" to padStyleMapOf(utsMapOf("marginRight" to 49)),
                    "wx-mt-49" to padStyleMapOf(utsMapOf("marginTop" to 49)),
                    "wx-mb-49" to padStyleMapOf(utsMapOf("marginBottom" to 49)),
                    "wx-mx-49" to padStyleMapOf(utsMapOf("marginLeft" to 49, "marginRight" to 49)),
                    "wx-my-49" to padStyleMapOf(utsMapOf("marginTop" to 49, "marginBottom" to 49)),
                    "wx-pa-49" to padStyleMapOf(utsMapOf("paddingTop" to 49, "paddingRight" to 49, "paddingBottom" to 49, "paddingLeft" to 49))
                )
            }

        fun getStyles15(): Map<String, Map<String, Map<String, Any>>> {
            // "row" sets only flexDirection to row, the same declaration that flex-row and
            // wx-flex-row carry in earlier chunks under other names. The @FONT-FACE value is not
            // wrapped in padStyleMapOf: it is a map keyed "0" whose inner map gives fontFamily and
            // src, and it still fits the declared value type Map<String, Map<String, Any>>. How
            // normalizeCssStyles treats this key is decided inside that function.
            return utsMapOf(
                "wx-pl-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49)),
                "wx-pr-49" to padStyleMapOf(utsMapOf("paddingRight" to 49)),
                "wx-pt-49" to padStyleMapOf(utsMapOf("paddingTop" to 49)),
                "wx-pb-49" to padStyleMapOf(utsMapOf("paddingBottom" to 49)),
                "wx-px-49" to padStyleMapOf(utsMapOf("paddingLeft" to 49, "paddingRight" to 49)),
                "wx-py-49" to padStyleMapOf(utsMapOf("paddingTop" to 49, "paddingBottom" to 49)),
                "wx-ma-50" to padStyleMapOf(utsMapOf("marginTop" to 50, "marginRight" to 50, "marginBottom" to 50, "marginLeft" to 50)),
                "wx-ml-50" to padStyleMapOf(utsMapOf("marginLeft" to 50)),
                "wx-mr-50" to padStyleMapOf(utsMapOf("marginRight" to 50)),
                "wx-mt-50" to padStyleMapOf(utsMapOf("marginTop" to 50)),
                "wx-mb-50" to padStyleMapOf(utsMapOf("marginBottom" to 50)),
                "wx-mx-50" to padStyleMapOf(utsMapOf("marginLeft" to 50, "marginRight" to 50)),
                "wx-my-50" to padStyleMapOf(utsMapOf("marginTop" to 50, "marginBottom" to 50)),
                "wx-pa-50" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingRight" to 50, "paddingBottom" to 50, "paddingLeft" to 50)),
                "wx-pl-50" to padStyleMapOf(utsMapOf("paddingLeft" to 50)),
                "wx-pr-50" to padStyleMapOf(utsMapOf("paddingRight" to 50)),
                "wx-pt-50" to padStyleMapOf(utsMapOf("paddingTop" to 50)),
                "wx-pb-50" to padStyleMapOf(utsMapOf("paddingBottom" to 50)),
                "wx-px-50" to padStyleMapOf(utsMapOf("paddingLeft" to 50, "paddingRight" to 50)),
                "wx-py-50" to padStyleMapOf(utsMapOf("paddingTop" to 50, "paddingBottom" to 50)),
                "row" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                "@FONT-FACE" to utsMapOf(
                    "0" to utsMapOf("fontFamily" to "iconfont", "src" to "url('/static/fonts/iconfont.ttf')")
                )
            )
        }
    }
}
