// Stand-in for the uni-app x runtime's io.dcloud.uts package (the phone's runtime is served by no
// registry): only the members that the app calls. Numbers follow JavaScript: whole results stay Int.
package io.dcloud.uts

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import host.Host
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Locale

open class Map<K, V> : LinkedHashMap<K, V>()

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().apply { putAll(pairs) }

open class UTSArray<T>() : ArrayList<T>() {
    constructor(items: Collection<T>) : this() { addAll(items) }
    val length: Number get() = size
    operator fun get(index: Number): T = get(index.toInt())
    fun push(vararg items: T): Number { addAll(items); return size }
    fun unshift(vararg items: T): Number { addAll(0, items.toList()); return size }
    fun concat(other: List<T>): UTSArray<T> = UTSArray(this + other)
    fun includes(item: T): Boolean = contains(item)
    fun forEach(fn: (T) -> Unit) { for (item in this.toList()) fn(item) }
    fun forEach(fn: (T, Number) -> Unit) { for ((i, item) in this.toList().withIndex()) fn(item, i) }

    /** The app also hands in classes that implement the JVM's function interfaces by name. */
    @Suppress("invisible_reference", "invisible_member")
    @JvmName("forEachIndexed")
    fun forEach(fn: kotlin.jvm.functions.Function2<T, Number, Unit>) = forEach { item: T, i: Number -> fn.invoke(item, i) }
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())

/** A JSON object: the vars that a subclass declares are its keys, beside the keys set later. */
open class UTSJSONObject {
    private val extra = LinkedHashMap<String, Any?>()

    private fun fields(): kotlin.collections.Map<String, Field> = fieldCache.getOrPut(javaClass) {
        val chain = generateSequence<Class<*>>(javaClass) { it.superclass }.takeWhile { it != UTSJSONObject::class.java }
        chain.toList().reversed().flatMap { it.declaredFields.toList() }
            .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && !it.name.contains('$') }
            .onEach { it.isAccessible = true }.associateBy { it.name }
    }

    operator fun get(key: String): Any? = fields()[key]?.get(this) ?: extra[key]
    operator fun set(key: String, value: Any?) {
        val field = fields()[key]
        if (field != null) field.set(this, value) else extra[key] = value
    }
    fun toMap(): Map<String, Any?> = Map<String, Any?>().apply {
        for ((k, f) in fields()) put(k, f.get(this@UTSJSONObject))
        putAll(extra)
    }
    override fun toString(): String = JSON.stringify(this)

    private companion object { val fieldCache = HashMap<Class<*>, kotlin.collections.Map<String, Field>>() }
}

object JSON {
    fun stringify(value: Any?): String = tree(value).toString()
    fun parse(text: String): Any? = value(JsonParser.parseString(text))

    private fun tree(v: Any?): JsonElement = when (v) {
        null -> JsonNull.INSTANCE
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is UTSJSONObject -> tree(v.toMap())
        is kotlin.collections.Map<*, *> -> JsonObject().apply { for ((k, x) in v) add(k.toString(), tree(x)) }
        is Iterable<*> -> JsonArray().apply { for (x in v) add(tree(x)) }
        else -> JsonPrimitive(v.toString())
    }

    private fun value(e: JsonElement): Any? = when {
        e.isJsonObject -> UTSJSONObject().apply { for ((k, x) in e.asJsonObject.entrySet()) set(k, value(x)) }
        e.isJsonArray -> UTSArray<Any?>(e.asJsonArray.map { value(it) })
        e.isJsonNull -> null
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> e.asString.let { it.toIntOrNull() ?: it.toLongOrNull() ?: real(it.toDouble()) }
        else -> e.asString
    }
}

/** A promise whose callbacks run on the host's event loop, as in JavaScript. */
class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0
    private var result: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    init {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Exception) { settle(2, e) }
    }

    private fun settle(s: Int, value: Any?) {
        if (state != 0) return
        state = s
        result = value
        waiting.forEach { Host.post(0, it) }
        waiting.clear()
    }

    /**
     * then returns nothing here, so calls cannot be chained, unlike a JavaScript promise, whose
     * then returns a new promise that settles with the callback's result.
     */
    @Suppress("UNCHECKED_CAST")
    fun then(onFulfilled: (T) -> Unit, onRejected: ((Any?) -> Unit)? = null) {
        val run = fun() {
            if (state == 1) onFulfilled(result as T)
            else if (onRejected != null) onRejected(result)
            else console.log("Uncaught (in promise)", result)
        }
        if (state == 0) waiting.add(run) else Host.post(0, run)
    }

    @Suppress("invisible_reference", "invisible_member")
    @JvmName("thenHandler")
    fun then(onFulfilled: kotlin.jvm.functions.Function1<T, Unit>) = then({ value: T -> onFulfilled.invoke(value) })
}

object console {
    fun log(vararg args: Any?) = Host.print("console.log " + args.joinToString(" ") { it as? String ?: JSON.stringify(it) })
}

class Date {
    companion object {
        fun now(): Number = whole(Host.now)
    }
}

fun setTimeout(callback: () -> Unit, ms: Number): Number = Host.post(ms.toLong(), callback)

private fun isWhole(n: Number) = n is Int || n is Long || n is Short || n is Byte
private fun whole(v: Long): Number = if (v in Int.MIN_VALUE..Int.MAX_VALUE) v.toInt() else v
private fun real(v: Double): Number = if (v % 1.0 == 0.0 && Math.abs(v) < 1e15) whole(v.toLong()) else v

operator fun Number.plus(o: Number): Number = if (isWhole(this) && isWhole(o)) whole(toLong() + o.toLong()) else real(toDouble() + o.toDouble())
operator fun Number.minus(o: Number): Number = if (isWhole(this) && isWhole(o)) whole(toLong() - o.toLong()) else real(toDouble() - o.toDouble())
operator fun Number.times(o: Number): Number = if (isWhole(this) && isWhole(o)) whole(toLong() * o.toLong()) else real(toDouble() * o.toDouble())
operator fun Number.div(o: Number): Number = real(toDouble() / o.toDouble())
operator fun Number.compareTo(o: Number): Int = toDouble().compareTo(o.toDouble())
operator fun Number.inc(): Number = this + 1
fun numberEquals(a: Number, b: Number): Boolean = a.toDouble() == b.toDouble()
fun Number.toFixed(digits: Number): String = String.format(Locale.ROOT, "%.${digits.toInt()}f", toDouble())
