/*
 * Holds a theme object and lets its colours be changed one at a time or from a config object.
 * setConfig walks the config's keys, skips null entries and acts only on the theme key. Each
 * non-null entry under theme is passed to setThemeColor, with the entry's name as the slot.
 * setThemeColor maps that name onto one field of theme.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.resolveUTSKeyIterator

open class WxConfig {
    /**
     * Starts from whatever get_theme() returns. setConfig and setThemeColor then change this
     * object in place rather than replacing it.
     */
    open var theme: WxThemeType = get_theme()
    open fun setConfig(type: WxSetConfigType) {
        for(key in type.resolveUTSKeyIterator()){
            // Null entries are skipped, so a key that is left null keeps its current setting.
            if(type[key] == null) {
                continue;
            }
            // Keys other than theme are iterated but ignored.
            if(key == "theme"){
                val v:WxSetThemeType = type.get(key)!! as WxSetThemeType
                for(tkey in v.resolveUTSKeyIterator()) {
                    if(v[tkey] == null){
                        continue
                    }
                    // For example, theme {primary: "#ff0000", info: null} sets theme.primary to
                    // "#ff0000" and leaves info alone. A value that is not a String fails the cast
                    // and throws.
                    this.setThemeColor(
                        v.get(tkey) as String,
                        tkey,
                    )
                }
            }
        }
    }
    open fun setThemeColor(color: String, themeName: String = "primary") {
        // A name not listed here matches no branch, so the call does nothing and a misspelt key in
        // the config is lost without notice.
        when(themeName) {
            "warningLight"-> 
                theme.warningLight = color
            "success"-> 
                theme.success = color
            "warningDisabled"-> 
                theme.warningDisabled = color
            "border"-> 
                theme.border = color
            "background"-> 
                theme.background = color
            "successDark"-> 
                theme.successDark = color
            "primaryLight"-> 
                theme.primaryLight = color
            "primaryDark"-> 
                theme.primaryDark = color
            "secondary"-> 
                theme.secondary = color
            "infoDisabled"-> 
                theme.infoDisabled = color
            "successLight"-> 
                theme.successLight = color
            "errorDisabled"-> 
                theme.errorDisabled = color
            "warningDark"-> 
                theme.warningDark = color
            "primary"-> 
                theme.primary = color
            "successDisabled"-> 
                theme.successDisabled = color
            "info"-> 
                theme.info = color
            "main"-> 
                theme.main = color
            "error"-> 
                theme.error = color
            "infoDark"-> 
                theme.infoDark = color
            "disabled"-> 
                theme.disabled = color
            "errorDark"-> 
                theme.errorDark = color
            "placeholder"-> 
                theme.placeholder = color
            "content"-> 
                theme.content = color
            "warning"-> 
                theme.warning = color
            "infoLight"-> 
                theme.infoLight = color
            "primaryDisabled"-> 
                theme.primaryDisabled = color
            "errorLight"-> 
                theme.errorLight = color
        }
    }
}
