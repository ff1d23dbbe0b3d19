package uni.UNIE6CA119

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import host.Host
import shop.server.ShopServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** Runs the app as the README's start does, against a server stand-in started here. */
object Shop {
    val dataFile = File("stubs/shop/server/shop-data.json")
    val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val servers = HashMap<String, Int>()

    /** Points the app at a server on [data] (the shipped data by default), started once. */
    fun useServer(data: JsonObject = this.data) {
        val port = servers.getOrPut(data.toString()) {
            val file = File.createTempFile("shop-data", ".json").apply { writeText(data.toString()); deleteOnExit() }
            ShopServer(file, 0).start()
        }
        System.setProperty("shop.server", "http://127.0.0.1:$port")
    }

    fun storage(json: String = "{}"): File = File.createTempFile("app", ".storage.json").apply { writeText(json); deleteOnExit() }

    /** Launches [route] with [storage], carries out [commands]; the output, then the last tree. */
    fun run(route: String?, storage: File, vararg commands: String): Pair<String, String> {
        val out = ByteArrayOutputStream()
        Host.reset(PrintStream(out, true, "UTF-8"), storage)
        Host.launch(route)
        for (command in commands) {
            val tree = Host.tree
            Host.command(command.replace(Regex("<(.+?)>")) { handler(tree, it.groupValues[1]) })
        }
        return out.toString("UTF-8") to Host.tree
    }

    /** The number of the nearest handler around the first line that holds [text]. */
    fun handler(tree: String, text: String): String {
        val lines = tree.lines()
        val at = lines.indexOfFirst { it.contains(text) }
        require(at >= 0) { "no '$text' in\n$tree" }
        val indent = lines[at].indexOfFirst { it != ' ' }
        for (i in at downTo 0) {
            val n = Regex("^ *\\[(\\d+)]").find(lines[i])
            if (n != null && (i == at || lines[i].indexOfFirst { it != ' ' } < indent)) return n.groupValues[1]
        }
        error("no handler around '$text'")
    }
}
