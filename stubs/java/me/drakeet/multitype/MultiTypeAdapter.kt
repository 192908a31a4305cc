/*
 * Stand-in for MultiType 3.x's adapter (me.drakeet.multitype, not served): the served MultiType
 * 4.x adapter under the old name, so register(Class, binder) and items work as the callers use them.
 */
package me.drakeet.multitype

open class MultiTypeAdapter(items: List<Any> = emptyList()) : com.drakeet.multitype.MultiTypeAdapter(items)
