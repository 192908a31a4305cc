package com.pelneren.base.service.param.salehome

/** An advert banner of the sale home page. */
class AdvertInfoView
