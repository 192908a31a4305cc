package com.pelneren.base.service.api

/** Help-sell calls; the home tab's Q&A page is handed one. */
interface IHelpSaleApi
