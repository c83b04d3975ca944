/*
 * Turns a CloseCalculatorEvent, delivered on the main thread, into finishSignal becoming true,
 * which HomeCalculateFragment observes to finish its activity.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel
import event.CloseCalculatorEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeCalculateViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts false, so the fragment's first observation does nothing.
     */
    val finishSignal = MutableLiveData(false)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(@Suppress("UNUSED_PARAMETER") event: CloseCalculatorEvent) {
        finishSignal.postValue(true)
    }
}
