/*
 * Builds the record screen's yearly summary from stored bills. Inside execute, loadYearRecords
 * fetches one year's bills and sums the amounts for types 1 to 5. It works out each type's share
 * of the grand total as a percentage and posts both strings to the paired LiveData fields. It then
 * fills monthRecords with twelve month totals and posts dataLoaded. A RefreshRecordEvent reruns
 * the load for the last requested year.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velrilia.socialsecuritycalculatoronline.data.dao.MyDatabase
import com.velrilia.socialsecuritycalculatoronline.data.entity.MonthRecordEntity
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel
import event.RefreshRecordEvent
import java.math.BigDecimal
import java.math.RoundingMode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.ArithUtils

class RecordViewModel(app: Application) : MYBaseViewModel(app) {

    override fun needsLoading(): Boolean = true

    val billDao = MyDatabase.getDataBase(app).billDao()

    /**
     * Each amountN/percentN pair holds type N's total and its share; the percent strings gain a %
     * sign only after a load.
     */
    val amount1 = MutableLiveData<String>("0.0")
    val percent1 = MutableLiveData<String>("0")
    val amount2 = MutableLiveData<String>("0.0")
    val percent2 = MutableLiveData<String>("0")
    val amount3 = MutableLiveData<String>("0.0")
    val percent3 = MutableLiveData<String>("0")
    val amount4 = MutableLiveData<String>("0.0")
    val percent4 = MutableLiveData<String>("0")
    val amount5 = MutableLiveData<String>("0.0")
    val percent5 = MutableLiveData<String>("0")

    /**
     * Filled in place by loadYearRecords, so readers should copy it once dataLoaded posts true, as
     * RecordFragment does.
     */
    val monthRecords = mutableListOf<MonthRecordEntity>()
    val dataLoaded = MutableLiveData<Boolean>(false)
    var currentYear = ""

    fun loadYearRecords(year: String) {
        currentYear = year
        execute {
            showLoading("数据加载中...")
            val totalList = billDao.getBillAllListByYear(year)

            var total1 = "0.0"
            var total2 = "0.0"
            var total3 = "0.0"
            var total4 = "0.0"
            var total5 = "0.0"

            // 按类型统计金额
            totalList.groupBy { it.type }.run {
                this[1]?.forEach {
                    total1 = BigDecimal(total1).add(BigDecimal(it.money)).setScale(2, RoundingMode.HALF_UP).toString()
                }
                this[2]?.forEach {
                    total2 = BigDecimal(total2).add(BigDecimal(it.money)).setScale(2, RoundingMode.HALF_UP).toString()
                }
                this[3]?.forEach {
                    total3 = BigDecimal(total3).add(BigDecimal(it.money)).setScale(2, RoundingMode.HALF_UP).toString()
                }
                this[4]?.forEach {
                    total4 = BigDecimal(total4).add(BigDecimal(it.money)).setScale(2, RoundingMode.HALF_UP).toString()
                }
                this[5]?.forEach {
                    total5 = BigDecimal(total5).add(BigDecimal(it.money)).setScale(2, RoundingMode.HALF_UP).toString()
                }
            }

            // Adds up the already rounded per-type totals, so 10.00 and 30.00 give 40.00.
            val sumTotal = BigDecimal("0.0")
                .add(BigDecimal(total1))
                .add(BigDecimal(total2))
                .add(BigDecimal(total3))
                .add(BigDecimal(total4))
                .add(BigDecimal(total5))
                .setScale(2, RoundingMode.HALF_UP).toString()

            var p1 = "0"
            var p2 = "0"
            var p3 = "0"
            var p4 = "0"
            var p5 = "0"

            // 计算各类型占比
            if (sumTotal.toFloat() > 0) {
                val r1 = ArithUtils.divide(4, total1, sumTotal)
                val r2 = ArithUtils.divide(4, total2, sumTotal)
                val r3 = ArithUtils.divide(4, total3, sumTotal)
                val r4 = ArithUtils.divide(4, total4, sumTotal)
                val r5 = ArithUtils.divide(4, total5, sumTotal)
                p1 = ArithUtils.multiply(2, r1, "100")
                p2 = ArithUtils.multiply(2, r2, "100")
                p3 = ArithUtils.multiply(2, r3, "100")
                p4 = ArithUtils.multiply(2, r4, "100")
                p5 = ArithUtils.multiply(2, r5, "100")
            }

            // postValue lets these updates come from whichever thread execute runs on; each
            // percentage is posted with a trailing %, such as 25.00%.
            amount1.postValue(total1)
            percent1.postValue("$p1%")
            amount2.postValue(total2)
            percent2.postValue("$p2%")
            amount3.postValue(total3)
            percent3.postValue("$p3%")
            amount4.postValue(total4)
            percent4.postValue("$p4%")
            amount5.postValue(total5)
            percent5.postValue("$p5%")

            // 按月份统计金额
            val groupList = totalList.groupBy { it.date }
            val dateList = mutableListOf<String>()
            // Builds one key per month in the same year-MM form as Bill.date: i = 3 gives year +
            // "-03" and i = 11 gives year + "-11".
            for (i in 1..12) {
                val separator = if (i < 10) "-0" else "-"
                dateList.add("$year$separator$i")
            }

            // Cleared and refilled on every load, so it holds exactly twelve entries in month
            // order; a month with no bills gets 0.0.
            monthRecords.clear()
            dateList.forEach {
                val value = groupList[it]
                var total = "0.0"
                value?.forEach { bill ->
                    total = BigDecimal(total).add(BigDecimal(bill.money))
                        .setScale(2, RoundingMode.HALF_UP).toString()
                }
                monthRecords.add(MonthRecordEntity(it, total))
            }

            // Posting true again on a reload still notifies observers, because LiveData delivers
            // each posted value even when it is unchanged.
            dataLoaded.postValue(true)
            hideLoading()
        }
    }

    /**
     * Runs on the main thread and reloads currentYear; before any load has been made, currentYear
     * is still empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshRecordEvent) {
        loadYearRecords(currentYear)
    }
}
