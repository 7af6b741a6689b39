// Part of the backend replacement for the app's server: HTTP plumbing, routing and the entry points.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.Executors

val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

/** Ordered map literal used to build JSON answers. */
fun obj(vararg pairs: Pair<String, Any?>): LinkedHashMap<String, Any?> = linkedMapOf(*pairs)

/** An answer: HTTP status, body bytes and content type. */
class Reply(val status: Int, val body: ByteArray, val type: String = "application/json;charset=UTF-8")

fun json(body: Any?, status: Int = 200) = Reply(status, gson.toJson(body).toByteArray(StandardCharsets.UTF_8))
fun ok(data: Any? = null, msg: String = "操作成功") = json(obj("code" to 200, "msg" to msg, "data" to data))
fun rows(list: List<Any?>, total: Int = list.size, msg: String = "查询成功") = json(obj("code" to 200, "msg" to msg, "rows" to list, "total" to total))
fun fail(code: Int, msg: String, data: Any? = null) = json(obj("code" to code, "msg" to msg, "data" to data))
fun text(s: String, status: Int = 200) = Reply(status, s.toByteArray(StandardCharsets.UTF_8), "text/plain;charset=UTF-8")

/** An incoming request: query and body merged into one JSON object, path variables, token, raw parts. */
class Req(
    val method: String,
    val path: String,
    val params: JsonObject,
    val headers: Map<String, String>,
    val vars: Map<String, String>,
    val parts: List<Part>,
    val baseUrl: String
) {
    /** The user behind the Authorization token, set by the router for routes that need a login. */
    var user: User? = null
    val me: User get() = user!!

    fun has(k: String) = params.has(k) && !params.get(k).isJsonNull
    fun str(k: String): String? = params.get(k)?.let { el ->
        when {
            el.isJsonNull -> null
            el.isJsonPrimitive && el.asJsonPrimitive.isNumber -> numText(el.asNumber.toDouble())
            el.isJsonPrimitive -> el.asString
            else -> el.toString()
        }
    }
    fun s(k: String): String = str(k)?.trim() ?: ""
    fun num(k: String): Double? = str(k)?.trim()?.toDoubleOrNull()
    fun long(k: String): Long? = num(k)?.toLong()
    fun int(k: String): Int? = num(k)?.toInt()
    fun arr(k: String) = params.get(k)?.takeIf { it.isJsonArray }?.asJsonArray
    fun v(k: String): String = vars[k] ?: ""
}

/** One part of a multipart body. */
class Part(val name: String, val fileName: String?, val contentType: String?, val data: ByteArray)

fun numText(d: Double): String = if (d == Math.floor(d) && !d.isInfinite() && Math.abs(d) < 1e15) d.toLong().toString() else d.toString()

typealias Handler = (Req) -> Reply

/** A route: method, pattern with {vars}, whether a login is needed. */
class Route(val method: String, val pattern: String, val auth: Boolean, val handler: Handler) {
    private val segs = pattern.trim('/').split('/')
    fun match(path: String): Map<String, String>? {
        var ps = path.trim('/').split('/')
        // A path variable left empty by the app (a trailing slash) matches as "".
        if (path.endsWith("/") && ps.size == segs.size - 1 && segs.last().startsWith("{")) ps = ps + ""
        if (ps.size != segs.size) return null
        val vars = HashMap<String, String>()
        for (i in segs.indices) {
            val s = segs[i]
            if (s.startsWith("{") && s.endsWith("}")) vars[s.substring(1, s.length - 1)] = ps[i]
            else if (s != ps[i]) return null
        }
        return vars
    }
}

/** The route table; each area file adds its routes to it. */
class Router(val store: Store) {
    val routes = ArrayList<Route>()
    fun get(p: String, auth: Boolean = true, h: Handler) { routes += Route("GET", p, auth, h) }
    fun post(p: String, auth: Boolean = true, h: Handler) { routes += Route("POST", p, auth, h) }
    fun delete(p: String, auth: Boolean = true, h: Handler) { routes += Route("DELETE", p, auth, h) }

    fun dispatch(method: String, path: String, build: (Map<String, String>) -> Req): Reply {
        val found = routes.mapNotNull { r -> r.match(path)?.let { r to it } }
        if (found.isEmpty()) return fail(404, "接口不存在: $path").let { Reply(404, it.body) }
        val hit = found.firstOrNull { it.first.method == method } ?: return Reply(405, fail(405, "请求方法不支持").body)
        val req = build(hit.second)
        synchronized(store) {
            store.tick()
            if (hit.first.auth) {
                val u = store.userByToken(req.headers["authorization"]) ?: return fail(401, "登录状态已过期")
                req.user = u
            }
            return try {
                hit.first.handler(req)
            } catch (e: ApiError) {
                fail(e.code, e.message ?: "error")
            }
        }
    }
}

/** Thrown by handlers to answer with a code and msg. */
class ApiError(val code: Int, msg: String) : RuntimeException(msg)

fun err(msg: String, code: Int = 500): Nothing = throw ApiError(code, msg)

/** A running server. */
class BackendHandle internal constructor(private val http: HttpServer, val store: Store) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    fun stop() = http.stop(0)
    /** The last SMS code sent to a phone (also printed on stdout). */
    fun smsCode(phone: String): String? = synchronized(store) { store.sms[phone]?.code }
    /** Moves the server's clock forward, e.g. to expire unpaid orders or finish a shop review. */
    fun advanceClock(seconds: Long) = synchronized(store) { store.clockOffset += seconds * 1000 }
}

object BackendServer {
    /** Starts a server on 127.0.0.1 with a fresh store seeded from seed.json; port 0 picks a free port. */
    fun start(port: Int = 0): BackendHandle {
        val store = Store.load(readSeed())
        val router = Router(store)
        accountRoutes(router)
        orderRoutes(router)
        mineRoutes(router)
        mapRoutes(router)
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { ex -> serve(ex, router) }
        http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.start()
        store.port = http.address.port
        return BackendHandle(http, store)
    }

    /** seed.json from the system property backend.seed, the default path, or the classpath. */
    fun readSeed(): String {
        val p = System.getProperty("backend.seed") ?: "stubs/server/seed.json"
        val f = File(p)
        if (f.isFile) return f.readText()
        val res = BackendServer::class.java.getResourceAsStream("/seed.json")
            ?: BackendServer::class.java.getResourceAsStream("/stubs/server/seed.json")
            ?: error("seed.json not found at ${f.absolutePath} nor on the classpath")
        return res.use { String(it.readBytes(), StandardCharsets.UTF_8) }
    }

    private fun serve(ex: HttpExchange, router: Router) {
        val reply = try {
            val rawPath = ex.requestURI.rawPath
            val path = URLDecoder.decode(rawPath, "UTF-8").trimStart('/')
            val method = ex.requestMethod.uppercase()
            router.dispatch(method, path) { vars -> buildReq(ex, method, path, vars, router.store) }
        } catch (e: Exception) {
            e.printStackTrace()
            fail(500, "服务器内部错误: ${e.message}")
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) ex.responseBody.use { it.write(reply.body) } else ex.close()
    }

    private fun buildReq(ex: HttpExchange, method: String, path: String, vars: Map<String, String>, store: Store): Req {
        val params = JsonObject()
        ex.requestURI.rawQuery?.let { parseForm(it, params) }
        val headers = HashMap<String, String>()
        ex.requestHeaders.forEach { (k, v) -> if (v.isNotEmpty()) headers[k.lowercase()] = v[0] }
        val body = ex.requestBody.use(InputStream::readBytes)
        val ctype = headers["content-type"] ?: ""
        var parts = emptyList<Part>()
        if (body.isNotEmpty()) {
            when {
                ctype.startsWith("multipart/", true) -> {
                    parts = parseMultipart(body, ctype)
                    parts.filter { it.fileName == null }.forEach { params.addProperty(it.name, String(it.data, StandardCharsets.UTF_8)) }
                }
                ctype.contains("x-www-form-urlencoded", true) -> parseForm(String(body, StandardCharsets.UTF_8), params)
                else -> {
                    val text = String(body, StandardCharsets.UTF_8).trim()
                    val el: JsonElement? = try { JsonParser.parseString(text) } catch (e: Exception) { null }
                    if (el != null && el.isJsonObject) el.asJsonObject.entrySet().forEach { (k, v) -> params.add(k, v) }
                    else if (text.contains("=")) parseForm(text, params)
                }
            }
        }
        val host = headers["host"] ?: "127.0.0.1:${store.port}"
        return Req(method, path, params, headers, vars, parts, "http://$host/")
    }

    private fun parseForm(s: String, into: JsonObject) {
        s.split('&').filter { it.isNotEmpty() }.forEach { kv ->
            val i = kv.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) kv else kv.substring(0, i), "UTF-8")
            val v = if (i < 0) "" else URLDecoder.decode(kv.substring(i + 1), "UTF-8")
            if (k.isNotEmpty()) into.add(k, JsonPrimitive(v))
        }
    }

    private fun parseMultipart(body: ByteArray, ctype: String): List<Part> {
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(ctype)?.groupValues?.get(1) ?: return emptyList()
        val sep = ("--$boundary").toByteArray(StandardCharsets.ISO_8859_1)
        val out = ArrayList<Part>()
        var pos = indexOf(body, sep, 0)
        while (pos >= 0) {
            var start = pos + sep.size
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
            val next = indexOf(body, sep, start)
            if (next < 0) break
            val chunk = body.copyOfRange(start, maxOf(start, next - 2))
            val headEnd = indexOf(chunk, "\r\n\r\n".toByteArray(), 0)
            if (headEnd >= 0) {
                val head = String(chunk, 0, headEnd, StandardCharsets.UTF_8)
                val data = chunk.copyOfRange(headEnd + 4, chunk.size)
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
                val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                val type = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(head)?.groupValues?.get(1)
                out += Part(name, file, type, data)
            }
            pos = next
        }
        return out
    }

    private fun indexOf(a: ByteArray, b: ByteArray, from: Int): Int {
        outer@ for (i in from..a.size - b.size) {
            for (j in b.indices) if (a[i + j] != b[j]) continue@outer
            return i
        }
        return -1
    }
}

/** Entry point: port from the system property backend.port (default 8080) or the first argument. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: System.getProperty("backend.port")?.toIntOrNull() ?: 8080
    val h = BackendServer.start(port)
    println("Backend replacement listening on ${h.baseUrl}")
    Thread.currentThread().join()
}
