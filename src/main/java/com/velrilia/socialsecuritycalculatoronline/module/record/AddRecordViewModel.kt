/*
 * Holds the bill DAO from the app database and a flag that the add screen observes, so it can
 * close after an insert.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velrilia.socialsecuritycalculatoronline.data.dao.MyDatabase
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel

class AddRecordViewModel(app: Application) : MYBaseViewModel(app) {
    val billDao = MyDatabase.getDataBase(app).billDao()

    /** True once a bill has been inserted. */
    val addSuccess = MutableLiveData(false)
}
