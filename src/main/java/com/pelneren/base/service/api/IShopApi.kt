package com.pelneren.base.service.api

/** Shop calls. */
interface IShopApi
