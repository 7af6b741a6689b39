package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One goods line of an order's detail: its name, count and unit price.
 */
open class GHGoods(
    @JsonNotNull
    open var goodsName: String,
    @JsonNotNull
    open var goodsNum: Number,
    @JsonNotNull
    open var goodsPrice: Number
) : UTSReactiveObject()
