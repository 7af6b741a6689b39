/*
 * Type token that lets Gson deserialize into the sendCodeObject type.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class SendCodeObjectType : TypeToken<sendCodeObject>()
