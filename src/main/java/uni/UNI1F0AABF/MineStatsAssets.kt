package uni.UNI1F0AABF

/** Empty-state image of the bank card and evaluation pages. */
val default7 = "/static/images/empty.png"

/** Rank page: banner background. */
val default8 = "/static/mine/rank_bg.png"

/** Rank page: frame of the second place avatar. */
val default9 = "/static/mine/rank_second.png"

/** Rank page: frame of the first place avatar. */
val default10 = "/static/mine/rank_first.png"

/** Rank page: frame of the third place avatar. */
val default11 = "/static/mine/rank_third.png"

/** Rank page: avatar of a rider in the list. */
val default12 = "/static/mine/header.png"

/** Evaluation page: a star of the score. */
val default13 = "/static/mine/star.png"

/** Order statistics: empty-state image. */
val default14 = "/static/images/no_order.png"
