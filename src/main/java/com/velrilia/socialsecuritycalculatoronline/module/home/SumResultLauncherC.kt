/*
 * Type-4 callback passed to showInterstitial, which opens the result screen with the title, the
 * summed ratios and each ratio as typed.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import java.math.BigDecimal
import kotlin.jvm.internal.Ref

class SumResultLauncherC(
    private val fragment: HomeCalculateFragment,
    private val company: Ref.ObjectRef<String>,
    private val perconal: Ref.ObjectRef<String>,
) : () -> Unit {
    override fun invoke() {
        // An empty field arrives here as "0", so "0.04" plus "0" gives 0.04, which rounds half-up
        // to one decimal as "0.0".
        CalculateResultFragment.Launcher.launch(
            fragment.requireActivity(),
            fragment.getBinding().tvTitle.text.toString(),
            BigDecimal(company.element).add(BigDecimal(perconal.element)).setScale(1, BigDecimal.ROUND_HALF_UP).toString(),
            company.element,
            perconal.element
        )
    }
}
