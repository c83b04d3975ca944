package com.velrilia.socialsecuritycalculatoronline.module.record

import com.velrilia.socialsecuritycalculatoronline.data.bean.Bill
import com.ycuwq.datepicker.date.DatePicker
import kotlin.jvm.internal.Ref

/**
 * Holds the fragment and a wildcard-typed Ref, so it accepts a reference of any element type.
 */
class DatePickedListener(val fragment: AddRecordFragment, val billRef: Ref.ObjectRef<*>) :
    DatePicker.OnDateSelectedListener {

    // The Bill keeps the picked month as "yyyy-MM", the form RecordViewModel matches.
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        (billRef.element as Bill).date = String.format("%d-%02d", year, month)
    }
}
