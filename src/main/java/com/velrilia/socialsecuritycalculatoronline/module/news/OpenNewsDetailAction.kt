package com.velrilia.socialsecuritycalculatoronline.module.news

import com.welsalia.base.util.d

class OpenNewsDetailAction(private val fragment: NewsFragment) : (Int) -> Unit {

    // Opens NewsDetailFragment with the clicked item's type.
    override fun invoke(type: Int) {
        val starter = d(fragment.requireActivity())
        // The "type" key must match the one NewsDetailFragment reads from its arguments.
        starter.b("type", type)
        d.a(starter, NewsDetailFragment::class.java)
    }
}
