/*
 * Shows AMap place search results as list rows and reports taps on them. BasePoiItemBinder builds
 * each row in code and has the subclass map its result type to a common Place. On every bind it
 * asks a CenterListener for the chosen place and the background. On a tap it packs the place into
 * a fastjson object and passes it to the PoiClick callback with the keyword-list flag. The two
 * subclasses differ only in the AMap type they read.
 */
package com.selrelio.post.impl.display.grouppurchase.store.binder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.PoiItemV2
import com.drakeet.multitype.ItemViewBinder

/** What the place rows ask of the location page: the place chosen last, and whether rows show a divider. */
interface CenterListener {
    /**
     * Compared with each row's place id at bind time, so a change of chosen place shows only after
     * the list is bound again.
     */
    fun getCenterPoiId(): String?
    fun showLine(): Boolean
}

/** A tap on a place row: (from the keyword list, place id, latitude, longitude, the place's area as JSON). */
typealias PoiClick = (Boolean, String?, Double?, Double?, String) -> Unit

/**
 * A place row: its name (marked when it is the place chosen last) and its address. A tap hands on
 * the place with its area: province, city, district, address, name and area code.
 */
abstract class BasePoiItemBinder<T>(
    private val isKeyWordPoi: Boolean,
    private val centerListener: CenterListener,
    private val onClick: PoiClick
) : ItemViewBinder<T, BasePoiItemBinder.Holder>() {
    /**
     * Holds the two text views built in onCreateViewHolder, so binding needs no view lookups.
     */
    class Holder(view: LinearLayout, val title: TextView, val snippet: TextView) : RecyclerView.ViewHolder(view)

    /**
     * Maps one result object to a Place; it is called on every bind.
     */
    protected abstract fun place(item: T): Place

    class Place(
        val id: String?, val title: String?, val snippet: String?, val point: LatLonPoint?,
        val province: String?, val city: String?, val district: String?, val adCode: String?
    )

    /**
     * Rows are built in code with no layout file. Padding is in raw pixels and text sizes are in
     * sp.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val title = TextView(parent.context).apply { textSize = 15f; setTextColor(Color.parseColor("#222222")) }
        val snippet = TextView(parent.context).apply { textSize = 12f; setTextColor(Color.parseColor("#888888")) }
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 20, 32, 20)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(title)
            addView(snippet)
        }
        return Holder(row, title, snippet)
    }

    override fun onBindViewHolder(holder: Holder, item: T) {
        val place = place(item)
        // A place with no id is never marked, even when the chosen id is also null. Ids "B0FF" and
        // "B0FF" mark the row with a check.
        val chosen = place.id != null && place.id == centerListener.getCenterPoiId()
        holder.title.text = if (chosen) "✓ ${place.title}" else place.title
        holder.snippet.text = place.snippet
        // Each bind sets the background either way, so a recycled row keeps no earlier color.
        holder.itemView.setBackgroundColor(if (centerListener.showLine()) Color.parseColor("#ECECEC") else Color.TRANSPARENT)
        // The listener holds the place from this bind, so a recycled row reports the place it now
        // shows.
        holder.itemView.setOnClickListener {
            // By default fastjson leaves null values out of the JSON string. A place with no point
            // therefore sends no latitude or longitude keys.
            val area = JSONObject().apply {
                put("poiId", place.id)
                put("poiTitle", place.title)
                put("snippet", place.snippet)
                put("provinceName", place.province)
                put("cityName", place.city)
                put("adName", place.district)
                put("adCode", place.adCode)
                put("latitude", place.point?.latitude)
                put("longitude", place.point?.longitude)
            }
            // Latitude and longitude are also passed as separate arguments, which are null when
            // the place has no point.
            onClick(isKeyWordPoi, place.id, place.point?.latitude, place.point?.longitude, area.toJSONString())
        }
    }
}

/**
 * Binder for PoiItemV2 results; it reads the same eight fields as PoiItemBinder.
 */
class PoiItemV2Binder(isKeyWordPoi: Boolean, centerListener: CenterListener, onClick: PoiClick) :
    BasePoiItemBinder<PoiItemV2>(isKeyWordPoi, centerListener, onClick) {
    override fun place(item: PoiItemV2) =
        Place(item.poiId, item.title, item.snippet, item.latLonPoint, item.provinceName, item.cityName, item.adName, item.adCode)
}

/**
 * Binder for PoiItem results, mapped field by field to Place in the same way.
 */
class PoiItemBinder(isKeyWordPoi: Boolean, centerListener: CenterListener, onClick: PoiClick) :
    BasePoiItemBinder<PoiItem>(isKeyWordPoi, centerListener, onClick) {
    override fun place(item: PoiItem) =
        Place(item.poiId, item.title, item.snippet, item.latLonPoint, item.provinceName, item.cityName, item.adName, item.adCode)
}
