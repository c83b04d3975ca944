package com.velrilia.socialsecuritycalculatoronline.data.entity

/** One row of a news page: the name of its drawable, or "last" for the end row. */
data class NewsDetailEntity(val name: String)
