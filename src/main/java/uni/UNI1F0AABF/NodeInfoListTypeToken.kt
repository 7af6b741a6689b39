/*
 * Subclassing TypeToken keeps the full UTSArray<NodeInfo> type available at runtime despite
 * generic erasure.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class NodeInfoListTypeToken : TypeToken<UTSArray<NodeInfo>>() {
}
