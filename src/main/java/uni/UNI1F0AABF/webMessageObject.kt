package uni.UNI1F0AABF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

//  web view 通信结构
open class webMessageObject (
    @JsonNotNull var type: String,
    var data: UTSJSONObject? = null,
    var list : UTSArray<*> ? = null
    ) : UTSObject()
