/*
 * TypeToken subclass that lets a parser target UTSJSONObject through its runtime type information.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrdersOrdersSetupGenGetOrderNumberFn4InvokeInlinedParseTypeDefault1 : TypeToken<UTSJSONObject>()
