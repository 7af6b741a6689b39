package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

open class GenApp(__ins: ComponentInternalInstance) : BaseApp(__ins) {

    init {
        // Application lifecycle hooks
        onLaunch({ _ -> }, __ins)
        onAppShow({ _ -> }, __ins)
        onAppHide({}, __ins)
        onLastPageBackPress({}, __ins)
        onExit({}, __ins)
        onError({ _ -> }, __ins)
    }

    open var checkLaunchPath: KFunction<Boolean> = ::gen_checkLaunchPath_fn
    open val globalData: GenGlobalData
        get() {
            // Read through getApp() on every access, so nothing is cached in this instance.
            return getApp().globalData
        }
    /**
     * Always true, so every launch path is accepted.
     */
    open fun gen_checkLaunchPath_fn(): Boolean {
            return true
    }

    companion object {
        /**
         * Created empty on first access and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }
}
