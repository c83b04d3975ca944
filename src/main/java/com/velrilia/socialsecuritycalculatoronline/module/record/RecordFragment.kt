/*
 * Shows one year's per-month totals in a four-column grid. On activity creation it binds itself
 * and RecordViewModel to the layout, gives MonthRecordAdapter an empty list, asks the view model
 * to load currentYear and observes dataLoaded. Each time true arrives, it copies monthRecords into
 * its own list and refreshes the adapter.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.velrilia.socialsecuritycalculatoronline.data.entity.MonthRecordEntity
import com.velrilia.socialsecuritycalculatoronline.databinding.FragmentRecordBinding
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseFragment
import com.welsalia.base.util.newNavigator
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {
    override fun isNeedTitle(): Boolean = false

    override val viewModel: RecordViewModel by viewModel()

    var currentYear: Int = Calendar.getInstance().get(Calendar.YEAR)

    lateinit var mAdapter: MonthRecordAdapter
    lateinit var dataList: MutableList<MonthRecordEntity>

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setPage(this)
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this

        dataList = mutableListOf()
        mAdapter = MonthRecordAdapter(requireContext(), dataList)
        getBinding().recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        getBinding().recyclerView.adapter = mAdapter

        // 加载数据
        viewModel.loadYearRecords(currentYear.toString())
        getBinding().tvCurrentYear.text = currentYear.toString()

        // 监听数据加载完成
        viewModel.dataLoaded.observe(viewLifecycleOwner, CallbackObserver { loaded ->
            if (loaded as Boolean) {
                // Copies the entries instead of sharing monthRecords, which the view model clears
                // and refills on every load.
                dataList.clear()
                dataList.addAll(viewModel.monthRecords)
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    /** The add button: opens the add screen, which posts RefreshRecordEvent once it has saved. */
    fun openAddRecord() {
        requireActivity().newNavigator().navigate(AddRecordFragment::class.java)
    }
}
