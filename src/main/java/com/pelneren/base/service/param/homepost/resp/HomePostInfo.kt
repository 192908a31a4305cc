package com.pelneren.base.service.param.homepost.resp

/** A home feed post as the server sends it. */
class HomePostInfo
