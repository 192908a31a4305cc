package com.pelneren.base.service.api

/** Home feed calls. */
interface IHomePostApi
