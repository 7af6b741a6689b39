/*
 * Fetches recharge amount options, with optionsType fixed to 2 in the query string.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getRechargeMoneyItems = fun(): UTSPromise<Any>{
    return Get("finance/options/getGhFinanceOptionsOne?optionsType=2",UTSJSONObject(),true)
}
