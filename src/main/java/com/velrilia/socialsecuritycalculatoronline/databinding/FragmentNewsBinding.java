/*
 * Holds the news page's recycler view, found once after inflate. setPage and setViewModel only
 * store their values and attach no listener or observer, so the page fills the list itself.
 */
package com.velrilia.socialsecuritycalculatoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsFragment;
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsViewModel;
import com.velrilia.socialsecuritycalculatoronline.res.R;

/** Binding of fragment_news. */
public class FragmentNewsBinding extends BaseBinding {
    public final RecyclerView recyclerView;
    private NewsFragment page;
    private NewsViewModel viewModel;

    private FragmentNewsBinding(View root) {
        super(root);
        // recyclerView is final and set once, so a binding belongs to a single inflated view tree;
        // a new view needs a new inflate.
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentNewsBinding(inflater.inflate(R.layout.fragment_news, parent, attachToParent));
    }

    public NewsFragment getPage() {
        return page;
    }

    public void setPage(NewsFragment page) {
        this.page = page;
    }

    public NewsViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(NewsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
