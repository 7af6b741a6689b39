/*
 * A currency record. Only id, name, code, symbol, unit, realTimeRate and floorsTimeRate are marked
 * JsonNotNull and lack defaults, so every construction must supply them.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * isBase, isOpen and deleteFlag are nullable Strings rather than Booleans, so checks on them
 * compare text and must handle null.
 */
open class gloalCurrency (
open var createBy: String? = null,
open var salesmanId: String? = null,
open var belongingPartId: Number? = null,
open var createTime: String? = null,
open var updateBy: String? = null,
open var updateTime: String? = null,
open var remark: String? = null,
open var businessName: String? = null,
open var deleteFlag: String? = null,
open var searchType: String? = null,
open var searchTime: String? = null,
@JsonNotNull
open var id: Number,
@JsonNotNull
open var name: String,
open var curnameuages: String? = null,
@JsonNotNull
open var code: String,
@JsonNotNull
open var symbol: String,
@JsonNotNull
open var unit: String,
@JsonNotNull
open var realTimeRate: Number,
@JsonNotNull
open var floorsTimeRate: Number,
open var isBase: String? = null,
open var isOpen: String? = null,
open var currLanguages: String? = null,
) : UTSObject() {
}
