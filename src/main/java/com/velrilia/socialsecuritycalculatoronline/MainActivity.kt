/*
 * Hosts the three tabs. Each entry of tabs pairs a tab view id with a constructor of its fragment.
 * select marks only the chosen tab as selected and replaces main_container with a newly built
 * fragment for that tab, so each selection creates a fresh fragment.
 */
package com.velrilia.socialsecuritycalculatoronline

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeFragment
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsFragment
import com.velrilia.socialsecuritycalculatoronline.module.record.RecordFragment
import com.velrilia.socialsecuritycalculatoronline.res.R

/** The main screen: a tab bar, each tab showing its fragment above it. */
class MainActivity : FragmentActivity() {
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.id.tab_home to ::HomeFragment,
        R.id.tab_news to ::NewsFragment,
        R.id.tab_record to ::RecordFragment,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs.forEachIndexed { index, (id, _) -> findViewById<View>(id)!!.setOnClickListener { select(index) } }
        // On recreation, the fragment manager restores the shown fragment itself, so tab 0 is
        // selected only on a first start.
        if (savedInstanceState == null) select(0)
    }

    private fun select(index: Int) {
        tabs.forEachIndexed { i, (id, _) -> findViewById<View>(id)!!.isSelected = i == index }
        supportFragmentManager.beginTransaction().replace(R.id.main_container, tabs[index].second()).commit()
    }
}
