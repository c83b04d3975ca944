/*
 * Holds the views of the calculation result page, looked up once in the private constructor from
 * the layout that inflate builds. The binding sets no text itself. The page fills tvTitle,
 * tvTotal, tvCompany and tvPerconal, and the view model is only stored. The close button responds
 * only after setPage has attached its listener.
 */
package com.velrilia.socialsecuritycalculatoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel;
import com.velrilia.socialsecuritycalculatoronline.module.home.CalculateResultFragment;
import com.velrilia.socialsecuritycalculatoronline.res.R;

/** Binding of fragment_calculate_result: the close button runs the page's close(). */
public class FragmentCalculateResultBinding extends BaseBinding {
    public final TextView tvTitle;
    public final TextView tvTotal;
    public final TextView tvCompany;
    public final TextView tvPerconal;
    public final Button btnClose;
    private CalculateResultFragment page;
    private MYBaseViewModel viewModel;

    private FragmentCalculateResultBinding(View root) {
        super(root);
        tvTitle = root.findViewById(R.id.tv_title);
        tvTotal = root.findViewById(R.id.tv_total);
        tvCompany = root.findViewById(R.id.tv_company);
        tvPerconal = root.findViewById(R.id.tv_perconal);
        btnClose = root.findViewById(R.id.btn_close);
    }

    public static FragmentCalculateResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent goes straight to LayoutInflater. When it is true, the returned root is
        // the parent rather than the layout's own root, and findViewById then searches the parent,
        // which still finds these views.
        return new FragmentCalculateResultBinding(inflater.inflate(R.layout.fragment_calculate_result, parent, attachToParent));
    }

    public CalculateResultFragment getPage() {
        return page;
    }

    public void setPage(CalculateResultFragment page) {
        this.page = page;
        // The lambda holds the page given here; if that page is null, a click throws when it runs
        // page.close().
        btnClose.setOnClickListener(v -> page.close());
    }

    public MYBaseViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(MYBaseViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
