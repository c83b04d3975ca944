/*
 * Supplies the fixed content of each news detail page as lists of NewsDetailEntity built from name
 * strings. Each getter builds a new ArrayList on every call, and each ends with a "last" entry
 * after its numbered icon_news names. NewsDetailFragment picks the getter from its type argument:
 * 0 selects getNewsDetails1, and so on up to 5, which selects getNewsDetails6.
 */
package com.velrilia.socialsecuritycalculatoronline.module.news

import android.app.Application

import com.velrilia.socialsecuritycalculatoronline.data.entity.NewsDetailEntity
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel

class NewsDetailViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Type 0: four numbered entries plus the closing one, five in all.
     */
    fun getNewsDetails1(): ArrayList<NewsDetailEntity> {
        val list = ArrayList<NewsDetailEntity>()
        list.add(NewsDetailEntity("icon_news_sbxg_1"))
        list.add(NewsDetailEntity("icon_news_sbxg_2"))
        list.add(NewsDetailEntity("icon_news_sbxg_3"))
        list.add(NewsDetailEntity("icon_news_sbxg_4"))
        // Each getter appends this same closing entry after its numbered names.
        list.add(NewsDetailEntity("last"))
        return list
    }

    /**
     * Type 1: same shape as type 0, five entries in all.
     */
    fun getNewsDetails2(): ArrayList<NewsDetailEntity> {
        val list = ArrayList<NewsDetailEntity>()
        list.add(NewsDetailEntity("icon_news_sbwd_1"))
        list.add(NewsDetailEntity("icon_news_sbwd_2"))
        list.add(NewsDetailEntity("icon_news_sbwd_3"))
        list.add(NewsDetailEntity("icon_news_sbwd_4"))
        list.add(NewsDetailEntity("last"))
        return list
    }

    /**
     * Type 2, the longest page: nine numbered entries plus the closing one gives ten rows.
     */
    fun getNewsDetails3(): ArrayList<NewsDetailEntity> {
        val list = ArrayList<NewsDetailEntity>()
        list.add(NewsDetailEntity("icon_news_sbdj_1"))
        list.add(NewsDetailEntity("icon_news_sbdj_2"))
        list.add(NewsDetailEntity("icon_news_sbdj_3"))
        list.add(NewsDetailEntity("icon_news_sbdj_4"))
        list.add(NewsDetailEntity("icon_news_sbdj_5"))
        list.add(NewsDetailEntity("icon_news_sbdj_6"))
        list.add(NewsDetailEntity("icon_news_sbdj_7"))
        list.add(NewsDetailEntity("icon_news_sbdj_8"))
        list.add(NewsDetailEntity("icon_news_sbdj_9"))
        list.add(NewsDetailEntity("last"))
        return list
    }

    /**
     * Type 3: five numbered entries then the closing one.
     */
    fun getNewsDetails4(): ArrayList<NewsDetailEntity> {
        val list = ArrayList<NewsDetailEntity>()
        list.add(NewsDetailEntity("icon_news_sblz_1"))
        list.add(NewsDetailEntity("icon_news_sblz_2"))
        list.add(NewsDetailEntity("icon_news_sblz_3"))
        list.add(NewsDetailEntity("icon_news_sblz_4"))
        list.add(NewsDetailEntity("icon_news_sblz_5"))
        list.add(NewsDetailEntity("last"))
        return list
    }

    /**
     * Type 4 has a single numbered entry, so its list holds just two items.
     */
    fun getNewsDetails5(): ArrayList<NewsDetailEntity> {
        val list = ArrayList<NewsDetailEntity>()
        list.add(NewsDetailEntity("icon_news_sbjy_1"))
        list.add(NewsDetailEntity("last"))
        return list
    }

    /**
     * Type 5: five numbered entries then the closing one, six in all.
     */
    fun getNewsDetails6(): ArrayList<NewsDetailEntity> {
        val list = ArrayList<NewsDetailEntity>()
        list.add(NewsDetailEntity("icon_news_sbzc_1"))
        list.add(NewsDetailEntity("icon_news_sbzc_2"))
        list.add(NewsDetailEntity("icon_news_sbzc_3"))
        list.add(NewsDetailEntity("icon_news_sbzc_4"))
        list.add(NewsDetailEntity("icon_news_sbzc_5"))
        list.add(NewsDetailEntity("last"))
        return list
    }
}
