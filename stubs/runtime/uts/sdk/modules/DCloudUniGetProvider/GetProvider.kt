// Stand-in for the uni-app x plug-in DCloudUniGetProvider, written from the app's calls: the options and result of getProviderSync.
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UniProvider

/** service: "payment", "location"... */
open class GetProviderSyncOptions(open var service: String)

/** The providers of a service: their ids and their provider objects. */
open class GetProviderSyncSuccess(
    open var service: String,
    open var providerIds: UTSArray<String>,
    open var providerObjects: UTSArray<UniProvider>,
    open var errMsg: String = "getProviderSync:ok"
) {
    override fun toString(): String = "{service: $service, providerIds: $providerIds}"
}

/** A provider with no object of its own kind in the stand-in (e.g. the system location provider). */
open class UniProviderObject(override val id: String, override val description: String) : UniProvider {
    override fun toString(): String = "{id: $id, description: $description}"
}
