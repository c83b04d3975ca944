/*
 * Lets the user pick one of the insurance types, a date and an amount, then saves them as one
 * Bill. The type grid is filled from the insurance_types string array, and clicks go to an
 * AddSelectionLambda that gets this fragment. save checks the input, fills the shared bill and
 * hands the insert to the view model's background executor. Once addSuccess turns true, a
 * RefreshRecordEvent is posted and the activity finishes.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.velrilia.socialsecuritycalculatoronline.data.bean.Bill
import com.velrilia.socialsecuritycalculatoronline.data.entity.RecordTypeEntity
import com.velrilia.socialsecuritycalculatoronline.databinding.FragmentAddRecordBinding
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseFragment
import com.velrilia.socialsecuritycalculatoronline.res.R
import event.RefreshRecordEvent
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Adds one bill: a type from the grid, a month from the date picker and an amount. */
class AddRecordFragment : MYBaseFragment<FragmentAddRecordBinding, AddRecordViewModel>() {
    override val viewModel: AddRecordViewModel by viewModel()

    /** The picked type, 1-5; 0 while none is picked. */
    var selectedType = 0

    private val typeList = mutableListOf<RecordTypeEntity>()
    lateinit var mAdapter: RecordTypeAdapter
    /**
     * One shared holder: the date listener and the insert block both get this same reference. save
     * writes type and money into its element before inserting.
     */
    private val bill = Ref.ObjectRef<Bill>().apply { element = Bill() }

    override fun isNeedTitle(): Boolean = false

    fun getTypeList(): MutableList<RecordTypeEntity> = typeList

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this

        resources.getStringArray(R.array.insurance_types).mapTo(typeList) { RecordTypeEntity(it) }
        mAdapter = RecordTypeAdapter(requireContext(), typeList)
        mAdapter.onItemClick = AddSelectionLambda(this)
        getBinding().recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding().recyclerView.adapter = mAdapter

        getBinding().datePicker.setOnDateSelectedListener(DatePickedListener(this, bill))

        // The LiveData starts at false and delivers that value on observe, so the first call does
        // nothing; only a true value posts the refresh and finishes the screen.
        viewModel.addSuccess.observe(viewLifecycleOwner, CallbackObserver { added ->
            if (added as Boolean) {
                EventBus.getDefault().post(RefreshRecordEvent())
                requireActivity().finish()
            }
        })
    }

    /** The save button: inserts the bill off the main thread once a type and an amount are given. */
    fun save() {
        val money = getBinding().etMoney.text.toString()
        // Type 0 means no type is picked; the amount is only checked for being empty.
        if (selectedType == 0 || money.isEmpty()) {
            Toast.makeText(requireContext(), R.string.add_record_missing, Toast.LENGTH_SHORT).show()
            return
        }
        bill.element.type = selectedType
        bill.element.money = money
        // The bill is filled before execute runs, so the block sees type and money already set.
        viewModel.execute(InsertBillLambda(this, bill))
    }
}
