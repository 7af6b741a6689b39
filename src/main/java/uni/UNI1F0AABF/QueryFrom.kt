/*
 * Plain data object with four numeric fields (Refresh, UserPullDown, LoadingMore and Reload), each
 * marked JsonNotNull. It extends UTSObject and creates no reactive proxy of its own.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QueryFrom : UTSObject {
    @JsonNotNull
    open var Refresh:Number
    @JsonNotNull
    open var UserPullDown:Number
    @JsonNotNull
    open var LoadingMore:Number
    @JsonNotNull
    open var Reload:Number
    constructor(Refresh: Number, UserPullDown: Number, LoadingMore: Number, Reload: Number) : super() {
        this.Refresh = Refresh
        this.UserPullDown = UserPullDown
        this.LoadingMore = LoadingMore
        this.Reload = Reload
    }
}
