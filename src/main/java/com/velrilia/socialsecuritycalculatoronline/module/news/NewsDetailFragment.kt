/*
 * Shows one news topic as a vertical list of detail entries, chosen by the integer "type"
 * argument. onActivityCreated binds the page, view model and lifecycle owner to the layout, then
 * creates the list mData that the adapter reads. It fills that list from the matching
 * NewsDetailViewModel getter and sets the title. After the list is filled, an interstitial ad is
 * requested with a callback that does nothing.
 */
package com.velrilia.socialsecuritycalculatoronline.module.news

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.velrilia.socialsecuritycalculatoronline.data.entity.NewsDetailEntity
import com.velrilia.socialsecuritycalculatoronline.databinding.FragmentNewsDetailBinding
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsDetailFragment : MYBaseFragment<FragmentNewsDetailBinding, NewsDetailViewModel>() {

    companion object {
        /**
         * Used only when the fragment has no arguments bundle; a bundle without "type" also yields
         * 0 from getInt, so both cases show the first topic.
         */
        const val DEFAULT_TYPE = 0
    }

    override val viewModel by viewModel<NewsDetailViewModel>()
    /**
     * The same instance is handed to the adapter, so it is refilled in place with clear and addAll
     * rather than reassigned, and notifyDataSetChanged makes the adapter redraw.
     */
    lateinit var mData: MutableList<NewsDetailEntity>

    lateinit var mAdapter: NewsDetailAdapter

    override fun isNeedTitle(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().run {
            page = this@NewsDetailFragment
            viewModel = this@NewsDetailFragment.viewModel
            lifecycleOwner = this@NewsDetailFragment
        }

        mData = mutableListOf()
        mAdapter = NewsDetailAdapter(requireContext(), mData)
        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext())
        getBinding().recyclerView.adapter = mAdapter

        // Types 0 to 5 each map to one getter; any other value leaves the list empty and the
        // layout's own title unchanged, while the ad below is still requested. For example, type 3
        // loads five named entries plus "last", six rows in all.
        when (arguments?.getInt("type") ?: DEFAULT_TYPE) {
            0 -> {
                getBinding().tvTitle.text = "社保新规"
                mData.clear()
                mData.addAll(viewModel.getNewsDetails1())
                mAdapter.notifyDataSetChanged()
            }
            1 -> {
                getBinding().tvTitle.text = "相关资讯"
                mData.clear()
                mData.addAll(viewModel.getNewsDetails2())
                mAdapter.notifyDataSetChanged()
            }
            2 -> {
                getBinding().tvTitle.text = "相关资讯"
                mData.clear()
                mData.addAll(viewModel.getNewsDetails3())
                mAdapter.notifyDataSetChanged()
            }
            3 -> {
                getBinding().tvTitle.text = "相关资讯"
                mData.clear()
                mData.addAll(viewModel.getNewsDetails4())
                mAdapter.notifyDataSetChanged()
            }
            4 -> {
                getBinding().tvTitle.text = "就业新趋势"
                mData.clear()
                mData.addAll(viewModel.getNewsDetails5())
                mAdapter.notifyDataSetChanged()
            }
            5 -> {
                getBinding().tvTitle.text = "就业新趋势"
                mData.clear()
                mData.addAll(viewModel.getNewsDetails6())
                mAdapter.notifyDataSetChanged()
            }
        }

        showInterstitial("inter_jump_ad", EmptyAdCallback)
    }
}
