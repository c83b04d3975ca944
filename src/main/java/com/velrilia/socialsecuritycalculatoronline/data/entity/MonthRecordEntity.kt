package com.velrilia.socialsecuritycalculatoronline.data.entity

/** The total of one month, "yyyy-MM". */
data class MonthRecordEntity(val month: String, val total: String)
