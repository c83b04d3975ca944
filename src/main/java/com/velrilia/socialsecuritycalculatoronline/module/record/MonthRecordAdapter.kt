/*
 * Binds a list of MonthRecordEntity into item_month_record cells. The month text comes from the
 * R.string.month format filled with the month's number, and the total is shown as given.
 */
package com.velrilia.socialsecuritycalculatoronline.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.socialsecuritycalculatoronline.data.entity.MonthRecordEntity
import com.velrilia.socialsecuritycalculatoronline.res.R

/** One cell per month: its number and its total. */
class MonthRecordAdapter(private val context: Context, private val list: List<MonthRecordEntity>) :
    RecyclerView.Adapter<MonthRecordAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvMonth: TextView = view.findViewById(R.id.tv_month)!!
        val tvTotal: TextView = view.findViewById(R.id.tv_total)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_month_record, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        // Takes the part after the first '-' as the month number: "x-07" gives "07", then 7.
        // Without a '-', the whole string is parsed, and text that is not a number throws
        // NumberFormatException.
        holder.tvMonth.text = context.getString(R.string.month, item.month.substringAfter('-').toInt())
        holder.tvTotal.text = item.total
    }

    override fun getItemCount(): Int = list.size
}
