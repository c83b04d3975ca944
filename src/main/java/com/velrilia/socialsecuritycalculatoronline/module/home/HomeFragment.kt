/*
 * Home screen that binds itself and its view model to the layout and opens the calculator screen
 * through openCalculator.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import android.os.Bundle
import com.welsalia.base.util.newNavigator
import com.velrilia.socialsecuritycalculatoronline.databinding.FragmentHomeBinding
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val vm by viewModel<HomeViewModel>()
    private val mB: FragmentHomeBinding
        get() = getBinding()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mB.page = this
        mB.viewModel = vm
        mB.lifecycleOwner = this
    }


    /**
     * The type goes under the "type" key that HomeCalculateFragment reads. Values 1 to 5 pick its
     * title, hints and launcher, and any other value falls back to launcher A with the layout's
     * default text.
     */
    fun openCalculator(type: Int) {
        requireActivity().newNavigator().putArgs("type", type).navigate(HomeCalculateFragment::class.java)
    }

    override fun isNeedTitle(): Boolean = false

    override val viewModel: HomeViewModel get() = vm
}
