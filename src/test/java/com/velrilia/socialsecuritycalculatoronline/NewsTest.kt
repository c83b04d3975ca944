/*
 * Checks the news tab's list and the detail screen that each item leads to. The detail helper
 * binds every row of a NewsDetailFragment's list. It names each image row by the drawable resource
 * it was made from and takes the end row's text, so a whole page compares as one title-and-rows
 * pair. Details open either from a list click or directly through the navigator with a type
 * argument.
 */
package com.velrilia.socialsecuritycalculatoronline

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsDetailFragment
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsFragment
import com.velrilia.socialsecuritycalculatoronline.res.R
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.newNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    /**
     * Text of the row that closes every detail list.
     */
    private val END = "— 已经到底了 —"

    private fun newsTab(): MainActivity = startApp().apply { click(R.id.tab_news) }

    /** The detail screen's title and its rows: the name of each row's drawable, or the end row's text. */
    private fun FragmentContainerActivity.detail(): Pair<String, List<String>> {
        val binding = shown<NewsDetailFragment>().getBinding()
        // Image rows become the entry name of their drawable, such as icon_news_sbdj_1; any other
        // row is expected to be a TextView.
        val rows = binding.recyclerView.boundRows().map { row ->
            if (row is ImageView) resources.getResourceEntryName(shadowOf(row.drawable).createdFromResId) else (row as TextView).text.toString()
        }
        return binding.tvTitle.text.toString() to rows
    }

    @Test
    fun newsTabListsFiveItemsUnderTwoHeadings() {
        val rows = newsTab().shown<NewsFragment>().getBinding().recyclerView.boundRows()
        assertEquals(5, rows.size)
        // Every row has a heading view, but only the visible ones count, so five rows fall under
        // two headings.
        val headings = rows.map { it.findViewById<TextView>(R.id.tv_heading)!! }.filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
        assertEquals(listOf("相关资讯", "就业新趋势"), headings)
    }

    @Test
    fun itemAtPositionPOpensDetailTypePPlusOne() {
        val main = newsTab()
        // Clicking the item at position 1 starts a detail of type 2, the position plus one.
        main.shown<NewsFragment>().getBinding().recyclerView.boundRows()[1].performClick()
        val detail = openStarted(main)
        assertEquals(2, detail.shown<NewsDetailFragment>().requireArguments().getInt("type"))
        val (title, rows) = detail.detail()
        assertEquals("相关资讯", title)
        // Type 2 shows nine images, numbered 1 to 9, then the end row.
        assertEquals((1..9).map { "icon_news_sbdj_$it" } + END, rows)
        assertTrue(ShadowLog.getLogsForTag("InterstitialAds").any { it.msg == "no ad for inter_jump_ad" })
    }

    @Test
    fun detailTitlesPerTypeWithTypeZeroByDefaultEachEndingWithLast() {
        val main = startApp()
        // Without a type argument, the detail falls back to type 0, which has four images.
        main.newNavigator().navigate(NewsDetailFragment::class.java)
        assertEquals("社保新规" to (1..4).map { "icon_news_sbxg_$it" } + END, openStarted(main).detail())
        // Type 4 has a single image before the end row.
        main.newNavigator().putArgs("type", 4).navigate(NewsDetailFragment::class.java)
        assertEquals("就业新趋势" to listOf("icon_news_sbjy_1", END), openStarted(main).detail())
    }
}
