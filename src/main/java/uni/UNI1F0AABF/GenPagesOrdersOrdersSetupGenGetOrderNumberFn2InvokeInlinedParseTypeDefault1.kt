/*
 * TypeToken subclass that keeps the full generic type UTSArray<NumberName> available at runtime
 * for parsing.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrdersOrdersSetupGenGetOrderNumberFn2InvokeInlinedParseTypeDefault1 : TypeToken<UTSArray<NumberName>>()
