package com.alrivia.support.base

/** What the app module offers the other modules, found through ServiceLoader. */
interface IAppModuleContract {
    fun finishAllActivity()
}
