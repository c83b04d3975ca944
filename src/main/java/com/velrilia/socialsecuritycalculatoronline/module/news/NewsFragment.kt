package com.velrilia.socialsecuritycalculatoronline.module.news

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.velrilia.socialsecuritycalculatoronline.data.entity.NewsEntity
import com.velrilia.socialsecuritycalculatoronline.databinding.FragmentNewsBinding
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Lists news items; a click opens NewsDetailFragment with that item's type.
 */
class NewsFragment : MYBaseFragment<FragmentNewsBinding, NewsViewModel>() {

    private val viewModel by viewModel<NewsViewModel>()
    private lateinit var mData: MutableList<NewsEntity>

    private lateinit var mAdapter: NewsAdapter

    override fun i(): Boolean = false

    override fun n(): NewsViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        g().run {
            page = this@NewsFragment
            viewModel = this@NewsFragment.viewModel
            lifecycleOwner = this@NewsFragment
        }

        mData = mutableListOf()
        mAdapter = NewsAdapter(requireContext(), mData)
        g().recyclerView.layoutManager = LinearLayoutManager(requireContext())
        g().recyclerView.adapter = mAdapter
        // Clicks report position + 1 as the type; see NewsAdapterItemClick.
        mAdapter.onItemClick = OpenNewsDetailAction(this)

        // Filled in place after the adapter is attached, so the notify call is needed to draw it.
        mData.clear()
        mData.addAll(viewModel.getNews())
        mAdapter.notifyDataSetChanged()
    }
}
