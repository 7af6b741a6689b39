/*
 * Gson type token that keeps the generic type UTSArray<NodeInfo> available at runtime, which type
 * erasure would otherwise drop.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class NodeInfoArrayToken : TypeToken<UTSArray<NodeInfo>> {
    constructor() : super() {}
}
