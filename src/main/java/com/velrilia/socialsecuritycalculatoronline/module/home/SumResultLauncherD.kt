/*
 * Type-5 callback that opens the result screen with the title, the two ratio strings and their sum
 * at one decimal place.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import java.math.BigDecimal
import kotlin.jvm.internal.Ref

class SumResultLauncherD(
    private val fragment: HomeCalculateFragment,
    private val company: Ref.ObjectRef<String>,
    private val perconal: Ref.ObjectRef<String>,
) : () -> Unit {
    override fun invoke() {
        // The fifth argument keeps the raw personal text, so "12.35" with "0" shows a total of
        // "12.4" while both inputs pass through unchanged.
        CalculateResultFragment.Launcher.launch(
            fragment.requireActivity(),
            fragment.getBinding().tvTitle.text.toString(),
            BigDecimal(company.element).add(BigDecimal(perconal.element)).setScale(1, BigDecimal.ROUND_HALF_UP).toString(),
            company.element,
            perconal.element
        )
    }
}
