package com.selrelio.post.api

/** The host of the sale home page view (PostViewProvider.createView). */
interface IQAMainViewPresenter
