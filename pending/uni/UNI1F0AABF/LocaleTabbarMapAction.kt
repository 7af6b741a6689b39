package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray

// Applies the captured localized tabbar items
open class LocaleTabbarMapAction(val tabbar: Any?) : () -> Unit {

    override fun invoke() {
        // Throws if the captured tabbar is null or not a UTSArray; it is reapplied on each invoke.
        setTabBarItems(this.tabbar as UTSArray<String>)
    }
}
