/*
 * TypeToken subclass that lets a parser target UTSJSONObject through its runtime type information.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrdersOrdersSetupGenGuanghePayNowFn3InvokeInlinedParseTypeDefault1 : TypeToken<UTSJSONObject>()
