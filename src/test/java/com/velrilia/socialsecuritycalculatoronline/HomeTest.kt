/*
 * Drives the home screen under Robolectric. The main activity starts, a calculator button starts a
 * container screen with HomeCalculateFragment, and its calculate button starts a second container
 * with CalculateResultFragment. The helpers chain these steps, each opening the activity that the
 * previous click started, so a step only works after the one before it has started a screen. The
 * tests cover the tab labels, each insurance type's title and hints, rounding of the total, an
 * empty field and closing.
 */
package com.velrilia.socialsecuritycalculatoronline

import android.widget.TextView
import com.velrilia.socialsecuritycalculatoronline.module.home.CalculateResultFragment
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeCalculateFragment
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeFragment
import com.velrilia.socialsecuritycalculatoronline.res.R
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private fun openCalculator(button: Int): FragmentContainerActivity {
        val main = startApp()
        main.click(button)
        return openStarted(main)
    }

    /**
     * Fills both rate fields of the calculator page, presses calculate and returns the result
     * screen that the click started.
     */
    private fun calculate(calculator: FragmentContainerActivity, company: String, perconal: String): FragmentContainerActivity {
        val page = calculator.shown<HomeCalculateFragment>()
        page.getBinding().etCompany.setText(company)
        page.getBinding().etPerconal.setText(perconal)
        calculator.click(R.id.btn_calculate)
        return openStarted(calculator)
    }

    private fun FragmentContainerActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun startShowsHomeUnderThreeTabs() {
        val main = startApp()
        assertEquals(listOf("首页", "资讯", "记录"), listOf(R.id.tab_home, R.id.tab_news, R.id.tab_record).map { main.findViewById<TextView>(it)!!.text.toString() })
        assertTrue(main.findViewById<TextView>(R.id.tab_home)!!.isSelected)
        main.shown<HomeFragment>()
    }

    @Test
    fun pensionButtonOpensItsCalculator() {
        val calculator = openCalculator(R.id.btn_pension)
        // The pension button leads to type 2.
        assertEquals(2, calculator.shown<HomeCalculateFragment>().currentType)
        assertEquals("养老保险计算", calculator.text(R.id.tv_title))
        assertEquals("请输入单位缴纳比例(最高20%)", calculator.shown<HomeCalculateFragment>().getBinding().etCompany.hint)
        assertEquals("请输入个人缴纳比例(最高10%)", calculator.shown<HomeCalculateFragment>().getBinding().etPerconal.hint)
    }

    @Test
    fun calculateShowsHalfUpTotalAndClosingFinishesBothScreens() {
        val calculator = openCalculator(R.id.btn_pension)
        // 8.25 plus 2 is 10.25, and the total is expected as 10.3, one decimal rounded half up.
        val result = calculate(calculator, "8.25", "2")
        result.shown<CalculateResultFragment>()
        assertEquals(listOf("养老保险计算", "10.3", "8.25", "2"), listOf(R.id.tv_title, R.id.tv_total, R.id.tv_company, R.id.tv_perconal).map { result.text(it) })
        // A log line under InterstitialAds shows that opening the result also asked for the
        // inter_jump_ad interstitial and got no ad.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAds").any { it.msg == "no ad for inter_jump_ad" })

        // Closing the result finishes the calculator screen that started it as well as the result
        // itself.
        result.click(R.id.btn_close)
        assertTrue(result.isFinishing)
        assertTrue(calculator.isFinishing)
    }

    @Test
    fun eachTypeHasItsTitleAndHintsAndAnyOtherKeepsTheLayouts() {
        // Types 1, 3, 4 and 5 each have their own title and limits; type 0 falls back to the
        // generic title and hints without limits.
        val expected = mapOf(
            1 to listOf("医疗保险计算", "请输入单位缴纳比例(最高20%)", "请输入个人缴纳比例(最高10%)"),
            3 to listOf("工伤保险计算", "请输入单位缴纳比例(最高3%)", "请输入个人缴纳比例(无需缴纳)"),
            4 to listOf("失业保险计算", "请输入单位缴纳比例(最高2%)", "请输入个人缴纳比例(最高1%)"),
            5 to listOf("生育保险计算", "请输入单位缴纳比例(最高1%)", "请输入个人缴纳比例(无需缴纳)"),
            0 to listOf("社保计算", "请输入单位缴纳比例", "请输入个人缴纳比例"),
        )
        val main = startApp()
        for ((type, texts) in expected) {
            // Calls openCalculator directly so that any type number, 0 included, can be tried;
            // each pass starts a new container from the same main screen.
            main.shown<HomeFragment>().openCalculator(type)
            val binding = openStarted(main).shown<HomeCalculateFragment>().getBinding()
            assertEquals(texts, listOf(binding.tvTitle.text, binding.etCompany.hint, binding.etPerconal.hint).map { it.toString() })
        }
    }

    @Test
    fun anEmptyFieldCountsAsZero() {
        // The personal field is left empty and is read as 0, so the total equals the company rate
        // of 0.5.
        val result = calculate(openCalculator(R.id.btn_injury), "0.5", "")
        assertEquals(listOf("工伤保险计算", "0.5", "0.5", "0"), listOf(R.id.tv_title, R.id.tv_total, R.id.tv_company, R.id.tv_perconal).map { result.text(it) })
    }
}
