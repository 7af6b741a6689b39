/*
 * Posts a GetServicePhoneParams body via PostFactory to read the platform's setup detail.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise

val getServicePhone = fun(): UTSPromise<Any>{
    return PostFactory("system/setUp/detail",GetServicePhoneParams(),true);
}
