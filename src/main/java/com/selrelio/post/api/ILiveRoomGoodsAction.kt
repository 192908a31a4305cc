package com.selrelio.post.api

/** The live room's goods list popup, as its opener acts on it. */
interface ILiveRoomGoodsAction
