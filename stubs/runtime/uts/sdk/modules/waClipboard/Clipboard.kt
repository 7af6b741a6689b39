// Stand-in for the third-party uni-app x plug-in waClipboard, written from the app's calls: setClipboardData keeps the text
// and records it (io.dcloud.uniapp.host.UniHost.device), which the text host's screen prints.
package uts.sdk.modules.waClipboard

import io.dcloud.uniapp.host.UniHost

/** What the app last put on the clipboard. */
object WaClipboard {
    var text: String? = null
}

/**
 * Keeps the text in WaClipboard; the plug-in writes it to the system clipboard.
 */
fun setClipboardData(data: String) {
    WaClipboard.text = data
    UniHost.device("setClipboardData $data")
}
