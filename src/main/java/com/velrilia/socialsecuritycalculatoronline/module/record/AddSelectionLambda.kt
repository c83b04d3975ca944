/*
 * Stores a picked list position as a one-based type (position 0 gives type 1), leaves only that
 * entry selected and redraws the list.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

class AddSelectionLambda(val fragment: AddRecordFragment) : (Any?) -> Unit {
    override fun invoke(index: Any?) {
        fragment.selectedType = index as Int + 1
        for (i in fragment.getTypeList()) i.setSelected(false)
        fragment.getTypeList().get(index).setSelected(true)
        fragment.mAdapter.notifyDataSetChanged()

    }
}
