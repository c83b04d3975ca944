/*
 * Callback that showInterstitial runs for types 1, 2 and unmatched types, opening the result
 * screen with the title, a rounded total and both raw ratios.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import java.math.BigDecimal
import kotlin.jvm.internal.Ref

class SumResultLauncherA(
    private val fragment: HomeCalculateFragment,
    private val company: Ref.ObjectRef<String>,
    private val perconal: Ref.ObjectRef<String>,
) : () -> Unit {
    override fun invoke() {
        // The total adds both ratio strings as BigDecimal and rounds half-up to one decimal, so
        // "8.25" and "2" give "10.3". Text BigDecimal cannot parse, such as ".", throws
        // NumberFormatException here.
        CalculateResultFragment.Launcher.launch(
            fragment.requireActivity(),
            fragment.getBinding().tvTitle.text.toString(),
            BigDecimal(company.element).add(BigDecimal(perconal.element)).setScale(1, BigDecimal.ROUND_HALF_UP).toString(),
            company.element,
            perconal.element
        )
    }
}
