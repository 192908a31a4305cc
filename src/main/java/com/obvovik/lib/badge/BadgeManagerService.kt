package com.obvovik.lib.badge

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Told of a badge's value: a count, or Int.MIN_VALUE for a plain red point. */
fun interface BadgeValueUpdate {
    fun onValueUpdate(value: Int)
}

/** One named badge: its value and the views that show it. */
class BadgeNode internal constructor(val name: String) {
    @Volatile
    var value: Int = 0
        private set
    private val updates = CopyOnWriteArrayList<BadgeValueUpdate>()

    /** Adds [update] and tells it the current value at once. */
    fun addValueUpdate(update: BadgeValueUpdate) {
        updates.add(update)
        update.onValueUpdate(value)
    }

    fun setValue(newValue: Int) {
        value = newValue
        updates.forEach { it.onValueUpdate(newValue) }
        parent?.let { p -> p.setValue(p.children.sumOf { it.value.coerceAtLeast(0) }) }
    }

    /** The value, in the call form some callers use. */
    fun value(): Int = value

    /** Sets the value; a parent's value is then the sum of its children's. */
    fun update(newValue: Int) = setValue(newValue)

    internal var parent: BadgeNode? = null
    internal val children = CopyOnWriteArrayList<BadgeNode>()
}

/** The app's badges by name. */
class BadgeManagerService private constructor() {
    private val nodes = ConcurrentHashMap<String, BadgeNode>()

    fun register(name: String): BadgeNode = nodes.getOrPut(name) { BadgeNode(name) }

    /** The badge [name], counted into the badge [parent]. */
    fun register(name: String, parent: String): BadgeNode? {
        val node = register(name)
        val parentNode = register(parent)
        if (node.parent == null) {
            node.parent = parentNode
            parentNode.children.addIfAbsent(node)
        }
        return node
    }

    /** The badge [name], or null when none is registered under it. */
    fun findByName(name: String): BadgeNode? = nodes[name]

    /** Sets every badge back to 0. */
    fun clear() {
        nodes.values.forEach { it.setValue(0) }
    }

    companion object {
        private val instance = BadgeManagerService()

        @JvmStatic
        fun getInstance(): BadgeManagerService = instance
    }
}
