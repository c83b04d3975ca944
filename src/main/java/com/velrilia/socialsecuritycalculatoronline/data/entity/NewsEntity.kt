package com.velrilia.socialsecuritycalculatoronline.data.entity

/** A news item; the first item of each heading shows the heading above it. */
data class NewsEntity(val heading: String, val title: String, val source: String, val firstOfGroup: Boolean = false)
