/*
 * Type-3 callback that opens the result screen with the screen title, both raw ratio strings and
 * their total.
 */
package com.velrilia.socialsecuritycalculatoronline.module.home

import java.math.BigDecimal
import kotlin.jvm.internal.Ref

class SumResultLauncherB(
    private val fragment: HomeCalculateFragment,
    private val company: Ref.ObjectRef<String>,
    private val perconal: Ref.ObjectRef<String>,
) : () -> Unit {
    override fun invoke() {
        // Ref elements and the title are read when invoked, not when built. "3" and "1.05" sum to
        // 4.05, which half-up rounding turns into "4.1".
        CalculateResultFragment.Launcher.launch(
            fragment.requireActivity(),
            fragment.getBinding().tvTitle.text.toString(),
            BigDecimal(company.element).add(BigDecimal(perconal.element)).setScale(1, BigDecimal.ROUND_HALF_UP).toString(),
            company.element,
            perconal.element
        )
    }
}
