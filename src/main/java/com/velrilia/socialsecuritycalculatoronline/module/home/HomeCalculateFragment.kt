/*
 * Calculator screen for one contribution type. It reads the type from its arguments, then sets the
 * title and the two ratio hints for types 1 to 5. It finishes its activity once the view model's
 * finishSignal becomes true. The calculate button collects both ratio strings and passes one of
 * four SumResultLauncher callbacks to showInterstitial under the "inter_jump_ad" key, so the
 * result screen opens from that callback rather than directly from the button.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import android.os.Bundle
import com.velrilia.socialsecuritycalculatoronline.databinding.FragmentHomeCalculateBinding
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.jvm.internal.Ref

class HomeCalculateFragment : MYBaseFragment<FragmentHomeCalculateBinding, HomeCalculateViewModel>() {
    private val vm by viewModel<HomeCalculateViewModel>()
    private val mB: FragmentHomeCalculateBinding
        get() = getBinding()

    /**
     * Starts at 1 and is overwritten in onActivityCreated; calculate reads it to pick the
     * launcher, so it must be set before the button can be used.
     */
    var currentType = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mB.page = this
        mB.viewModel = vm
        mB.lifecycleOwner = this

        // If arguments are null this gives 1. A bundle without "type" makes getInt return 0, which
        // matches no branch below, keeps the layout's own title and hints, and later selects
        // launcher A.
        val type = arguments?.getInt("type")
        currentType = (type ?: 1)
        when (currentType) {
            1 -> {
                mB.tvTitle.text = "医疗保险计算"
                mB.etCompany.hint = "请输入单位缴纳比例(最高20%)"
                mB.etPerconal.hint = "请输入个人缴纳比例(最高10%)"
            }

            2 -> {
                mB.tvTitle.text = "养老保险计算"
                mB.etCompany.hint = "请输入单位缴纳比例(最高20%)"
                mB.etPerconal.hint = "请输入个人缴纳比例(最高10%)"
            }

            3 -> {
                mB.tvTitle.text = "工伤保险计算"
                mB.etCompany.hint = "请输入单位缴纳比例(最高3%)"
                mB.etPerconal.hint = "请输入个人缴纳比例(无需缴纳)"
            }

            4 -> {
                mB.tvTitle.text = "失业保险计算"
                mB.etCompany.hint = "请输入单位缴纳比例(最高2%)"
                mB.etPerconal.hint = "请输入个人缴纳比例(最高1%)"
            }

            5 -> {
                mB.tvTitle.text = "生育保险计算"
                mB.etCompany.hint = "请输入单位缴纳比例(最高1%)"
                mB.etPerconal.hint = "请输入个人缴纳比例(无需缴纳)"
            }
        }
        // Tied to the view lifecycle, so a true value is acted on only while the view is active.
        vm.finishSignal.observe(viewLifecycleOwner) {
            if (it) {
                activity?.finish()
            }
        }
    }

    override fun isNeedTitle(): Boolean = false

    override val viewModel: HomeCalculateViewModel get() = vm

    /**
     * The calculate button: both ratios, an empty field counting as "0", go to the result screen
     * of the type's launcher once the interstitial request is done.
     */
    fun calculate() {
        val company = Ref.ObjectRef<String>()
        company.element = mB.etCompany.text.toString().ifEmpty { "0" }
        val perconal = Ref.ObjectRef<String>()
        perconal.element = mB.etPerconal.text.toString().ifEmpty { "0" }
        // Types 1 and 2 and any unmatched value use launcher A. The four launchers build the same
        // sum and differ only in class.
        showInterstitial("inter_jump_ad", when (currentType) {
            3 -> SumResultLauncherB(this, company, perconal)
            4 -> SumResultLauncherC(this, company, perconal)
            5 -> SumResultLauncherD(this, company, perconal)
            else -> SumResultLauncherA(this, company, perconal)
        })
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
