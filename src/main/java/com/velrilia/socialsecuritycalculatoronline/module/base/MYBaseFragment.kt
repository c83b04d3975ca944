package com.velrilia.socialsecuritycalculatoronline.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.ad.InterstitialAds
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen made of the layout of its binding class B (inflated through B's static inflate) and the
 * view model VM.
 */
abstract class MYBaseFragment<B : ViewBinding, VM : BaseViewModel> : Fragment() {
    private var binding: B? = null

    abstract val viewModel: VM

    /** Whether the window's title bar shows above this screen. */
    abstract fun isNeedTitle(): Boolean

    fun getBinding(): B = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        @Suppress("UNCHECKED_CAST")
        binding = inflate.invoke(null, inflater, container, false) as B
        return getBinding().root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().actionBar?.run { if (isNeedTitle()) show() else hide() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Asks the ad service for the interstitial [name]; [callback] runs when that is done. */
    fun showInterstitial(name: String, callback: () -> Unit) {
        InterstitialAds.show(requireActivity(), name, callback)
    }
}
