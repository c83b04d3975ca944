/*
 * Forwards a clicked row to the adapter's onItemClick, if one is set, as position plus one, so row
 * 0 reports 1.
 */
package com.velrilia.socialsecuritycalculatoronline.module.news

import android.view.View

class NewsAdapterItemClick(private val adapter: NewsAdapter, private val position: Int) :
    (View) -> Unit {

    override fun invoke(view: View) {
        adapter.onItemClick?.invoke(position + 1)
    }
}
