// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the events pages receive and the elements they hold.
// Elements carry no layout: sizes read as 0 and drawing calls are recorded, nothing is painted.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(open var type: String = "") {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    open var timeStamp: Number = io.dcloud.uts.EventLoop.now
    /**
     * Does nothing in this stub, so the event still reaches every handler, unlike uni-app x, where
     * stopPropagation keeps the event from bubbling up to ancestor elements.
     */
    fun stopPropagation() {}
    /**
     * Does nothing in this stub, whereas in uni-app x preventDefault cancels the event's default
     * action.
     */
    fun preventDefault() {}
}

open class UniInputEventDetail(open var value: String = "", open var cursor: Number = 0)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
typealias InputEvent = UniInputEvent
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniInputFocusEvent(type: String = "focus", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniInputBlurEvent(type: String = "blur", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniInputKeyboardHeightChangeEventDetail(open var height: Number = 0, open var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String = "keyboardheightchange", open var detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent(type)
open class UniTextareaLineChangeEventDetail(open var lineCount: Number = 0, open var height: Number = 0)
open class UniTextareaLineChangeEvent(type: String = "linechange", open var detail: UniTextareaLineChangeEventDetail = UniTextareaLineChangeEventDetail()) : UniEvent(type)

open class UniRefresherEventDetail(open var dy: Number = 0)
open class UniRefresherEvent(type: String = "refresherpulling", open var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)

open class UniWebViewMessageEventDetail(open var data: UTSArray<UTSJSONObject> = UTSArray())
open class UniWebViewMessageEvent(type: String = "message", open var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type)

open class UniRichTextItemClickEventDetail(open var href: String? = null, open var src: String? = null)
open class UniRichTextItemClickEvent(type: String = "itemclick", open var detail: UniRichTextItemClickEventDetail = UniRichTextItemClickEventDetail()) : UniEvent(type)

open class UniSwiperChangeEventDetail(open var current: Number = 0, open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", open var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
open class UniSwiperAnimationFinishEvent(type: String = "animationfinish", open var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)

open class UniScrollEventDetail(
    open var scrollTop: Number = 0, open var scrollLeft: Number = 0,
    open var scrollHeight: Number = 0, open var scrollWidth: Number = 0,
    open var deltaX: Number = 0, open var deltaY: Number = 0
)
open class UniScrollEvent(type: String = "scroll", open var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
open class UniScrollToLowerEventDetail(open var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String = "scrolltolower", open var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type)

open class UniPickerViewChangeEventDetail(open var value: UTSArray<Number> = UTSArray())
open class UniPickerViewChangeEvent(type: String = "change", open var detail: UniPickerViewChangeEventDetail = UniPickerViewChangeEventDetail()) : UniEvent(type)
open class UniSliderChangeEventDetail(open var value: Number = 0)
open class UniSliderChangeEvent(type: String = "change", open var detail: UniSliderChangeEventDetail = UniSliderChangeEventDetail()) : UniEvent(type)
open class UniSwitchChangeEventDetail(open var value: Boolean = false)
open class UniSwitchChangeEvent(type: String = "change", open var detail: UniSwitchChangeEventDetail = UniSwitchChangeEventDetail()) : UniEvent(type)
open class UniImageErrorEventDetail(open var errMsg: String = "")
open class UniImageErrorEvent(type: String = "error", open var detail: UniImageErrorEventDetail = UniImageErrorEventDetail()) : UniEvent(type)

open class UniTouch(open var identifier: Number = 0, open var pageX: Number = 0, open var pageY: Number = 0,
                    open var clientX: Number = 0, open var clientY: Number = 0, open var screenX: Number = 0, open var screenY: Number = 0)
open class UniTouchEvent(type: String = "touchstart", open var touches: UTSArray<UniTouch> = UTSArray(), open var changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type)
open class UniPointerEvent(type: String = "click", open var clientX: Number = 0, open var clientY: Number = 0, open var x: Number = 0, open var y: Number = 0) : UniEvent(type)
typealias UniMouseEvent = UniPointerEvent

open class DOMRect(open var x: Number = 0, open var y: Number = 0, open var width: Number = 0, open var height: Number = 0,
                   open var left: Number = 0, open var top: Number = 0, open var right: Number = 0, open var bottom: Number = 0)

/** Drawing calls are recorded, not painted. */
open class DrawableContext {
    val calls = ArrayList<String>()
    open var fillStyle: Any? = null
    open var strokeStyle: Any? = null
    open var font: String = ""
    open var textAlign: String = "left"
    open var lineWidth: Number = 1
    fun fillText(text: String, x: Number, y: Number) { calls.add("fillText $text") }
    fun fillRect(x: Number, y: Number, w: Number, h: Number) { calls.add("fillRect") }
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) { calls.add("arc") }
    fun beginPath() {}
    fun closePath() {}
    /**
     * moveTo, lineTo, stroke, beginPath and closePath leave nothing in calls, unlike fillText,
     * fillRect, arc and fill, so a path drawn only with lines and stroked shows no trace in the
     * record.
     */
    fun moveTo(x: Number, y: Number) {}
    fun lineTo(x: Number, y: Number) {}
    fun stroke() {}
    fun fill() { calls.add("fill") }
    fun reset() { calls.clear() }
    /**
     * Empty here, while in uni-app x update is what pushes the recorded drawing onto the element's
     * screen.
     */
    fun update() {}
}

/** An element of the page: its tag and current attributes. */
open class UniElement(val tagName: String) {
    var attributes: kotlin.collections.Map<String, Any?> = emptyMap()
    open val id: String get() = attributes["id"]?.toString() ?: ""
    open var offsetWidth: Number = 0
    open var offsetHeight: Number = 0
    open var offsetLeft: Number = 0
    open var offsetTop: Number = 0
    open val style = io.dcloud.uts.Map<String, Any?>()
    private val context by lazy { DrawableContext() }

    /** What the user typed into an input since the app last changed its bound value. */
    var typed: String? = null

    open fun update(props: kotlin.collections.Map<String, Any?>?) {
        val old = attributes
        attributes = props ?: emptyMap()
        // A new bound value replaces what was typed, as a patch of the input's value does.
        if ((old["value"] ?: old["modelValue"]) != (attributes["value"] ?: attributes["modelValue"])) typed = null
    }
    fun getAttribute(name: String): Any? = attributes[name]
    /** Nothing is laid out: the rectangle has only a width and height fixed in px in the element's style. */
    fun getBoundingClientRect(): DOMRect {
        val st = attributes["style"] as? kotlin.collections.Map<*, *>
        fun px(k: String): Number = st?.get(k)?.toString()?.removeSuffix("px")?.toDoubleOrNull() ?: 0
        return DOMRect(0, 0, px("width"), px("height"), 0, 0, px("width"), px("height"))
    }
    fun getDrawableContext(): DrawableContext? = context
}

/**
 * A web-view: the scripts the app evaluates in it are recorded. The page of its src, when first given or changed,
 * starts and finishes loading in the next task: its `loading`, then its `load` handler runs.
 */
open class UniWebViewElement : UniElement("web-view") {
    val scripts = ArrayList<String>()
    fun evalJS(script: String) { scripts.add(script) }
    private var loaded: Any? = null
    override fun update(props: kotlin.collections.Map<String, Any?>?) {
        super.update(props)
        val src = attributes["src"]?.takeIf { it != "" }
        if (src == null || src == loaded) return
        loaded = src
        io.dcloud.uts.EventLoop.post {
            for (e in listOf("loading", "load")) io.dcloud.uniapp.vue.invokeHandler(attributes["on" + e.replaceFirstChar { it.uppercase() }], listOf(UniEvent(e)))
        }
    }
}

open class UniScrollViewElement : UniElement("scroll-view") {
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0
    fun scrollTo(x: Number, y: Number) { scrollLeft = x; scrollTop = y }
}

typealias UniCanvasElement = UniElement

object UniElementFactory {
    fun create(tag: String): UniElement = when (tag) {
        "web-view" -> UniWebViewElement()
        "scroll-view", "list-view" -> UniScrollViewElement()
        else -> UniElement(tag)
    }
}
