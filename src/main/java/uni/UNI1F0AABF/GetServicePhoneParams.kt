/*
 * Request body whose setType field always holds platformCustomerService for the setup lookup.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class GetServicePhoneParams : UTSJSONObject() {
    var setType: String = "platformCustomerService"
}
