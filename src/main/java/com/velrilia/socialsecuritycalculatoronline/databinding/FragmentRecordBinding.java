/*
 * Binds the record page: five type rows whose amount and percentage texts follow the view model's
 * LiveData, plus a loading text, the current year, the list and the add button. The constructor
 * fills each row's name from the insurance_types array and keeps the row's amount and percent
 * views in arrays indexed like ROWS. observe() attaches the observers. It runs from both
 * setViewModel and setLifecycleOwner and returns early until both are set, so the two setters may
 * be called in either order.
 */
package com.velrilia.socialsecuritycalculatoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.velrilia.socialsecuritycalculatoronline.module.record.RecordFragment;
import com.velrilia.socialsecuritycalculatoronline.module.record.RecordViewModel;
import com.velrilia.socialsecuritycalculatoronline.res.R;

/**
 * Binding of fragment_record: one row per type (1-5) with its amount and percentage, the loading
 * text, each shown as its view model value changes; the add button runs the page's openAddRecord().
 */
public class FragmentRecordBinding extends BaseBinding {
    /**
     * Row i, from 0 to 4, shows type i + 1. The length of ROWS sets the size of tvAmounts and
     * tvPercents and the bounds of every loop.
     */
    private static final int[] ROWS = {R.id.row_1, R.id.row_2, R.id.row_3, R.id.row_4, R.id.row_5};

    public final TextView tvCurrentYear;
    public final RecyclerView recyclerView;
    public final TextView tvLoading;
    public final Button btnAdd;
    public final TextView[] tvAmounts = new TextView[ROWS.length];
    public final TextView[] tvPercents = new TextView[ROWS.length];
    private RecordFragment page;
    private RecordViewModel viewModel;

    private FragmentRecordBinding(View root) {
        super(root);
        tvCurrentYear = root.findViewById(R.id.tv_current_year);
        recyclerView = root.findViewById(R.id.recycler_view);
        tvLoading = root.findViewById(R.id.tv_loading);
        btnAdd = root.findViewById(R.id.btn_add);
        // The array must hold at least five names, in ROWS order; with fewer, types[i] throws
        // ArrayIndexOutOfBoundsException.
        String[] types = root.getResources().getStringArray(R.array.insurance_types);
        for (int i = 0; i < ROWS.length; i++) {
            View row = root.findViewById(ROWS[i]);
            ((TextView) row.findViewById(R.id.tv_name)).setText(types[i]);
            tvAmounts[i] = row.findViewById(R.id.tv_amount);
            tvPercents[i] = row.findViewById(R.id.tv_percent);
        }
    }

    public static FragmentRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentRecordBinding(inflater.inflate(R.layout.fragment_record, parent, attachToParent));
    }

    public RecordFragment getPage() {
        return page;
    }

    public void setPage(RecordFragment page) {
        this.page = page;
        btnAdd.setOnClickListener(v -> page.openAddRecord());
    }

    public RecordViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(RecordViewModel viewModel) {
        this.viewModel = viewModel;
        observe();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        observe();
    }

    private void observe() {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null || viewModel == null) {
            return;
        }
        // Copying into locals gives the lambdas fixed references to this view model and these
        // views.
        RecordViewModel vm = viewModel;
        // Index i of both arrays is row i, so amount1 and percent1 go to the first row, which is
        // type 1.
        LiveData<?>[] amounts = {vm.getAmount1(), vm.getAmount2(), vm.getAmount3(), vm.getAmount4(), vm.getAmount5()};
        LiveData<?>[] percents = {vm.getPercent1(), vm.getPercent2(), vm.getPercent3(), vm.getPercent4(), vm.getPercent5()};
        for (int i = 0; i < ROWS.length; i++) {
            TextView amount = tvAmounts[i];
            TextView percent = tvPercents[i];
            // String.valueOf turns a null value into the text "null" rather than an empty field.
            amounts[i].observe(owner, value -> amount.setText(String.valueOf(value)));
            percents[i].observe(owner, value -> percent.setText(String.valueOf(value)));
        }
        vm.getLoadingText().observe(owner, text -> {
            tvLoading.setText(text);
            // A null text hides the loading view and any other text shows it; setText(null) leaves
            // the TextView empty.
            tvLoading.setVisibility(text == null ? View.GONE : View.VISIBLE);
        });
    }
}
