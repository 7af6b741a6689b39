// Part of the text host that stands in for the uni-app x runtime on a phone: prints the current page as a
// text outline and carries out one command at a time (see README: tap, input, event, modal, sheet, back, wait, open, quit).
package io.dcloud.uniapp.host

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.TextNode
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.callFunction
import io.dcloud.uniapp.vue.functionArity
import io.dcloud.uniapp.vue.functionParameterTypes
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON

/** The text host: what a user of the app sees and does, through its Kotlin API or standard input. */
class TextHost {
    /** One numbered thing on the screen. */
    class Action(val label: String, val node: VNode?, val tabPath: String? = null)

    private var actions = ArrayList<Action>()
    var lastScreen: String = ""
        private set

    fun start(): String {
        UniHost.start()
        return screen()
    }

    /** The current page as text; numbers the elements a command can reach. */
    fun screen(): String {
        val lines = ArrayList<String>()
        val overlays = ArrayList<String>()
        actions = ArrayList()
        val page = UniHost.current
        if (page == null) {
            lines.add("(no page)")
        } else {
            lines.add("== " + page.route.path + (page.title?.let { " · $it" } ?: "") + " ==")
            page.instance.subTree?.let { walk(it, 1, lines, overlays, false) }
            if (UniHost.isTab(page.route.path)) {
                @Suppress("UNCHECKED_CAST")
                val list = io.dcloud.uniapp.framework.__uniConfig.tabBar?.get("list") as? Collection<kotlin.collections.Map<String, Any?>> ?: emptyList()
                val items = list.map { item ->
                    val path = item["pagePath"].toString()
                    val n = add(Action(item["text"].toString(), null, path))
                    "[$n] " + item["text"] + (if (path == page.route.path) "*" else "")
                }
                lines.add("tab bar: " + items.joinToString("  "))
            }
        }
        UniHost.loading?.let { overlays.add("loading: $it") }
        UniHost.toast?.let { overlays.add("toast: " + it.title) }
        UniHost.modal?.let {
            overlays.add("modal: " + listOf(it.title, it.content).filter { s -> s.isNotEmpty() }.joinToString(" — ") +
                "   [modal ok: ${it.confirmText}" + (if (it.showCancel) " | modal cancel: ${it.cancelText}" else "") + "]")
        }
        UniHost.sheet?.let { s -> overlays.add("sheet: " + s.items.mapIndexed { i, x -> "$i $x" }.joinToString(" | ") + "   [sheet K | sheet cancel]") }
        if (UniHost.deviceLog.isNotEmpty()) {
            UniHost.deviceLog.forEach { overlays.add("device: $it") }
            UniHost.deviceLog.clear()
        }
        if (overlays.isNotEmpty()) {
            lines.add("-- on top --")
            lines.addAll(overlays)
        }
        lastScreen = lines.joinToString("\n")
        return lastScreen
    }

    private fun add(a: Action): Int {
        actions.add(a)
        return actions.size
    }

    private fun handlers(node: VNode): List<String> =
        node.props?.entries?.filter { (k, v) -> k.length > 2 && k.startsWith("on") && k[2].isUpperCase() && (v is Function<*> || v is Collection<*>) }?.map { it.key } ?: emptyList()

    private fun stripHtml(s: String) = s.replace(Regex("<[^>]*>"), "").replace("&nbsp;", " ").replace(Regex("\\s+"), " ").trim()

    /** The text a node shows, through components and fragments. */
    fun textOf(node: VNode?): String {
        if (node == null || node.hidden) return ""
        return when (val t = node.type) {
            TextNode -> node.children?.toString() ?: ""
            Comment -> ""
            is CreateVueComponent -> textOf(node.component?.subTree)
            "input", "textarea" -> ""
            "rich-text" -> stripHtml(richText(node))
            else -> node.childNodes().map { textOf(it) }.filter { it.isNotBlank() }.joinToString(" ")
        }
    }

    private fun richText(node: VNode): String = when (val n = node.props?.get("nodes")) {
        is String -> n
        null -> ""
        else -> nodesText(JSON.parse(JSON.stringify(n)))
    }

    /** The text of rich-text nodes given as a list of {name, attrs, children} / {type: "text", text}. */
    private fun nodesText(n: Any?): String = when (n) {
        is Collection<*> -> n.joinToString("") { nodesText(it) }
        is io.dcloud.uts.UTSJSONObject -> if (n["type"] == "text") (n["text"]?.toString() ?: "") else nodesText(n["children"])
        else -> ""
    }

    private fun walk(node: VNode, depth: Int, lines: MutableList<String>, overlays: MutableList<String>, inAction: Boolean) {
        if (node.hidden) return
        val pad = "  ".repeat(minOf(depth, 12))
        when (val type = node.type) {
            is CreateVueComponent -> node.component?.subTree?.let { walk(it, depth, lines, overlays, inAction) }
            Fragment -> node.childNodes().forEach { walk(it, depth, lines, overlays, inAction) }
            TextNode -> if (!inAction) node.children?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { lines.add(pad + it) }
            Comment -> {}
            "popup-layer" -> {
                val inner = ArrayList<String>()
                inner.add("popup:")
                node.childNodes().forEach { walk(it, 1, inner, overlays, false) }
                overlays.addAll(inner)
            }
            "input", "textarea" -> {
                val p = node.props ?: emptyMap()
                val value = (node.el as? io.dcloud.uniapp.runtime.UniElement)?.typed ?: (p["value"] ?: p["modelValue"])?.toString()
                val shown = if (!value.isNullOrEmpty()) (if (p["password"] == true || p["type"] == "password") "*".repeat(value.length) else value)
                    else "(" + (p["placeholder"]?.toString() ?: "") + ")"
                val n = add(Action(type as String, node))
                lines.add("$pad[$n] $type: $shown")
            }
            "web-view" -> {
                val n = add(Action("web-view", node))
                lines.add("$pad[$n] web-view " + (node.props?.get("src") ?: ""))
                (node.el as? io.dcloud.uniapp.runtime.UniWebViewElement)?.scripts?.forEach { lines.add("$pad  script: $it") }
            }
            "rich-text" -> {
                val text = stripHtml(richText(node))
                val links = Regex("href=\"([^\"]*)\"").findAll(richText(node)).map { it.groupValues[1] }.toList()
                if (handlers(node).isNotEmpty()) {
                    val n = add(Action(text, node))
                    lines.add("$pad[$n] $text" + if (links.isNotEmpty()) "  (links: " + links.joinToString(", ") + ")" else "")
                } else if (!inAction && text.isNotEmpty()) lines.add(pad + text)
            }
            is String -> {
                val hs = handlers(node)
                if (hs.isNotEmpty()) {
                    val label = textOf(node).ifBlank {
                        when (type) {
                            "image" -> "image " + (node.props?.get("src") ?: "")
                            "switch", "checkbox", "radio" -> type + " " + (if (node.props?.get("checked") == true) "on" else "off")
                            else -> "<$type>"
                        }
                    }
                    val n = add(Action(label, node))
                    val events = hs.filter { it != "onClick" && it != "onTap" }.map { it.substring(2).lowercase() }
                    lines.add("$pad[$n] $label" + if (events.isNotEmpty()) "  {" + events.joinToString(",") + "}" else "")
                    node.childNodes().forEach { walk(it, depth + 1, lines, overlays, true) }
                } else {
                    if (type == "image") { lines.add(pad + "image " + (node.props?.get("src") ?: "")); return }
                    if (type == "text" && !inAction) {
                        val t = textOf(node).trim()
                        if (t.isNotEmpty()) { lines.add(pad + t); return }
                    }
                    node.childNodes().forEach { walk(it, depth + 1, lines, overlays, inAction) }
                }
            }
            else -> {}
        }
    }


    private fun action(n: Int): Action = actions.getOrNull(n - 1) ?: throw IllegalArgumentException("no [$n] on this screen")

    /** Builds the event a handler expects, from the event's name and its detail as JSON. */
    fun eventFor(handler: Any?, name: String, detailJson: String?): Any? {
        val fn = (handler as? Collection<*>)?.firstOrNull { it is Function<*> } ?: handler
        val types = if (fn is Function<*>) functionParameterTypes(fn) else emptyList()
        // A touch handler may take Any; the runtime still hands it a UniTouchEvent.
        val t = types.firstOrNull().let { if ((it == null || it == Any::class.java) && name.startsWith("touch")) io.dcloud.uniapp.runtime.UniTouchEvent::class.java else it }
        val detail = detailJson?.let { JSON.parse(it) }
        if (t == io.dcloud.uniapp.runtime.UniTouchEvent::class.java) {
            // Its fields (touches, changedTouches) come as the JSON itself.
            val obj = (detail as? io.dcloud.uts.UTSJSONObject) ?: io.dcloud.uts.UTSJSONObject()
            obj["type"] = name
            return JSON.parseType<Any>(JSON.stringify(obj), t)
        }
        if (t != null && t != Any::class.java && UniEvent::class.java.isAssignableFrom(t)) {
            val obj = io.dcloud.uts.UTSJSONObject()
            obj["type"] = name
            var d = detail
            if (t == io.dcloud.uniapp.runtime.UniWebViewMessageEvent::class.java && (d !is io.dcloud.uts.UTSJSONObject || d["data"] !is Collection<*>)) {
                d = io.dcloud.uts.UTSJSONObject().also { it["data"] = io.dcloud.uts.utsArrayOf(detail) }
            }
            if (d != null) obj["detail"] = d
            return JSON.parseType<Any>(JSON.stringify(obj), t) ?: t.getDeclaredConstructor().newInstance()
        }
        if (t != null && t != Any::class.java) return JSON.parseType<Any>(detailJson ?: "{}", t)
        return if (name == "input") UniInputEvent("input", UniInputEventDetail(detail?.toString() ?: "")) else detail ?: UniEvent(name)
    }

    private fun fire(node: VNode, propName: String, event: Any?) {
        val h = node.props?.get(propName) ?: node.props?.entries?.firstOrNull { it.key.equals(propName, true) }?.value
            ?: throw IllegalArgumentException("it has no $propName")
        guarded { invokeHandler(h, listOf(event)) }
    }

    /** Runs app code as the loop does: an error in it is reported on the console, not thrown. */
    private fun guarded(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            io.dcloud.uts.console.error("Uncaught", e.toString())
            if (System.getProperty("uni.trace") != null) e.printStackTrace()
        }
    }

    /** Carries out one command; returns false on quit. */
    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"), limit = 4)
        if (parts.isEmpty() || parts[0].isEmpty()) return true
        when (parts[0]) {
            "quit", "exit" -> return false
            "tap" -> {
                val a = action(parts[1].toInt())
                if (a.tabPath != null) UniHost.switchTabNow(a.tabPath)
                else {
                    val node = a.node!!
                    // A disabled button takes no tap.
                    if (node.type == "button" && node.props?.get("disabled").let { it == true || it == "" || it == "true" }) return true
                    val name = if (node.props?.containsKey("onClick") == true) "onClick" else if (node.props?.containsKey("onTap") == true) "onTap" else null
                        ?: throw IllegalArgumentException("[${parts[1]}] takes no tap")
                    fire(node, name, eventFor(node.props?.get(name), "click", null) ?: UniPointerEvent("click"))
                }
            }
            "input" -> {
                val a = action(parts[1].toInt())
                val node = a.node!!
                // Only as many characters as the element's maxlength allows are taken (a negative one sets no limit).
                val max = node.props?.get("maxlength")?.toString()?.toDoubleOrNull()?.toInt()?.takeIf { it >= 0 }
                val text = line.trim().split(Regex("\\s+"), limit = 3).getOrElse(2) { "" }.let { if (max != null) it.take(max) else it }
                (node.el as? io.dcloud.uniapp.runtime.UniElement)?.typed = text
                val ev = UniInputEvent("input", UniInputEventDetail(text, text.length))
                if (node.props?.containsKey("onInput") == true) fire(node, "onInput", ev)
                if (node.props?.containsKey("onBlur") == true) fire(node, "onBlur", io.dcloud.uniapp.runtime.UniInputBlurEvent("blur", UniInputEventDetail(text, text.length)))
                // The page renders what the typing changed before any reply comes, as on a device.
                UniHost.current?.instance?.let { if (!it.isUnmounted) io.dcloud.uniapp.vue.Renderer.renderInstance(it) }
            }
            "event" -> {
                val a = action(parts[1].toInt())
                val name = parts[2]
                val prop = "on" + name.replaceFirstChar { it.uppercase() }
                val node = a.node!!
                val h = node.props?.entries?.firstOrNull { it.key.equals(prop, true) }?.value
                    ?: throw IllegalArgumentException("[${parts[1]}] has no $name event")
                guarded { invokeHandler(h, listOf(eventFor(h, name, parts.getOrNull(3)))) }
            }
            "modal" -> {
                val m = UniHost.modal ?: throw IllegalArgumentException("no modal is open")
                UniHost.modal = null
                guarded { m.answer(parts.getOrNull(1) == "ok") }
            }
            "sheet" -> {
                val s = UniHost.sheet ?: throw IllegalArgumentException("no action sheet is open")
                UniHost.sheet = null
                guarded { s.answer(parts.getOrNull(1)?.toIntOrNull()) }
            }
            "back" -> guarded { UniHost.back() }
            "wait" -> EventLoop.advance(((parts.getOrNull(1)?.toDoubleOrNull() ?: 1.0) * 1000).toLong())
            "open" -> UniHost.navigateToNow(parts[1])
            else -> throw IllegalArgumentException("unknown command: ${parts[0]}")
        }
        UniHost.settle()
        return !UniHost.exited
    }

    /** The number of the first thing on the screen whose label (or input placeholder) contains the text. */
    fun find(text: String): Int {
        if (lastScreen.isEmpty()) screen()
        val i = actions.indexOfFirst { a ->
            a.label.contains(text) || a.node?.props?.get("placeholder")?.toString()?.contains(text) == true
        }
        if (i < 0) throw IllegalArgumentException("nothing labelled `$text` on this screen:\n$lastScreen")
        return i + 1
    }

    /** Taps the first thing labelled with the text; returns the screen after it. */
    fun tap(text: String): String = run("tap " + find(text))

    /** Types into the input whose placeholder (or label) contains the text; returns the screen after it. */
    fun input(text: String, value: String): String = run("input " + find(text) + " " + value)

    /** Runs a command and returns the screen after it. */
    fun run(line: String): String {
        command(line)
        return screen()
    }
}

fun main(args: Array<String>) {
    val host = TextHost()
    io.dcloud.uts.console.sink = { System.err.println("[console] $it") }
    println(host.start())
    val reader = System.`in`.bufferedReader()
    while (true) {
        print("> ")
        System.out.flush()
        val line = reader.readLine() ?: break
        val goOn = try {
            host.command(line)
        } catch (e: Throwable) {
            println("! " + (e.message ?: e.toString()))
            if (System.getProperty("uni.trace") != null) e.printStackTrace()
            true
        }
        if (!goOn) {
            if (UniHost.exited) println(host.screen())
            break
        }
        println(host.screen())
    }
}
