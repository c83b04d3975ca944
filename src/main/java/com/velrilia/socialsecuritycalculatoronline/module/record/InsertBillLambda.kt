/*
 * Inserts the bill held in the shared reference through the view model's billDao, then posts true
 * to addSuccess; postValue can be called from any thread.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

import com.velrilia.socialsecuritycalculatoronline.data.bean.Bill
import kotlin.jvm.internal.Ref

class InsertBillLambda(val fragment: AddRecordFragment, val bill: Ref.ObjectRef<Bill>) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.run {
            billDao.insert(bill.element!!)
            addSuccess.postValue(true)
        }
    }
}
