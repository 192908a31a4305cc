package com.pelneren.base.service.param

/** Base of the request parameters that are sent as a JSON body. */
open class BodyParam
