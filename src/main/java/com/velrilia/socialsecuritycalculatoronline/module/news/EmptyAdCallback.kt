package com.velrilia.socialsecuritycalculatoronline.module.news

// Callback for the interstitial ad; nothing to do once it is closed.
object EmptyAdCallback : () -> Unit {
    /**
     * Empty on purpose; one shared object serves every caller.
     */
    override fun invoke() {
    }
}
