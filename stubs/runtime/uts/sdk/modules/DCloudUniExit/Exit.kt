// Stand-in for the uni-app x plug-in DCloudUniExit, written from the app's calls: the options and results of exit.
package uts.sdk.modules.DCloudUniExit

open class ExitSuccess(open var errMsg: String = "exit:ok") {
    override fun toString(): String = "{errMsg: $errMsg}"
}

interface IExitError {
    val errSubject: String
    val errCode: Number
    val errMsg: String
}

open class ExitError(override val errCode: Number, override val errMsg: String) : IExitError {
    override val errSubject: String = "uni-exit"
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class ExitOptions(
    open var success: ((ExitSuccess) -> Unit)? = null,
    open var fail: ((IExitError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
