/*
 * Subclasses build the list view in get(); getMultiTypeListView just calls get() on the given
 * factory.
 */
package com.brarono.lib.recyclerview.factory

/** Builds a configured MultiTypeListView. */
abstract class MultiTypeListViewFactory {
    abstract fun get(): MultiTypeListView

    companion object {
        @JvmStatic
        fun getMultiTypeListView(factory: MultiTypeListViewFactory): MultiTypeListView = factory.get()
    }
}
