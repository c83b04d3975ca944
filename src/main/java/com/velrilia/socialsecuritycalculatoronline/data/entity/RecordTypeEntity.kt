package com.velrilia.socialsecuritycalculatoronline.data.entity

/** One insurance type in the add screen's type grid. */
class RecordTypeEntity(val name: String) {
    private var selected = false

    fun isSelected(): Boolean = selected

    fun setSelected(selected: Boolean) {
        this.selected = selected
    }
}
