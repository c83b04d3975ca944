/*
 * Holds the news detail page's title and recycler view, found once from the inflated layout.
 * setPage and setViewModel only store their values, and the getters return null until those
 * setters are called. Filling the title and the list is left to the page.
 */
package com.velrilia.socialsecuritycalculatoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsDetailFragment;
import com.velrilia.socialsecuritycalculatoronline.module.news.NewsDetailViewModel;
import com.velrilia.socialsecuritycalculatoronline.res.R;

/** Binding of fragment_news_detail. */
public class FragmentNewsDetailBinding extends BaseBinding {
    public final TextView tvTitle;
    public final RecyclerView recyclerView;
    private NewsDetailFragment page;
    private NewsDetailViewModel viewModel;

    private FragmentNewsDetailBinding(View root) {
        super(root);
        tvTitle = root.findViewById(R.id.tv_title);
        // Both lookups search only below root, so views with the same id elsewhere in the activity
        // are not picked up.
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentNewsDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentNewsDetailBinding(inflater.inflate(R.layout.fragment_news_detail, parent, attachToParent));
    }

    public NewsDetailFragment getPage() {
        return page;
    }

    public void setPage(NewsDetailFragment page) {
        this.page = page;
    }

    public NewsDetailViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(NewsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
