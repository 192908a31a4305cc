package com.pelneren.base.service.api

/** Help-sell calls of the Q&A home page (none are made from it yet). */
interface IHelpSaleApi
