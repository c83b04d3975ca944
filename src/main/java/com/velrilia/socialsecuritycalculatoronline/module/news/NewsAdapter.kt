/*
 * Binds each NewsEntity of a fixed list into an item_news row. The heading shows only on an item
 * marked first of its group, so the items after it sit under that one heading. Clicks go to a
 * NewsAdapterItemClick that holds this adapter and the row's position.
 */
package com.velrilia.socialsecuritycalculatoronline.module.news

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.socialsecuritycalculatoronline.data.entity.NewsEntity
import com.velrilia.socialsecuritycalculatoronline.res.R

/** The news list: heading (on the first item of each), title and source; a click reports the type. */
class NewsAdapter(private val context: Context, private val list: List<NewsEntity>) :
    RecyclerView.Adapter<NewsAdapter.Holder>() {

    var onItemClick: ((Int) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvHeading: TextView = view.findViewById(R.id.tv_heading)!!
        val tvTitle: TextView = view.findViewById(R.id.tv_title)!!
        val tvSource: TextView = view.findViewById(R.id.tv_source)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_news, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.tvHeading.text = item.heading
        // Both branches are needed: a recycled holder may still show the heading of its previous
        // item.
        holder.tvHeading.visibility = if (item.firstOfGroup) View.VISIBLE else View.GONE
        holder.tvTitle.text = item.title
        holder.tvSource.text = item.source
        // A new listener on each bind keeps the captured position in step with the item now bound.
        holder.itemView.setOnClickListener(NewsAdapterItemClick(this, position))
    }

    override fun getItemCount(): Int = list.size
}
