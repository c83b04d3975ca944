/*
 * Binds the home page's five insurance-type buttons. inflate builds the binding, and the private
 * constructor finds each button. setPage wires the buttons, in the order medical, pension, injury,
 * unemployment, maternity, to page.openCalculator with types 1 to 5.
 */
package com.velrilia.socialsecuritycalculatoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeFragment;
import com.velrilia.socialsecuritycalculatoronline.module.home.HomeViewModel;
import com.velrilia.socialsecuritycalculatoronline.res.R;

/** Binding of fragment_home: its five type buttons open the calculator of their type (1-5). */
public class FragmentHomeBinding extends BaseBinding {
    public final Button btnMedical;
    public final Button btnPension;
    public final Button btnInjury;
    public final Button btnUnemployment;
    public final Button btnMaternity;
    private HomeFragment page;
    private HomeViewModel viewModel;

    private FragmentHomeBinding(View root) {
        super(root);
        btnMedical = root.findViewById(R.id.btn_medical);
        btnPension = root.findViewById(R.id.btn_pension);
        btnInjury = root.findViewById(R.id.btn_injury);
        btnUnemployment = root.findViewById(R.id.btn_unemployment);
        btnMaternity = root.findViewById(R.id.btn_maternity);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentHomeBinding(inflater.inflate(R.layout.fragment_home, parent, attachToParent));
    }

    public HomeFragment getPage() {
        return page;
    }

    public void setPage(HomeFragment page) {
        this.page = page;
        // The array order fixes the type numbers, so reordering it changes which type each button
        // opens.
        View[] buttons = {btnMedical, btnPension, btnInjury, btnUnemployment, btnMaternity};
        for (int i = 0; i < buttons.length; i++) {
            // Copying i + 1 into a fresh local gives each lambda its own effectively final value.
            // For example, the pension button, at i = 1, always calls openCalculator(2).
            int type = i + 1;
            buttons[i].setOnClickListener(v -> page.openCalculator(type));
        }
    }

    public HomeViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
