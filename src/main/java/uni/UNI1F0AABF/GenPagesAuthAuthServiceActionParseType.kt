/*
 * Type token for servicePhoneObject, used by serviceActionFn to parse the phone JSON.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAuthAuthServiceActionParseType : TypeToken<servicePhoneObject>()
