package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type of the node info list measured for the max weight label.
class MaxWeightWidthTypeToken: TypeToken<UTSArray<NodeInfo>>() {}
