/*
 * Binds the calculator input page: the title, the company and personal entry fields, and the
 * calculate button, all found once in the private constructor. The binding reads no input itself.
 * A calculate click runs page.calculate(), but only once setPage has attached that listener. The
 * view model is stored for the page to read, and getViewModel returns null until setViewModel has
 * run.
 */
package com.velrilia.socialsecuritycalculatoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeCalculateFragment;
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeCalculateViewModel;
import com.velrilia.socialsecuritycalculatoronline.res.R;

/** Binding of fragment_home_calculate: the calculate button runs the page's calculate(). */
public class FragmentHomeCalculateBinding extends BaseBinding {
    public final TextView tvTitle;
    public final EditText etCompany;
    public final EditText etPerconal;
    public final Button btnCalculate;
    private HomeCalculateFragment page;
    private HomeCalculateViewModel viewModel;

    private FragmentHomeCalculateBinding(View root) {
        super(root);
        tvTitle = root.findViewById(R.id.tv_title);
        etCompany = root.findViewById(R.id.et_company);
        etPerconal = root.findViewById(R.id.et_perconal);
        btnCalculate = root.findViewById(R.id.btn_calculate);
    }

    public static FragmentHomeCalculateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated before the constructor runs, so every lookup there searches the
        // finished view tree.
        return new FragmentHomeCalculateBinding(inflater.inflate(R.layout.fragment_home_calculate, parent, attachToParent));
    }

    public HomeCalculateFragment getPage() {
        return page;
    }

    public void setPage(HomeCalculateFragment page) {
        this.page = page;
        // Calling setPage again replaces this listener, so clicks go to the most recently set
        // page.
        btnCalculate.setOnClickListener(v -> page.calculate());
    }

    public HomeCalculateViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(HomeCalculateViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
