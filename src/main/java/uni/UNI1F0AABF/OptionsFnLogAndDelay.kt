package uni.UNI1F0AABF

import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction

// Logs the result, then reloads the list after one second.
internal open class OptionsFnLogAndDelay (val getList: KFunction<Unit>) : Function1<Any?, Unit> {
    override fun invoke(_res: Any?) {
        console.log(_res)
        // The cast is checked only when the timer fires, so a getList that does not take one
        // Boolean fails then, not when this object is built.
        setTimeout(fun(){
            (getList as Function1<Boolean, Unit>)(true)
        }, 1000)
    }
}
