/*
 * Lets the user pick a location on an AMap map and its nearby POIs, then hands the pick back to
 * the caller. The first map center comes from the latitude and longitude extras, or from a
 * one-shot location fix if they are absent or don't parse. Each time the camera stops, the center
 * is reverse-geocoded, which sets city and areaCode and then runs a 200 m POI search that fills
 * the list under the map. Typing in the address field runs a keyword POI search limited to the
 * current city, shown in an overlay list. All search and geocode results are posted through
 * mHandler, and mCenter, city, areaCode and keyWordSearchId are the state these paths share.
 */
package com.selrelio.post.impl.display.grouppurchase.store

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapOptions
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.poisearch.PoiSearchV2
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivitySetStoreLocationBinding
import com.selrelio.post.impl.display.grouppurchase.store.binder.CenterListener
import com.selrelio.post.impl.display.grouppurchase.store.binder.PoiItemBinder
import com.selrelio.post.impl.display.grouppurchase.store.binder.PoiItemV2Binder
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.keyboard.KeyBoardObserver
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.generated.xrouter.getWebLocalStorageProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter
import me.jessyan.autosize.utils.ScreenUtils

/**
 * Implements the geocode listener so reverse-geocode results come back to onRegeocodeSearched, and
 * passes itself to the POI binders together with onClicked.
 */
@AndroidEntryPoint
class SetStoreLocationActivity : Hilt_SetStoreLocationActivity(), GeocodeSearch.OnGeocodeSearchListener, CenterListener {

    /**
     * Log tag used by the search and click logging.
     */
    val tag = "SetStoreLocationActivity"

    lateinit var binding: ActivitySetStoreLocationBinding
    lateinit var pageLayout: PageLayout

    /**
     * Lazy, so the observer is built the first time onCreate uses it; onDestroy releases it.
     */
    private val keyBoardObserver by lazy { KeyBoardObserver() }


    /**
     * Nearby results under the map go to poiAdapter and keyword results go to keyWordPoiAdapter;
     * both render PoiItemV2 and PoiItem rows.
     */
    lateinit var poiAdapter: MultiTypeAdapter
    lateinit var keyWordPoiAdapter: MultiTypeAdapter

    /**
     * Created on the main looper in onCreate. Search and geocode callbacks are posted through it
     * so that adapter and view changes run on the UI thread, and onDestroy drops any posts still
     * pending.
     */
    private lateinit var mHandler: Handler
    private var geocoderSearch: GeocodeSearch? = null
    private lateinit var mMapView: MapView
    private lateinit var mAMap: AMap
    /**
     * Set from the extras, a location fix, the end of a camera move, or a keyword tap. moveCenter
     * and bounded searches read it, so they must not run before one of these has set it.
     */
    private lateinit var mCenter: LatLng
    private var myLocation: LatLng? = null
    private var myLocationMarker: Marker? = null
    private var centerMarker: Marker? = null
    /**
     * Restricts POI queries to one city and is the selection shown in the region picker; both the
     * picker and reverse geocoding overwrite it.
     */
    var city: String? = null
    var areaCode: String? = null
    private var mLocationClient: AMapLocationClient? = null
    /**
     * Generation counter for keyword searches. If the user types "ab" and then "abc", the searches
     * get ids 1 and 2, and a late result for id 1 is dropped because 1 != 2.
     */
    private var keyWordSearchId = 0
    /**
     * One option object is reused by every initLocation call.
     */
    private val mOption: AMapLocationClientOption by lazy { AMapLocationClientOption() }

    /**
     * Filled by ARouter.inject in onCreate. A value of 0 selects the store-address hint, and 1
     * makes a tap on a nearby POI return a result Intent.
     */
    @Autowired
    @JvmField
    var sceneType: Int? = 0

    /**门店id*/
    private var poiId: String? = null
    /**
     * Kept as strings and parsed in onCreate; a starting center is used only when both values
     * parse as doubles.
     */
    @Autowired
    @JvmField
    var latitude:String?=null
    @Autowired
    @JvmField
    var longitude:String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before sceneType, latitude and longitude are read further down.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_store_location)
        // Created before any search or geocode can post back through it.
        mHandler = Handler(mainLooper)
        // The geocoder and the map must exist before the first reverseRequest and moveCenter at
        // the end of onCreate.
        initGeocoderSearch()
        initMapView(savedInstanceState)
        // While the keyboard is open, viewBg covers the content and acts as a tap target that
        // hides the keyboard.
        keyBoardObserver
            .observe(binding.contentRootView, object : KeyBoardObserver.KeyboardListener {
                override fun onOpened(keyboardHeight: Int) {
                    binding.viewBg.visibility = View.VISIBLE
                    binding.viewBg.setOnClickListener {
                        KeyBoardUtil.hide(this@SetStoreLocationActivity)
                    }
                }

                override fun onClosed() {
                    binding.viewBg.visibility = View.GONE
                }

            })

        binding.tvCity.setOnClickListener {
            // The picker callback replaces city and areaCode, so later keyword searches use the
            // chosen city; the map does not move.
            getSelectProvider()?.selectRegionProvince(this@SetStoreLocationActivity, false, areaCode, false, false) { _, _, code, cityName ->
                city = cityName
                areaCode = code
                binding.tvCity.text = cityName
            }
        }

        run {
            val errorView = LayoutInflater.from(this).inflate(
                com.selrelio.post.impl.R.layout.layout_text_error,
                binding.flContent,
                false
            )

            // Wraps flContent with loading, empty and error states; it must exist before
            // reverseRequest calls showLoading.
            pageLayout = PageLayout.Builder(this@SetStoreLocationActivity)
                .initPage(binding.flContent)
                .setError(errorView)
                .setDefaultEmptyText(R.string.global_no_data.toResString())
                .setLoadingView(ThemeLoadingView.getView(this@SetStoreLocationActivity))
                .create()
        }
        run {
            binding.rvPois.layoutManager = LinearLayoutManager(this@SetStoreLocationActivity)
            binding.rvKeyWordPois.layoutManager = LinearLayoutManager(this@SetStoreLocationActivity)
            poiAdapter = MultiTypeAdapter()
            keyWordPoiAdapter = MultiTypeAdapter()
            // The adapter picks a binder by item class, so result lists of either PoiItemV2 or
            // PoiItem render. The boolean is false here and true for the keyword list.
            poiAdapter.register(PoiItemV2::class.java, PoiItemV2Binder(false, this, ::onClicked))
            poiAdapter.register(PoiItem::class.java, PoiItemBinder(false, this, ::onClicked))

            keyWordPoiAdapter.register(PoiItemV2::class.java, PoiItemV2Binder(true, this, ::onClicked))
            keyWordPoiAdapter.register(PoiItem::class.java, PoiItemBinder(true, this, ::onClicked))

            binding.rvPois.adapter = poiAdapter
            binding.rvKeyWordPois.adapter = keyWordPoiAdapter
            binding.etAddress.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // An empty trimmed text hides the overlay, and it still bumps the id so a late
                // result cannot reopen it. Any other text searches the city with no distance
                // bound.
                override fun afterTextChanged(s: Editable?) {
                    binding.etAddress.text.toString().trim()
                        .also { keyWords ->
                            val searchId = ++keyWordSearchId
                            if (keyWords.isEmpty())
                                binding.flKeywordPoi.visibility = View.GONE
                            else doSearchQueryV2(keyWords, false) { poiResult, _ ->
                                if (searchId != keyWordSearchId) return@doSearchQueryV2
                                // The overlay appears only once a current result arrives, and a
                                // null result shows as an empty list.
                                binding.flKeywordPoi.visibility = View.VISIBLE
                                keyWordPoiAdapter.items = poiResult?.pois.orEmpty()
                                keyWordPoiAdapter.notifyDataSetChanged()
                            }
                        }
                }

            })
        }
        if (!latitude.isNullOrEmpty() && !longitude.isNullOrEmpty()) {
            runCatching {
                LatLng(latitude?.toDoubleOrNull()?:return@runCatching null, longitude?.toDoubleOrNull()?:return@runCatching null)
            }.getOrNull().also {
                if (it!=null) {
                    mCenter = it
                    // Jumps without animation and geocodes the new center directly.
                    moveCenter(false)
                    reverseRequest(mCenter)
                }else{
                    initLocation(true)
                }
            }
        } else {
            initLocation(true)
        }
        // Any sceneType other than 0, including null, gets the generic hint.
        binding.etAddress.hint = if (sceneType == 0) {
            "请输入您的店铺地址"
        } else {
            "请输入您的地址"
        }
        // throttleFirst lets only the first back tap in each one-second window reach finish.
        RxView.click(binding.ivBack).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                finish()
            }
        ImmersionBar.with(this).transparentStatusBar()
            .statusBarDarkFont(false).navigationBarColorInt(getColor(R.color.window_background))
            .fitsSystemWindows(false).init()
    }

    private fun initLocation(doLocate: Boolean) {

        // Any previous client is destroyed first. If the constructor throws, mLocationClient
        // stays null and the calls below are skipped.
        mLocationClient?.onDestroy()
        mLocationClient = null
        try {
            //定位start
            //初始化client
            mLocationClient = AMapLocationClient(applicationContext)
        } catch (e: Exception) {
            MyLog.e("定位失败", "mLocationClient 创建失败", e)
        }

        //设置定位参数
        mOption.isOnceLocation = true
        mLocationClient?.setLocationOption(mOption)
        // 设置定位监听
        mLocationClient?.setLocationListener(MyLocationListener(doLocate))
        mLocationClient?.startLocation()
    }


    private fun initGeocoderSearch() {
        // The activity itself receives the results, in onRegeocodeSearched.
        geocoderSearch = GeocodeSearch(this)
        geocoderSearch?.setOnGeocodeSearchListener(this)
    }

    /**
     * A null point returns before the loading state is shown. Otherwise loading stays up until
     * onRegeocodeSearched replaces it with the list, the empty state or the error state.
     */
    private fun reverseRequest(latlng: LatLng?) {
        if (latlng == null) return
        pageLayout.showLoading()

        // 位置点
        val latLonPoint = LatLonPoint(latlng.latitude, latlng.longitude)
        //第一个参数表示一个Latlng，第二参数表示范围多少米，GeocodeSearch.AMAP表示是国测局坐标系还是GPS原生坐标系
        val query = RegeocodeQuery(latLonPoint, 1000f, GeocodeSearch.AMAP)
        // "all" asks the geocoder for the extended result rather than the base address alone.
        query.extensions = "all"
        geocoderSearch?.getFromLocationAsyn(query)
    }


    /**
     * Builds a PoiSearchV2 query for the keyword (null for a nearby search) with a fixed type
     * filter in the current city. It requests page 0 of up to 200 items, sorted by distance and
     * limited to the city. With isNeedBound the search is also restricted to a 200 m circle around
     * mCenter. The listener receives the result and code on the main thread.
     */
    private fun doSearchQueryV2(keyWord: String? = null, isNeedBound: Boolean, listener: (PoiResultV2?, Int) -> Unit) {
        MyLog.v(tag, "doSearchQuery keyWord:$keyWord city:$city")

        // Reads the field once, so the query uses the city as it is at call time.
        val city = city
        //keyWord表示搜索字符串，第二个参数表示POI搜索类型，第三个参数表示poi搜索区域
        val seachQuery = PoiSearchV2.Query(keyWord,
            "050000|060000|071100|071400|071500|072000|080000|120000|100000" +//不包含 公交站点和地铁站
                    "|070100|070600|070800|072101|071600|071300|071200|071700|071800|190400|190300|200100"+
                    "|070200|070400|070700|071900|073000|090000|100000|110000|140000|150900" +
                    "|1700000|190000|010000|020000|030000|040000",
            city)

        //设置每页最多返回多少条poiItem
        seachQuery.pageSize = 200
        //设置查询页码
        seachQuery.pageNum = 0
        //获取距离
        seachQuery.isDistanceSort = true
        //仅在当前城市内搜索
        seachQuery.setCityLimit(true)

        //构造 PoiSearch 对象，并设置监听。
        val poiSearch = PoiSearchV2(this, seachQuery)

        // Sets the center both as the search bound and as the query location, so results sort by
        // distance from the map center.
        if (isNeedBound) {
            //设置周边搜索的中心点以及半径
            poiSearch.bound = PoiSearchV2.SearchBound(
                LatLonPoint(
                    mCenter.latitude,
                    mCenter.longitude
                ), 200
            )
            seachQuery.location = LatLonPoint(mCenter.latitude, mCenter.longitude)
        }
        poiSearch.setOnPoiSearchListener(object : PoiSearchV2.OnPoiSearchListener {
            override fun onPoiSearched(poiResult: PoiResultV2?, rCode: Int) {
                MyLog.v(tag, "doSearchQuery 111 code:$rCode")
                // SDK callbacks are re-posted so the listener can touch views and adapters.
                mHandler.post { listener(poiResult, rCode) }
            }

            override fun onPoiItemSearched(poiItem: PoiItemV2?, rCode: Int) {
            }
        })


        // 发起poi搜索
        poiSearch.searchPOIAsyn()
    }

    /**
     * Same flow as doSearchQueryV2 but built on the PoiSearch and PoiItem classes, with a shorter
     * type filter; results are posted to the main thread the same way.
     */
    private fun doSearchQuery(keyWord: String? = null, isNeedBound: Boolean, listener: (PoiResult?, Int) -> Unit) {
        MyLog.v(tag, "doSearchQuery keyWord:$keyWord city:$city")

        val city = city
        //keyWord表示搜索字符串，第二个参数表示POI搜索类型，第三个参数表示poi搜索区域
        val seachQuery = PoiSearch.Query(
            keyWord,
            "050000|060000|071100|071400|071500|072000|080000|120000|100000｜" +//不包含 公交站点和地铁站
                    "070100|070600|070800|072101|071600|071300|071200|071700|071800|190400|190300|200100",
            city
        )

        //设置每页最多返回多少条poiItem
        seachQuery.pageSize = 200
        //设置查询页码
        seachQuery.pageNum = 0
        //获取距离
        seachQuery.isDistanceSort = true
        //仅在当前城市内搜索
        seachQuery.setCityLimit(true)

        //构造 PoiSearch 对象，并设置监听。
        val poiSearch = PoiSearch(this, seachQuery)

        if (isNeedBound) {
            //设置周边搜索的中心点以及半径
            poiSearch.bound = PoiSearch.SearchBound(
                LatLonPoint(
                    mCenter.latitude,
                    mCenter.longitude
                ), 200
            )
            seachQuery.location = LatLonPoint(mCenter.latitude, mCenter.longitude)
        }
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
                mHandler.post { listener(poiResult, rCode) }
            }

            override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
            }

        })


        // 发起poi搜索
        poiSearch.searchPOIAsyn()
    }

    /**
     * With animate, the camera glides for 1000 ms and reports to callback. Otherwise it jumps at
     * once and callback is not used.
     */
    private fun changeCamera(animate: Boolean, update: CameraUpdate, callback: AMap.CancelableCallback?) {
        if (animate) {
            mAMap.animateCamera(update, 1000, callback)
        } else {
            mAMap.moveCamera(update)
        }
    }

    private fun moveCenter(animate: Boolean) {
        // The arguments are target, zoom 18, tilt 30 and bearing 30.
        val update = CameraUpdateFactory.newCameraPosition(CameraPosition(mCenter, 18f, 30f, 30f))
        changeCamera(animate, update, null)
    }


    /**
     * Runs once the map has loaded. It places the pin at the screen pixel of the camera target and
     * fixes it by pixels, so it stays on that screen point while the map pans. The 0.5/1 anchor
     * puts the pin tip on the point, and geocoding later fills its snippet for the info window.
     */
    private fun addCenterMarker() {
        val mLocationMarkerOptions = MarkerOptions()
        mLocationMarkerOptions.draggable(false)
        val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_drag)
        mLocationMarkerOptions.icon(bitmapDescriptor)
        val position = mAMap.cameraPosition.target
        val point: Point = mAMap.getProjection().toScreenLocation(position)
        centerMarker = mAMap.addMarker(mLocationMarkerOptions)
        centerMarker?.setAnchor(0.5f, 1f)
        centerMarker?.setPositionByPixels(point.x, point.y)
        centerMarker?.isClickable = false
    }

    private fun addMyLocationMarker() {
    }

    /**
     * doLocate decides whether a fix also recenters the map and reloads the nearby list. A null
     * location is ignored, and a non-zero error code is only logged.
     */
    private inner class MyLocationListener(
        val doLocate: Boolean,
    ) : AMapLocationListener {
        override fun onLocationChanged(aMapLocation: AMapLocation?) {
            if (aMapLocation != null) {
                if (aMapLocation.errorCode == 0) {
                    //可在其中解析amapLocation获取相应内容。
                    MyLog.v("定位成功111", aMapLocation.toString())

                    myLocation = LatLng(aMapLocation.latitude, aMapLocation.longitude)
                    myLocationMarker?.remove()
                    addMyLocationMarker()
                    if (doLocate) {
                        mCenter = LatLng(aMapLocation.latitude, aMapLocation.longitude)
                        moveCenter(false)
                        reverseRequest(mCenter)
                    }
                } else {
                    MyLog.e("定位失败", "onLocationChanged: ${aMapLocation.errorCode}${aMapLocation.errorInfo}")
                    //定位失败,可通过ErrorCode信息来确定失败的原因

                }
            }
        }
    }

    /**
     * Builds the MapView in code and inserts it at index 0, so flMap's other children draw above
     * it. Its onCreate gets the saved state, and the activity forwards resume, pause, save and
     * destroy to it.
     */
    private fun initMapView(savedInstanceState: Bundle?) {
        val aMapOptions = AMapOptions().apply {
            zoomControlsEnabled(false)
            scaleControlsEnabled(false)
        }
        mMapView = MapView(this, aMapOptions)
        binding.flMap.addView(mMapView, 0)
        mAMap = mMapView.map
        mMapView.onCreate(savedInstanceState)


        // Puts the map center at half the width and one third of the height; on a 1080x2340 screen
        // that is (540, 780).
        mAMap.setPointToCenter(ScreenUtils.getScreenSize(this)[0] / 2, ScreenUtils.getScreenSize(this)[1] / 3 )
        mAMap.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition) {

            }

            // Every finished pan or jump updates mCenter and geocodes it again, which is what
            // refreshes the nearby list.
            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                mCenter = cameraPosition.target
                reverseRequest(cameraPosition.target)
            }

        })

        // 自定义泡泡
        mAMap.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {

            // Both methods return the same TextView, so the whole bubble is the custom view
            // showing the marker snippet.
            override fun getInfoWindow(marker: Marker): View? {
                return getInfoWindowView(marker)
            }

            override fun getInfoContents(marker: Marker): View? {
                return getInfoWindowView(marker)
            }

        })
        mAMap.setOnMapLoadedListener {
            addCenterMarker()
        }
        binding.tvMyLocation.setOnClickListener {
            initLocation(true)
        }
    }

    private fun getInfoWindowView(marker: Marker): View {
        return TextView(applicationContext).apply {
            setBackgroundResource(R.drawable.bg_popup)
            text = marker.snippet
            setTextColor(Color.parseColor("#222222"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            // Limits the width to 200 dp in pixels; at density 3 that is 600 px.
            maxWidth = (200 * resources.displayMetrics.density).toInt()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mMapView.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        mMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mMapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending posts first, so queued search or geocode results cannot touch the map or
        // views after teardown.
        mHandler.removeCallbacksAndMessages(null)
        mLocationClient?.onDestroy()
        mLocationClient = null
        mMapView.onDestroy()
        keyBoardObserver.release()
    }

    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
    }

    /**
     * A success code with a formatted address updates the pin bubble, city and areaCode, then
     * loads POIs within 200 m of mCenter. A success without an address shows the empty state, and
     * any other code shows the error state.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result?.regeocodeAddress != null
                && result.regeocodeAddress.formatAddress != null
            ) {
                mHandler.post {
                    centerMarker?.snippet = result.regeocodeAddress.formatAddress
                    centerMarker?.showInfoWindow()
                    city = result.regeocodeAddress.city
                    // A 6-digit code gets "000" appended, so "310115" becomes "310115000"; codes
                    // of any other length are kept as they are.
                    areaCode = if (result.regeocodeAddress.adCode.length==6){
                        result.regeocodeAddress.adCode+"000"
                    }else result.regeocodeAddress.adCode
                    binding.tvCity.text = result.regeocodeAddress.city
                    doSearchQueryV2(null, true) { poiResult, _ ->
                        val pois = poiResult?.pois.orEmpty()
                        // An empty or null result switches to the empty state; otherwise the
                        // status overlay is hidden and the list shows.
                        if (pois.isEmpty()) pageLayout.showEmpty() else pageLayout.hide()
                        poiAdapter.items = pois
                        poiAdapter.notifyDataSetChanged()
                    }

                }
            } else {
                MyLog.e("未找到该地理编码")
                mHandler.post {
                    pageLayout.showEmpty()
                }
            }
        } else {
            mHandler.post {
                pageLayout.showError()
            }
            MyLog.e("解析地理编码失败 resultID:$rCode")
        }
    }

    /**
     * Returns the id from the last keyword tap; it is null until one happens.
     */
    override fun getCenterPoiId(): String? {
        return poiId
    }
    /**
     * A keyword tap stores the id, closes the overlay and recenters on the point when both
     * coordinates are present. A nearby tap saves areaJson, and for sceneType 1 it sets a result
     * Intent built from that JSON before the activity finishes.
     */
    private fun onClicked(isKeyWordPoi:Boolean,poiId:String?,latitude:Double?,longitude:Double?,areaJson:String) {
        if  (isKeyWordPoi){
            this.poiId = poiId
            binding.flKeywordPoi.visibility = View.GONE
            if (latitude!=null && longitude!=null) {
                mCenter = LatLng(latitude,longitude)
                moveCenter(false)
                reverseRequest(mCenter)
            }
        }else {
            MyLog.v(tag,areaJson)
            getWebLocalStorageProvider()
                ?.setStoreLocationTemp(areaJson)
            if (sceneType == 1) {
                // A parse failure is caught by runCatching, so the activity finishes without
                // setting a result.
                runCatching {
                    val json = JSONObject.parseObject(areaJson)
                    Intent().apply {
                        putExtra("province", json.getString("provinceName"))
                        putExtra("city", json.getString("cityName"))
                        putExtra("district", json.getString("adName"))
                        // The address extra is the snippet followed by the POI title.
                        putExtra("address", json.getString("snippet") + json.getString("poiTitle"))
                        putExtra("areaCode", json.getString("adCode"))
                    }.also {
                        setResult(Activity.RESULT_OK, it)
                    }
                }
            }
            finish()
        }
    }

    /**
     * Returns false for the binders that query it through this activity.
     */
    override fun showLine(): Boolean {
        return false
    }
}
