// Stand-in for the third-party uni-app x plug-in utsOpenSchema, written from the app's calls: openSchema, carried out by
// recording the URL asked (io.dcloud.uniapp.host.UniHost.device), which the text host's screen prints.
package uts.sdk.modules.utsOpenSchema

import io.dcloud.uniapp.host.UniHost

/**
 * Only records the URL; the plug-in opens it through the system.
 */
fun openSchema(url: String) {
    UniHost.device("openSchema $url")
}
