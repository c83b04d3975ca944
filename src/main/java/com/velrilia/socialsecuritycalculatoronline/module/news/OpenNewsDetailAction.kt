/*
 * Click handler that opens NewsDetailFragment through the hosting activity's navigator, passing
 * the received value as the "type" argument; requireActivity throws if the fragment is detached.
 */
package com.velrilia.socialsecuritycalculatoronline.module.news

import com.welsalia.base.util.newNavigator

class OpenNewsDetailAction(private val fragment: NewsFragment) : (Int) -> Unit {

    // Opens NewsDetailFragment with the clicked item's type.
    override fun invoke(type: Int) {
        fragment.requireActivity().newNavigator().putArgs("type", type).navigate(NewsDetailFragment::class.java)
    }
}
