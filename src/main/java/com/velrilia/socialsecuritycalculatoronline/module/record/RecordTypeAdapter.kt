/*
 * Shows each RecordTypeEntity's name in a TextView cell whose selected state follows the entity.
 * The adapter keeps no selection of its own, so a change shows only after the list is bound again.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.socialsecuritycalculatoronline.data.entity.RecordTypeEntity
import com.velrilia.socialsecuritycalculatoronline.res.R

/** The add screen's type grid; a click reports the item's position. */
class RecordTypeAdapter(private val context: Context, private val list: List<RecordTypeEntity>) :
    RecyclerView.Adapter<RecordTypeAdapter.Holder>() {

    var onItemClick: ((Int) -> Unit)? = null

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_record_type, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.textView.text = list[position].name
        holder.textView.isSelected = list[position].isSelected()
        /**
         * The position is captured at bind time; while onItemClick is unset, clicks do nothing.
         */
        holder.textView.setOnClickListener { onItemClick?.invoke(position) }
    }

    override fun getItemCount(): Int = list.size
}
