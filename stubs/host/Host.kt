// The host stand-in: what the uni-app x runtime on the phone does for this app (served by no
// registry). It launches the app, opens pages, draws them as an indented text tree with each node
// that has a handler numbered, prints what the app asks of it, and reads commands on standard input:
//   tap N | input N TEXT | scroll N | back | push JSON | wait MS | quit
// Settings (system properties): shop.storage, the storage file (default app.storage.json).
package host

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.pageRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import java.io.File
import java.io.PrintStream
import java.util.PriorityQueue

object Host {
    private class Task(val time: Long, val seq: Long, val run: () -> Unit)
    private class OpenPage(val url: String, val page: VueComponent)

    var now = 0L
        private set
    private var seq = 0L
    private val tasks = PriorityQueue<Task>(compareBy<Task>({ it.time }, { it.seq }))
    private var out: PrintStream = System.out
    private var storageFile = File("app.storage.json")
    private var storage = JsonObject()
    private var app: VueComponent? = null
    private val pages = ArrayList<OpenPage>()
    private val pushListeners = ArrayList<(OnPushMessageCallbackResult) -> Unit>()
    private var components = HashMap<String, VueComponent>()
    private val handlers = ArrayList<Map<String, Any?>>()
    var tree = ""
        private set
    var exited = false
        private set

    fun reset(output: PrintStream, storagePath: File) {
        out = output; storageFile = storagePath; now = System.currentTimeMillis()
        tasks.clear(); pages.clear(); pushListeners.clear(); components.clear(); app = null; exited = false
        storage = if (storageFile.exists()) JsonParser.parseString(storageFile.readText()).asJsonObject else JsonObject()
    }

    fun print(line: String) = out.println(line)

    fun post(delay: Long, run: () -> Unit): Int { tasks.add(Task(now + delay, ++seq, run)); return seq.toInt() }

    /** Runs the tasks that are due by [until], in time order, moving the clock along. */
    private fun runUntil(until: Long) {
        while (!exited && tasks.isNotEmpty() && tasks.peek().time <= until) {
            val task = tasks.poll()
            now = maxOf(now, task.time)
            guard { task.run() }
        }
        now = maxOf(now, until)
    }

    private fun guard(run: () -> Unit) = try { run() } catch (e: Exception) { print("error $e") }

    fun setStorage(key: String, data: Any?) {
        storage.add(key, JsonParser.parseString(JSON.stringify(data)))
        storageFile.writeText(GsonBuilder().setPrettyPrinting().create().toJson(storage))
        print("setStorage $key")
    }

    fun getStorage(key: String): Any? = storage.get(key)?.let { JSON.parse(it.toString()) }

    fun onPush(listener: (OnPushMessageCallbackResult) -> Unit) { pushListeners.add(listener); print("push listener registered") }

    fun exit() { print("exit"); hooks(app, "exit"); exited = true }

    @Suppress("UNCHECKED_CAST")
    private fun hooks(target: VueComponent?, name: String, arg: Any? = null) {
        for (hook in target?.`$`?.hooks?.get(name).orEmpty()) guard {
            if (hook is Function0<*>) hook() else (hook as (Any?) -> Any?)(arg)
        }
    }

    private fun make(component: CreateVueComponent, props: Map<String, Any?>?, parent: VueComponent? = null): VueComponent {
        val instance = component.make(ComponentInternalInstance())
        instance.`$parent` = parent
        setProps(instance, props)
        instance.`$data`.putAll(instance.data())
        instance.`$initMethods`()
        hooks(instance, "created")
        return instance
    }

    /** The parent's props over the defaults that the component's companion declares. */
    @Suppress("UNCHECKED_CAST")
    private fun setProps(instance: VueComponent, props: Map<String, Any?>?) {
        instance.`$props`.clear()
        val declared = try {
            val companion = instance.javaClass.getField("Companion").get(null)
            companion.javaClass.getMethod("getProps").invoke(companion) as Map<String, Any?>
        } catch (e: ReflectiveOperationException) { emptyMap() }
        for ((name, option) in declared) {
            val default = (option as? Map<String, Any?>)?.get("default")
            instance.`$props`[name] = if (default is Function0<*>) default() else default
        }
        if (props != null) instance.`$props`.putAll(props)
    }

    /** Opens a url: a route of this app becomes the shown page, any other is reported. */
    fun open(how: String, url: String) {
        val path = url.removePrefix("/").substringBefore("?")
        val route = pageRoutes.firstOrNull { it.path == path }
        if (route == null) { print("$how $url (not part of this app)"); return }
        print("$how $url")
        if (how == "switchTab") pages.clear()
        val query = utsMapOf<String, String>()
        url.substringAfter("?", "").split("&").filter { it.isNotEmpty() }
            .forEach { query[it.substringBefore("=")] = it.substringAfter("=", "") }
        val page = make(route.component, null)
        pages.add(OpenPage(url, page))
        hooks(page, "load", query)
        hooks(page, "pageShow")
    }

    /** Starts the app from the project's own start, then opens [route] (default: the first page). */
    fun launch(route: String?) {
        app = make(uni.UNIE6CA119.createApp(), null)
        val url = "/" + (route ?: pageRoutes[0].path)
        hooks(app, "launch", OnLaunchOptions(url))
        hooks(app, "appShow", OnShowOptions(url))
        open("open", url)
        settle()
    }

    /** Runs what is due and draws again, until drawing starts nothing new. */
    private fun settle() {
        repeat(20) {
            runUntil(now)
            if (exited) return
            draw()
            if (tasks.none { it.time <= now }) return
        }
    }

    private fun draw() {
        val page = pages.lastOrNull()?.page ?: return
        val sb = StringBuilder("page ${pages.last().url}\n")
        val seen = HashMap<String, VueComponent>()
        handlers.clear()
        guard { drawNode(page.`$render`(), 1, "p${System.identityHashCode(page)}", sb, seen, page) }
        components = seen
        tree = sb.toString()
    }

    private fun drawNode(node: Any?, depth: Int, path: String, sb: StringBuilder, seen: HashMap<String, VueComponent>, owner: VueComponent) {
        if (node is List<*>) { node.forEachIndexed { i, child -> drawNode(child, depth, "$path.$i", sb, seen, owner) }; return }
        if (node !is VNode || node.type == null) return
        if (node.type == Fragment) { drawNode(node.children, depth, path, sb, seen, owner); return }
        val props = node.props ?: emptyMap()
        val pad = "  ".repeat(depth)
        val component = node.type as? CreateVueComponent
        if (component != null) {
            val key = "$path#${System.identityHashCode(component)}"
            val instance = components[key]?.also { setProps(it, props) } ?: make(component, props, owner)
            seen[key] = instance
            sb.append(pad).append(instance.javaClass.simpleName).append('\n')
            drawNode(instance.`$render`(), depth + 1, "$key/", sb, seen, instance)
            return
        }
        val events = props.filter { it.key.startsWith("on") && it.value is Function<*> }.keys
        sb.append(pad)
        if (events.isNotEmpty()) {
            handlers.add(props)
            sb.append("[${handlers.size}] ")
        }
        sb.append(node.type)
        for (attr in listOf("src", "value", "placeholder")) props[attr]?.let { sb.append(" $attr=$it") }
        if (node.children is String) sb.append(" \"${node.children}\"")
        if (events.isNotEmpty()) sb.append(events.joinToString(",", " (", ")") { it.removePrefix("on").lowercase() })
        sb.append('\n')
        var children = node.children
        if (node.type == "swiper" && children is List<*>) {
            val items = flatten(children)
            children = items.getOrNull((props["current"] as? Number)?.toInt() ?: 0)
        }
        if (children !is String) drawNode(children, depth + 1, path, sb, seen, owner)
    }

    private fun flatten(nodes: List<*>): List<VNode> = nodes.flatMap {
        when {
            it is List<*> -> flatten(it)
            it is VNode && it.type == Fragment -> flatten(listOfNotNull(it.children))
            it is VNode && it.type != null -> listOf(it)
            else -> emptyList()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun fire(number: String, vararg names: String, event: Any? = null): Boolean {
        val props = handlers.getOrNull((number.toIntOrNull() ?: 0) - 1)
        val handler = names.firstNotNullOfOrNull { props?.get(it) }
        if (handler == null) { print("no such handler: $number"); return false }
        guard { if (handler is Function0<*>) handler() else (handler as (Any?) -> Any?)(event) }
        return true
    }

    /** Carries out one command line; false once the app has ended. */
    fun command(line: String): Boolean {
        val words = line.trim().split(" ", limit = 3)
        when (words[0]) {
            "tap" -> fire(words.getOrElse(1) { "" }, "onClick", "onTap")
            "scroll" -> fire(words.getOrElse(1) { "" }, "onScrolltolower")
            "input" -> {
                val text = words.getOrElse(2) { "" }
                val detail = UTSJSONObject().apply { set("value", text); text.toIntOrNull()?.let { set("current", it) } }
                fire(words.getOrElse(1) { "" }, "onInput", "onChange", event = UTSJSONObject().apply { set("detail", detail) })
            }
            "back" -> if (pages.size > 1) {
                pages.removeAt(pages.size - 1)
                print("back to ${pages.last().url}")
                hooks(pages.last().page, "pageShow")
            } else hooks(app, "lastPageBackPress")
            "push" -> {
                val message = JSON.parse(words.drop(1).joinToString(" ")) as UTSJSONObject
                pushListeners.toList().forEach { listener ->
                    guard { listener(OnPushMessageCallbackResult(message["type"] as? String ?: "", message["data"])) }
                }
            }
            "wait" -> runUntil(now + (words.getOrNull(1)?.toLongOrNull() ?: 0))
            "quit" -> exited = true
            "" -> {}
            else -> print("commands: tap N | input N TEXT | scroll N | back | push JSON | wait MS | quit")
        }
        settle()
        return !exited
    }
}

fun main(args: Array<String>) {
    Host.reset(System.out, File(System.getProperty("shop.storage", "app.storage.json")))
    Host.launch(args.firstOrNull())
    print(Host.tree)
    while (!Host.exited) {
        val line = readLine() ?: break
        if (!Host.command(line)) break
        print(Host.tree)
    }
}
