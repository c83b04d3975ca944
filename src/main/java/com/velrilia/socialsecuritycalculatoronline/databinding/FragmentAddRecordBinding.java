/*
 * Binding for the add-record page. The private constructor looks up the views of the inflated
 * layout once, and inflate is the only way to create a binding. The save button does nothing until
 * setPage runs, since that is where its click listener is attached. The view model is only stored,
 * for callers to read back.
 */
package com.velrilia.socialsecuritycalculatoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.velrilia.socialsecuritycalculatoronline.module.record.AddRecordFragment;
import com.velrilia.socialsecuritycalculatoronline.module.record.AddRecordViewModel;
import com.velrilia.socialsecuritycalculatoronline.res.R;
import com.ycuwq.datepicker.date.DatePicker;

/** Binding of fragment_add_record: the save button runs the page's save(). */
public class FragmentAddRecordBinding extends BaseBinding {
    public final RecyclerView recyclerView;
    public final DatePicker datePicker;
    public final EditText etMoney;
    public final Button btnSave;
    private AddRecordFragment page;
    private AddRecordViewModel viewModel;

    /**
     * findViewById returns null for an id that is absent from the layout, so each field relies on
     * fragment_add_record having these ids.
     */
    private FragmentAddRecordBinding(View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recycler_view);
        datePicker = root.findViewById(R.id.date_picker);
        etMoney = root.findViewById(R.id.et_money);
        btnSave = root.findViewById(R.id.btn_save);
    }

    public static FragmentAddRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentAddRecordBinding(inflater.inflate(R.layout.fragment_add_record, parent, attachToParent));
    }

    public AddRecordFragment getPage() {
        return page;
    }

    public void setPage(AddRecordFragment page) {
        this.page = page;
        // The listener captures the page passed in, so calling setPage again replaces it with a
        // listener for the new page.
        btnSave.setOnClickListener(v -> page.save());
    }

    public AddRecordViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(AddRecordViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
