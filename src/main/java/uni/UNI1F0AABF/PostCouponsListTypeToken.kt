/*
 * Subclasses TypeToken to supply the postCounponsObject type to the gson layer.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.gson.reflect.TypeToken

class PostCouponsListTypeToken: TypeToken<postCounponsObject>() {
}
