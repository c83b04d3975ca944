/*
 * Starts Koin once in onCreate, with a module that declares each screen's view model, and stops it
 * in onTerminate. Each view model takes one constructor argument, and get() resolves it from the
 * Koin graph. So every get() needs a matching definition there, such as the Android context that
 * androidContext registers.
 */
package com.velrilia.socialsecuritycalculatoronline

import android.app.Application
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeCalculateViewModel
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeViewModel
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsDetailViewModel
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsViewModel
import com.velrilia.socialsecuritycalculatoronline.module.record.AddRecordViewModel
import com.velrilia.socialsecuritycalculatoronline.module.record.RecordViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Starts Koin with the view models of every screen. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            // The viewModels property is set while App is constructed, before onCreate runs, so it
            // is ready to pass here.
            modules(viewModels)
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    private val viewModels = module {
        viewModel { MYBaseViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { HomeCalculateViewModel(get()) }
        viewModel { NewsViewModel(get()) }
        viewModel { NewsDetailViewModel(get()) }
        viewModel { RecordViewModel(get()) }
        viewModel { AddRecordViewModel(get()) }
    }
}
