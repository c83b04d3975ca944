/*
 * Builds the fixed headline list shown by NewsFragment: five NewsEntity items in display order.
 * Each item holds a section name, a headline and a source line.
 */
package com.velrilia.socialsecuritycalculatoronline.module.news

import android.app.Application

import com.velrilia.socialsecuritycalculatoronline.data.entity.NewsEntity
import com.velrilia.socialsecuritycalculatoronline.module.base.MYBaseViewModel

class NewsViewModel(app: Application) : MYBaseViewModel(app) {

    fun getNews(): ArrayList<NewsEntity> {
        val list = ArrayList<NewsEntity>()
        // The fourth argument true is passed only for the first item of each section; the other
        // items use NewsEntity's default for that parameter.
        list.add(
            NewsEntity(
                "相关资讯",
                "所谓“全民强制社保”是咋回事？社保新规六问六答！",
                "来自工人日报",
                true
            )
        )
        list.add(
            NewsEntity(
                "相关资讯",
                "2025年新规下，社保断缴补缴、转移、合并、异地参保这样办",
                "来自职为家"
            )
        )
        list.add(
            NewsEntity(
                "相关资讯",
                "离职后社保怎么处理？",
                "来自小红书"
            )
        )
        list.add(
            NewsEntity(
                "就业新趋势",
                "大数据显示｜就业压力高峰还没真正到来!",
                "来自小红书",
                true
            )
        )
        list.add(
            NewsEntity(
                "就业新趋势",
                "关于稳就业政策，这些你知道吗？",
                "来自小红书"
            )
        )
        // The order here fixes each headline's row position, which is what a click reports onward.
        return list
    }
}
