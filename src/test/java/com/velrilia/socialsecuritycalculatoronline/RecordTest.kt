/*
 * Exercises the record tab against the app's database. The tab, the add screen and RecordViewModel
 * all read or write bills there, and the tests keep the main looper running until background loads
 * land. Each test starts from empty tables and adds bills either through the add screen or
 * straight through the DAO. It then compares the five type amounts, their percentages and the
 * twelve month totals for the current year.
 */
package com.velrilia.socialsecuritycalculatoronline

import android.widget.TextView
import com.velrilia.socialsecuritycalculatoronline.data.bean.Bill
import com.velrilia.socialsecuritycalculatoronline.data.dao.MyDatabase
import com.velrilia.socialsecuritycalculatoronline.module.record.AddRecordFragment
import com.velrilia.socialsecuritycalculatoronline.module.record.RecordFragment
import com.velrilia.socialsecuritycalculatoronline.module.record.RecordViewModel
import com.velrilia.socialsecuritycalculatoronline.res.R
import java.util.Calendar
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecordTest {
    /**
     * The current year by the device clock; every bill added or checked falls in it, apart from
     * one that is dated a year earlier.
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * A getter, so each use asks getDataBase for the application's database again.
     */
    private val db get() = MyDatabase.getDataBase(RuntimeEnvironment.getApplication())

    @Before
    fun emptyDatabase() {
        // The tables are cleared on a separate thread and the test waits for it to finish, so no
        // test sees bills left by an earlier one.
        thread { db.clearAllTables() }.join()
    }

    private fun recordTab(): MainActivity = startApp().apply {
        click(R.id.tab_record)
        // The tab is ready once the fragment holds its twelve month entries, which load in the
        // background.
        idleUntil { shown<RecordFragment>().dataList.size == 12 }
    }

    /** What the Record tab shows: the five amounts, the five percentages, the twelve month cells. */
    private fun MainActivity.record(): Triple<List<String>, List<String>, List<String>> {
        val binding = shown<RecordFragment>().getBinding()
        val months = binding.recyclerView.boundRows().map {
            it.findViewById<TextView>(R.id.tv_month)!!.text.toString() + " " + it.findViewById<TextView>(R.id.tv_total)!!.text
        }
        return Triple(binding.tvAmounts.map { it.text.toString() }, binding.tvPercents.map { it.text.toString() }, months)
    }

    private fun MainActivity.add(typePosition: Int, month: Int, money: String) {
        click(R.id.btn_add)
        val screen = openStarted(this)
        val page = screen.shown<AddRecordFragment>()
        // typePosition is an index in the type grid, not a type number: position 2 selects type 3.
        page.getBinding().recyclerView.boundRows()[typePosition].performClick()
        // The month counts from 1 here: month 3 lands in the 3月 cell, which is months[2].
        page.getBinding().datePicker.setDate(year, month, 15)
        page.getBinding().etMoney.setText(money)
        screen.click(R.id.btn_save)
        // Saving finishes in the background, and the screen closes only after it has.
        idleUntil { screen.isFinishing }
    }

    @Test
    fun withNoBillsTheYearShowsZeros() {
        val main = recordTab()
        assertEquals(year.toString(), main.shown<RecordFragment>().getBinding().tvCurrentYear.text.toString())
        // With no bills, amounts read 0.0 and percentages 0%, not the two-decimal forms shown once
        // a bill exists.
        assertEquals(Triple(List(5) { "0.0" }, List(5) { "0%" }, (1..12).map { "${it}月 0.0" }), main.record())
    }

    @Test
    fun addedRecordsShowAfterEachRefresh() {
        val main = recordTab()
        main.add(0, 3, "100")
        // Waits for the refresh after the first save before adding more bills.
        idleUntil { main.record().first[0] == "100.00" }
        main.add(1, 3, "300")
        main.add(0, 11, "50.5")
        idleUntil { main.record().first[0] == "150.50" }
        val (amounts, percents, months) = main.record()
        assertEquals(listOf("150.50", "300.00", "0.0", "0.0", "0.0"), amounts)
        // 150.50 of 450.50 is 33.41% and 300 is 66.59%; types without bills show 0.00% once the
        // total is not zero.
        assertEquals(listOf("33.41%", "66.59%", "0.00%", "0.00%", "0.00%"), percents)
        // March adds both types: 100 + 300 = 400.00.
        assertEquals("3月 400.00", months[2])
        assertEquals("11月 50.50", months[10])
    }

    @Test
    fun typeGridKeepsOneSelectionAndSaveWantsATypeAndAnAmount() {
        val main = recordTab()
        main.click(R.id.btn_add)
        val screen = openStarted(main)
        val page = screen.shown<AddRecordFragment>()
        page.getBinding().etMoney.setText("10")
        screen.click(R.id.btn_save)
        // A missing type keeps the screen open and shows a toast.
        assertEquals("请选择类型并输入金额", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        page.getBinding().recyclerView.boundRows()[0].performClick()
        page.getBinding().recyclerView.boundRows()[2].performClick()
        // Clicking position 2 after position 0 leaves type 3 as the only selection.
        assertEquals(3, page.selectedType)
        assertEquals(listOf(false, false, true, false, false), page.getTypeList().map { it.isSelected() })
    }

    @Test
    fun totalsRoundHalfUpAndLeaveOutOtherYearsTypesAndMonthForms() {
        fun bill(type: Int, money: String, date: String) = Bill().apply { this.type = type; this.money = money; this.date = date }
        thread {
            listOf(
                bill(1, "12.345", "$year-01"), bill(2, "7.655", "$year-02"), bill(6, "5", "$year-02"),
                bill(1, "9", "$year-3"), bill(1, "1000", "${year - 1}-01"),
            ).forEach(db.billDao()::insert)
        }.join()
        val viewModel = RecordViewModel(RuntimeEnvironment.getApplication())
        viewModel.loadYearRecords(year.toString())
        idleUntil { viewModel.dataLoaded.value == true }
        // Type 1 adds 12.345 and 9, the March bill written without a leading zero, to 21.345,
        // shown half up as 21.35. Last year's 1000 is left out, and type 6 adds to none of these
        // amounts.
        assertEquals(listOf("21.35", "7.66", "0.0"), listOf(viewModel.amount1.value, viewModel.amount2.value, viewModel.amount3.value))
        // The percentages share 29, the sum of types 1 and 2 only: 21.345 / 29 is 73.60% and 7.655
        // / 29 is 26.40%.
        assertEquals(listOf("73.60%", "26.40%", "0.00%"), listOf(viewModel.percent1.value, viewModel.percent2.value, viewModel.percent3.value))
        // Month totals count every type but match the month only in its two-digit form. February's
        // 7.655 + 5 = 12.655 shows as 12.66, while March's single-digit bill is missed, leaving
        // 0.0.
        assertEquals(listOf("12.35", "12.66", "0.0"), viewModel.monthRecords.take(3).map { it.total })
    }
}
