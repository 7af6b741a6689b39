/*
 * Lists shop addresses of one type by wrapping the number in GetPostAddressListParams as
 * addressType.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise

val getPostAddressList = fun(type:Number): UTSPromise<Any>{
    val obj:GetPostAddressListParams = GetPostAddressListParams(
        addressType = type
    )
    return Get("shop/shopAddress/list",obj,true)
}
