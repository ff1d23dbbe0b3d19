// A stand-in for the shop's backend server, which can't be had. The README starts it; it answers
// the app's client from its own JSON data file (shop-data.json next to this file). Nothing is canned:
// every reply is computed from the records. New chat messages are kept in memory only.
package shop.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class ApiError(val code: Int, msg: String) : Exception(msg)

class ShopServer(private val dataFile: File, private val port: Int) {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private lateinit var db: JsonObject
    private var server: HttpServer? = null
    private var chatSeq = 0

    fun start(): Int {
        db = JsonParser.parseString(dataFile.readText(Charsets.UTF_8)).asJsonObject
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.createContext("/") { handle(it) } // default executor: one thread, so no locking is needed
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val reply = JsonObject()
        try {
            if (ex.requestMethod != "POST") throw ApiError(400, "POST only")
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val parsed = if (text.isBlank()) JsonObject() else JsonParser.parseString(text)
            if (!parsed.isJsonObject) throw ApiError(400, "body must be a JSON object")
            val data = dispatch(ex.requestURI.path.trim('/'), parsed.asJsonObject, ex.requestHeaders.getFirst("token"))
            reply.addProperty("code", 200)
            reply.add("data", data)
        } catch (e: ApiError) {
            reply.addProperty("code", e.code)
            reply.addProperty("msg", e.message)
        } catch (e: JsonParseException) {
            reply.addProperty("code", 400)
            reply.addProperty("msg", "bad JSON body")
        } catch (e: Exception) {
            reply.addProperty("code", 500)
            reply.addProperty("msg", e.toString())
        }
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(action: String, body: JsonObject, token: String?): JsonElement = when (action) {
        "gUserDetail" -> pick(user(token), "_id", "nickname", "avatar", "money", "point")
        "gUser_nums" -> {
            val u = user(token)
            when (val type = body.str("type")) {
                "gUserHistoryGoodsNums" -> JsonPrimitive(owned("history", u).size)
                "gCollectionGoodsNums" -> JsonPrimitive(owned("collections", u).size)
                "gUserCouponNums" -> JsonPrimitive(owned("coupons", u).count { !it.bool("used") })
                else -> throw ApiError(400, "unknown type '$type'")
            }
        }
        "getCartSetNums" -> JsonPrimitive(owned("cart", user(token)).size)
        "gUserOrderGoods_cartNums" -> {
            val cart = owned("cart", user(token))
            if (cart.isEmpty()) JsonArray()
            else JsonArray().apply { add(JsonObject().apply { addProperty("total", cart.sumOf { it.num("num").toLong() }) }) }
        }
        "gUserOrderGoods_orderNums" -> {
            val orders = owned("orders", user(token))
            JsonObject().apply {
                listOf("noPayNum", "noSendNum", "sendNum", "receiptNum", "refundNum").forEachIndexed { i, key ->
                    addProperty(key, orders.count { it.num("status").toInt() == i + 1 })
                }
            }
        }
        "gCategory" -> {
            val cats = list("categories")
            fun node(c: JsonObject): JsonObject = pick(c, "_id", "title").apply {
                add("children", JsonArray().apply { cats.filter { it.str("parentId") == c.str("_id") }.forEach { add(node(it)) } })
            }
            JsonArray().apply { cats.filter { it.str("parentId").isEmpty() }.forEach { add(node(it)) } }
        }
        "gGoods" -> {
            val goods = goodsIn(body)
            val sorted = when (val sort = body.str("sort").ifEmpty { "default" }) {
                "default" -> goods
                "sales" -> goods.sortedByDescending { it.num("sales").toLong() }
                "priceAsc" -> goods.sortedBy { it.num("price").toDouble() }
                "priceDesc" -> goods.sortedByDescending { it.num("price").toDouble() }
                "new" -> goods.sortedByDescending { it.num("time").toLong() }
                else -> throw ApiError(400, "unknown sort '$sort'")
            }
            val skip = intArg(body, "skip", 0)
            val limit = intArg(body, "limit", 10)
            if (skip < 0) throw ApiError(400, "skip must be >= 0")
            if (limit < 1) throw ApiError(400, "limit must be >= 1")
            goodsArray(sorted.drop(skip).take(limit))
        }
        "gSaleGoods" -> goodsArray(goodsIn(body).sortedByDescending { it.num("sales").toLong() }.take(6))
        "gSlides" -> JsonArray().apply { list("slides").forEach { add(pick(it, "_id", "image", "url")) } }
        "gRandGoods" -> {
            val n = intArg(body, "num", 10)
            if (n < 1) throw ApiError(400, "num must be >= 1")
            goodsArray(list("goods").shuffled(java.util.Random()).take(n))
        }
        "gChatUser" -> pick(counterpart(body.str("id")), "_id", "name", "avatar")
        "gChatList" -> {
            val me = user(token).str("_id")
            val other = counterpart(body.str("id")).str("_id")
            val msgs = list("messages").filter {
                (it.str("from") == me && it.str("to") == other) || (it.str("from") == other && it.str("to") == me)
            }
            JsonArray().apply { msgs.sortedBy { it.num("time").toLong() }.forEach { add(message(it, me)) } }
        }
        "sendChat" -> {
            val me = user(token).str("_id")
            val content = body.str("content")
            if (content.isBlank()) throw ApiError(400, "content is empty")
            val other = counterpart(body.str("id")).str("_id")
            val now = System.currentTimeMillis()
            val msg = JsonObject().apply {
                addProperty("_id", "chat-$now-${++chatSeq}")
                addProperty("from", me)
                addProperty("to", other)
                addProperty("content", content)
                addProperty("time", now)
            }
            db.getAsJsonArray("messages").add(msg) // memory only; the data file is never written
            message(msg, me)
        }
        else -> throw ApiError(404, "unknown action '$action'")
    }

    private fun list(name: String): List<JsonObject> = db.getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()

    private fun user(token: String?): JsonObject =
        list("users").firstOrNull { !token.isNullOrEmpty() && it.str("token") == token } ?: throw ApiError(401, "not logged in")

    private fun owned(name: String, user: JsonObject) = list(name).filter { it.str("userId") == user.str("_id") }

    /** "" or the service account's _id means the shop's service account; otherwise a merchant's _id. */
    private fun counterpart(id: String): JsonObject {
        val service = db.getAsJsonObject("service")
        if (id.isEmpty() || id == service.str("_id")) return service
        return list("merchants").firstOrNull { it.str("_id") == id } ?: throw ApiError(404, "no chat user '$id'")
    }

    private fun goodsIn(body: JsonObject): List<JsonObject> {
        val ids = body.get("categoryIdList")
        if (ids == null || !ids.isJsonArray) throw ApiError(400, "categoryIdList must be an array")
        val set = ids.asJsonArray.map { if (it.isJsonPrimitive) it.asString else throw ApiError(400, "bad category id") }.toSet()
        return list("goods").filter { it.str("categoryId") in set }
    }

    private fun goodsArray(goods: List<JsonObject>) =
        JsonArray().apply { goods.forEach { add(pick(it, "_id", "title", "price", "image", "sales")) } }

    private fun message(m: JsonObject, me: String) =
        pick(m, "_id", "from", "to", "content", "time").apply { addProperty("mine", m.str("from") == me) }

    private fun pick(o: JsonObject, vararg keys: String) = JsonObject().apply { keys.forEach { k -> o.get(k)?.let { add(k, it) } } }

    private fun intArg(body: JsonObject, key: String, default: Int): Int {
        val e = body.get(key)
        if (e == null || e.isJsonNull) return default
        val d = if (e.isJsonPrimitive) e.asString.toDoubleOrNull() else null
        if (d == null || d != Math.floor(d) || d !in -1e9..1e9) throw ApiError(400, "$key must be a whole number")
        return d.toInt()
    }
}

private fun JsonObject.str(key: String): String = get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
private fun JsonObject.num(key: String): Number = get(key)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asNumber ?: 0
private fun JsonObject.bool(key: String): Boolean = get(key)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false

fun main(args: Array<String>) {
    val port = System.getProperty("shop.port", "8787").toInt()
    val data = File(System.getProperty("shop.data", "stubs/shop/server/shop-data.json"))
    val actual = ShopServer(data, port).start()
    println("shop server on http://127.0.0.1:$actual (data: ${data.path})")
}
