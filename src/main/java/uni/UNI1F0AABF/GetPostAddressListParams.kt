/*
 * Query object for the shop address list, carrying the address type as a JSON field.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class GetPostAddressListParams (
    var addressType: Number,
) : UTSJSONObject();
