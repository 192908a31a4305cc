package com.pelneren.base.service.model.common

/** The star-bless (points) configuration: its title and whether it is on. */
class StarBlessConfigModel {
    var title: String? = null
    var enable: Boolean = false
}
