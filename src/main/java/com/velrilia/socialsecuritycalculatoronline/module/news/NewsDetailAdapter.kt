/*
 * Lays out a news page as rows named by NewsDetailEntity. A row named "last" gets the
 * item_news_detail_last layout and every other row gets item_news_detail. For rows whose root view
 * is an ImageView, the name is looked up at bind time as a drawable of this package.
 */
package com.velrilia.socialsecuritycalculatoronline.module.news

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.socialsecuritycalculatoronline.data.entity.NewsDetailEntity
import com.velrilia.socialsecuritycalculatoronline.res.R

/** The rows of a news page: each shows the drawable of its name; "last" is the end row. */
class NewsDetailAdapter(private val context: Context, private val list: List<NewsDetailEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The view type only picks the layout in onCreateViewHolder; IMAGE and LAST are just the two
     * tags.
     */
    override fun getItemViewType(position: Int): Int = if (list[position].name == "last") LAST else IMAGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == LAST) R.layout.item_news_detail_last else R.layout.item_news_detail
        return Holder(LayoutInflater.from(context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows whose root view is not an ImageView are left as inflated.
        if (holder.itemView is ImageView) {
            // getIdentifier resolves the name at run time and returns 0 when no drawable has that
            // name.
            val id = context.resources.getIdentifier(list[position].name, "drawable", context.packageName)
            (holder.itemView as ImageView).setImageResource(id)
        }
    }

    override fun getItemCount(): Int = list.size

    private companion object {
        const val IMAGE = 0
        const val LAST = 1
    }
}
