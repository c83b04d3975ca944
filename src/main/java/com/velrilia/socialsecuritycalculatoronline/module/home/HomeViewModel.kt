/*
 * Home-screen view model holding a DAO taken from MyDatabase and two LiveData fields with fixed
 * initial values.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velrilia.socialsecuritycalculatoronline.data.dao.MyDatabase
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Fetched once, when the view model is built.
     */
    val drinkDao = MyDatabase.getDataBase(app).drinkDao()
    val drinku = MutableLiveData(0)
    val history = MutableLiveData("")
}
