/*
 * Shows four strings that Launcher puts into the arguments and the container activity hands to the
 * fragment. onActivityCreated reads them back under the same keys, so a key renamed on one side
 * leaves that text empty. close posts a CloseCalculatorEvent before it finishes this screen's
 * activity.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import android.app.Activity
import android.os.Bundle
import com.velrilia.socialsecuritycalculatoronline.databinding.FragmentCalculateResultBinding
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseFragment
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel
import com.welsalia.base.util.newNavigator
import event.CloseCalculatorEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shows a calculation: its title, the total and both ratios. Closing it closes the calculator too. */
class CalculateResultFragment : MYBaseFragment<FragmentCalculateResultBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()

    override fun isNeedTitle(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Without an owner, LiveData bound in the layout would not update the views.
        getBinding().lifecycleOwner = this
        val args = requireArguments()
        getBinding().tvTitle.text = args.getString("title")
        getBinding().tvTotal.text = args.getString("total")
        getBinding().tvCompany.text = args.getString("company")
        getBinding().tvPerconal.text = args.getString("perconal")
    }

    fun close() {
        EventBus.getDefault().post(CloseCalculatorEvent())
        requireActivity().finish()
    }

    object Launcher {
        /**
         * Each value goes in as a string, because Navigator keeps only an Int as a number. The
         * keys match the ones read in onActivityCreated.
         */
        fun launch(activity: Activity, title: String, total: String, company: String, perconal: String) {
            activity.newNavigator().putArgs("title", title).putArgs("total", total).putArgs("company", company)
                .putArgs("perconal", perconal).navigate(CalculateResultFragment::class.java)
        }
    }
}
