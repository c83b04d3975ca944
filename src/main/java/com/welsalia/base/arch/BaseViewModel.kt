package com.welsalia.base.arch

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * A view model with background work and a loading text. One that has @Subscribe methods is
 * registered with EventBus while it lives.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The loading text while a load runs, null when none shows. */
    val loadingText = MutableLiveData<String?>(null)

    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    /** Whether showLoading shows its text. */
    open fun needsLoading(): Boolean = false

    fun showLoading(text: String) {
        if (needsLoading()) loadingText.postValue(text)
    }

    fun hideLoading() {
        loadingText.postValue(null)
    }

    /** Runs the block off the main thread. */
    fun execute(block: () -> Unit) {
        ArchTaskExecutor.getIOThreadExecutor().execute(block)
    }

    override fun onCleared() {
        if (subscribes) EventBus.getDefault().unregister(this)
    }
}
