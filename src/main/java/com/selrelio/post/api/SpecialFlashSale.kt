package com.selrelio.post.api

/** The labels of a goods item (flash sale, pre-sale, specialty …) that label views show. */
open class SpecialFlashSale
