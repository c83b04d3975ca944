/*
 * Lists the news headlines from NewsViewModel and opens a detail page when one is clicked.
 * onActivityCreated binds the page, view model and lifecycle owner, then creates the list the
 * adapter reads. It installs OpenNewsDetailAction as the adapter's click handler and fills the
 * list once from getNews.
 */
package com.velrilia.socialsecuritycalculatoronline.module.news

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.velrilia.socialsecuritycalculatoronline.data.entity.NewsEntity
import com.velrilia.socialsecuritycalculatoronline.databinding.FragmentNewsBinding
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsFragment : MYBaseFragment<FragmentNewsBinding, NewsViewModel>() {

    override val viewModel by viewModel<NewsViewModel>()
    private lateinit var mData: MutableList<NewsEntity>

    private lateinit var mAdapter: NewsAdapter

    override fun isNeedTitle(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().run {
            page = this@NewsFragment
            viewModel = this@NewsFragment.viewModel
            lifecycleOwner = this@NewsFragment
        }

        mData = mutableListOf()
        mAdapter = NewsAdapter(requireContext(), mData)
        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerView.adapter = mAdapter
        // Set before the data arrives, so the handler is in place by the time any row can be
        // tapped.
        mAdapter.onItemClick = OpenNewsDetailAction(this)

        // clear then addAll keeps the adapter's list instance; notifyDataSetChanged then redraws
        // every row.
        mData.clear()
        mData.addAll(viewModel.getNews())
        mAdapter.notifyDataSetChanged()
    }
}
