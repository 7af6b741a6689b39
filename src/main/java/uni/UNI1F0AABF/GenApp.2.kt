package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * App class whose companion holds the icon font style table. It keeps no state of its own beyond
 * what BaseApp supplies.
 */
open class GenApp : BaseApp {

    /**
     * styles0 is a getter with no backing field, so every read builds the whole table again: about
     * a hundred nested maps. A caller that reads it often should keep the result rather than read
     * it again. Changes made to a returned map are lost on the next read. The outer key is a class
     * name. Each value is what padStyleMapOf makes from a flat map of declarations. Only the
     * "iconfont" entry sets the font family, size and smoothing. Each "icon-*" entry sets nothing
     * but a "content:before" string, so a glyph shows in that font only if the "iconfont" styles
     * also apply to the same element. Each content value keeps its surrounding double quotes and a
     * single backslash once the Kotlin escapes are read. For example, "\"\\e710\"" becomes "\e710"
     * with the quotes, which is a CSS string escape naming one character. To add an icon, copy
     * that pattern exactly. Dropping the quotes or doubling the backslash changes what CSS reads.
     */
    companion object {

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
    }
}
