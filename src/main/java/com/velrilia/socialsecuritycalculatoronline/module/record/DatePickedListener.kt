package com.velrilia.socialsecuritycalculatoronline.module.record

import com.ycuwq.datepicker.date.DatePicker
import kotlin.jvm.internal.Ref

/**
 * Holds the fragment and a wildcard-typed Ref, so it accepts a reference of any element type.
 */
class DatePickedListener(val fragment: AddRecordFragment, val billRef: Ref.ObjectRef<*>) :
    DatePicker.a_2
