/*
 * Reads the plans once, at construction, from a JSON array of objects, and wraps each in a
 * GoodInfoWrap with a select flag; only the first entry starts selected. select and selected work
 * on that flag alone. A file that fails to parse therefore throws from the constructor.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.sjluping.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel
import org.json.JSONArray

/**
 * The VIP page's plans. The maker's goods server can't be had, so they come from the data file
 * shipped with the app (res/raw/goods.json); the first is chosen.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goods = MutableLiveData<List<GoodInfoWrap>>(loadGoods(app))

    /**
     * Returns the first wrap whose flag is set, or null when goods is empty or none is set.
     */
    val selected: GoodInfoWrap?
        get() = goods.value?.firstOrNull { it.select.get() }

    fun select(item: GoodInfoWrap) {
        // Compares by identity, so an item that is not from this list selects nothing and clears
        // every flag.
        goods.value?.forEach { it.select.set(it === item) }
    }

    private fun loadGoods(app: Application): List<GoodInfoWrap> {
        val json = app.resources.openRawResource(R.raw.goods).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            // id, name and realPrice must be present, or getString and getDouble throw
            // JSONException. originalPrice stays null when absent, and the opt calls give an empty
            // text and 0 for a missing angleCopy and limitTime.
            GoodInfoWrap(
                GoodInfo(
                    o.getString("id"), o.getString("name"), o.getDouble("realPrice"),
                    if (o.has("originalPrice")) o.getDouble("originalPrice") else null,
                    o.optString("angleCopy"), o.optLong("limitTime")
                )
            ).also { it.select.set(i == 0) }
        }
    }
}
