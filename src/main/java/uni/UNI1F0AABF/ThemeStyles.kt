/*
 * Gives pages the theme colours as shared reactive style maps; the vm argument is ignored, so
 * every component gets the same ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// The theme colours as style maps that pages bind; one ref each, so a change shows on every page.
private val primaryStyle by lazy { ref(Map<String, Any?>(utsArrayOf(utsArrayOf("color", getApp().globalData.theme.getString("primary.color"))))) }
/**
 * by lazy reads the theme only on first access, so globalData.theme must already be set when a
 * page first asks for a style.
 */
private val bgPrimaryStyle by lazy { ref(Map<String, Any?>(utsArrayOf(utsArrayOf("backgroundColor", getApp().globalData.theme.getString("bgPrimary.backgroundColor"))))) }
/**
 * Reads the same theme key as bgPrimaryStyle but is its own ref, so assigning one leaves the other
 * unchanged.
 */
private val headerBgStyle by lazy { ref(Map<String, Any?>(utsArrayOf(utsArrayOf("backgroundColor", getApp().globalData.theme.getString("bgPrimary.backgroundColor"))))) }

/** The theme's text colour style. */
fun getPrimary(vm: VueComponent): Ref<Map<String, Any?>> = primaryStyle

/** The theme's background colour style. */
fun getBgPrimary(vm: VueComponent): Ref<Map<String, Any?>> = bgPrimaryStyle

/** The title bar's background style. */
fun getHeaderBg(vm: VueComponent): Ref<Map<String, Any?>> = headerBgStyle
