/*
 * Lists the user's saved addresses in a refreshable list and hands a chosen one back to the
 * caller. onCreate reads the routed extras, registers two shared observers, wires row clicks to
 * editing, default toggling or selection, and adds a header, the list and an add button to flRoot
 * before the first load. Every selection goes through onSelectedAddress. It either finishes at
 * once with the address, or, when pendingPaymentOrderInfo is set, first asks dataSource to change
 * that order's postal address. addressType changes the labels, the title and whether a row tap
 * selects.
 */
package com.alrivia.me.impl.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.baseui.adapter.backgroundX
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.me.api.AddressObservable
import com.alrivia.me.api.DeleteAddressModel
import com.alrivia.me.api.DeleteAddressObservable
import com.alrivia.me.api.PendingPaymentOnlineOrderInfo
import com.alrivia.me.impl.R
import com.alrivia.me.impl.binder.ItemMyAddressBinder
import com.alrivia.me.impl.databinding.ActivityMyAddressBinding
import com.alrivia.me.impl.source.MyAddressSource
import com.alrivia.me.impl.vm.AddressItemModel
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoEditMyAddressActivity
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MyAddressActivity : Hilt_MyAddressActivity() {

    private lateinit var binding: ActivityMyAddressBinding

    @Inject
    lateinit var dataSource: MyAddressSource

    /**
     * The item binder is registered on this adapter before the list factory receives it.
     */
    val adapter = MultiTypeAdapter()
    /**
     * Stays null until onCreate builds the list, and the observers use safe calls, so events
     * before that point change nothing.
     */
    var listView: MultiTypeListView? = null

    /**
     * A JSON string of PendingPaymentOnlineOrderInfo; when it is non-null, selecting an address
     * also changes the order's address before finishing.
     */
    @JvmField
    @Autowired
    var pendingPaymentOrderInfo: String? = null

    /**
     * A value of 2 turns off selection on row taps and on AddressObservable events. A value of 1
     * switches the header and title to the sender wording.
     */
    @JvmField
    @Autowired
    var addressType: Int? = 0

    @JvmField
    @Autowired
    var senderTitle: String = ""


    /**
     * Passed to dataSource.defaultId.
     */
    @JvmField
    @Autowired
    var addressId: Long? = 0L

    /**
     * When addressType is not 2 (null included), any address event counts as a selection and may
     * close the screen; when it is 2, the list reloads instead.
     */
    private val observer = Observer<AddressModel> {
        if (addressType == null || addressType != 2) {
            onSelectedAddress(it)
        } else {
            listView?.refresh(false)
        }
    }

    /**
     * Any delete event reloads the list so the removed row disappears.
     */
    private val deleteObserver: Observer<DeleteAddressModel> = Observer {
        listView?.refresh(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the autowired fields are read below, or dataSource would receive their
        // defaults.
        ARouter.getInstance().inject(this)
        // Registered on shared singletons, so the matching unregister in onDestroy is required.
        AddressObservable.singleton.register(observer)
        DeleteAddressObservable.singleton.register(deleteObserver)
        dataSource.addressType = addressType
        dataSource.defaultId = addressId
        // The click callback dispatches on the id of the view tapped inside the row.
        adapter.register(AddressItemModel::class.java, ItemMyAddressBinder { item, view ->
            when (view.id) {
                R.id.tvEdit -> {
                    //编辑地址

                    gotoEditMyAddressActivity(item.addressId, addressType)
                }
                R.id.cbBox -> {
                    // A local copy lets the null check hold for the call below.
                    val addressId = item.addressId
                    if (addressId != null) {
                        // The list reloads only after dataSource reports the switch, so the
                        // default mark moves to the new row.
                        dataSource.switchDefaultFlag(addressId) {
                            listView?.refresh(false)
                        }
                    }
                }
                else -> {
                    // When addressType is 2, a plain row tap does nothing; edit and checkbox still
                    // work.
                    if (addressType != null && 2 == addressType) {
                        return@ItemMyAddressBinder
                    }

                    // Rebuilds an AddressModel from the row's observable fields, so row taps and
                    // observer events reach onSelectedAddress in the same shape.
                    val addressModel = AddressModel(
                        contactId = item.addressId,
                        contactName = item.userName.get(),
                        contactPhone = item.phone.get(),
                        fullAddress = item.fulllAddress,
                        provinceName = item.provinceName,
                        cityName = item.cityName,
                        districtName = item.district.get(),
                        areaCode = item.districtCode,
                    )
                    //选中地址
                    onSelectedAddress(addressModel)
                }
            }
        })
        // Views are added to flRoot in order: header, list, then button. Later views draw on top
        // of earlier ones.
        binding = ActivityMyAddressBinding.inflate(layoutInflater).also { binding ->
            binding.flRoot.addView(TextView(this).apply {
                layoutParams =
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER_HORIZONTAL
                    )
                textSize = 16.0f
                setTextColor(getColor(R.color.C2))
                gravity = Gravity.CENTER
                text = if (addressType == null || addressType != 1) {
                    "以下是您在平台的收货地址"
                } else {
                    "快递公司上门取件的地址"
                }
            })
            // The 28dp top margin leaves room for the header. The 70dp bottom margin clears the
            // button: 48dp high plus a 15dp margin is 63dp, leaving a 7dp gap.
            listView = RefreshLoadMoreListFactory(
                parent = this,
                dataSource = dataSource,
                adapter = adapter,
                defaultEmptyHint = "暂无数据",
                shouldHideToastAfterRefresh = true
            ).get().also {
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    DisplayUtil.dp2px(it.context, 28),
                    layoutParams.rightMargin,
                    DisplayUtil.dp2px(it.context, 70)
                )
                it.layoutParams = layoutParams
            }
            binding.flRoot.addView(listView)
            binding.flRoot.addView(TextView(this).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    DisplayUtil.dp2px(context, 48),
                    Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                ).apply {
                    setMargins(
                        DisplayUtil.dp2px(context, 16),
                        topMargin,
                        DisplayUtil.dp2px(context, 16),
                        DisplayUtil.dp2px(context, 15)
                    )
                }
                textSize = 16f
                setTextColor(getColor(R.color.blue))
                gravity = Gravity.CENTER
                typeface = Typeface.DEFAULT_BOLD
                backgroundX(
                    cornerRadius = 24,
                    solidColor = resources.getColor(R.color.transparent, null),
                    strokeWidth = 1,
                    strokeColor = resources.getColor(R.color.theme_blue, null)
                )
                text = "新增地址"
                // Opens the edit screen with only addressType, unlike the row edit, which also
                // passes the item's addressId.
                setOnClickListener {
                    it.context.gotoEditMyAddressActivity(
                        addressType = addressType
                    )
                }
            })
        }

        setContentView(binding.root)
        // When addressType is 1, isEmpty decides, so a senderTitle of spaces is still shown. Other
        // types use isNotBlank, so the same spaces fall back to the default title.
        XToolbarDelegate.findToolbar(this).apply {
            if (addressType != null && 1 == addressType) {
                if (TextUtils.isEmpty(senderTitle)) {
                    setTitle("选择卖家寄件地址")
                } else {
                    setTitle(senderTitle)

                }
            } else {
                setTitle(senderTitle.takeIf { it.isNotBlank() } ?: "收货地址")

            }
        }

        // The first load starts only after the list exists and the content is set.
        listView?.refresh()

    }

    private fun onSelectedAddress(addressModel: AddressModel) {
        if (pendingPaymentOrderInfo != null) {
            // runCatching absorbs malformed JSON. On a parse failure or a null orderId nothing is
            // sent and the screen stays open.
            val orderInfo = kotlin.runCatching {
                JSON.parseObject(pendingPaymentOrderInfo, PendingPaymentOnlineOrderInfo::class.java)
            }
            if (orderInfo.isSuccess) {
                orderInfo.getOrThrow().orderId?.let { orderId ->

                    dataSource.getOnlineGoodOrderInfo(orderId, {
                        // For status 0 with an empty batchOrderId, a one-item list of orderId is
                        // sent with a null batch id. A non-empty batchOrderId sends a null list
                        // and the batch id. toLongOrNull turns a non-numeric id into null.
                        if (it != null && it.orderStatus == 0) {
                            dataSource.switchOnlinePostAddress(
                                if (it?.batchOrderId.isNullOrEmpty()) mutableListOf(
                                    it?.orderId?.toLongOrNull()
                                ) else null,
                                if (it?.batchOrderId.isNullOrEmpty()) null else it?.batchOrderId?.toLongOrNull(),
                                AddressInfo(
                                    addressName = addressModel.contactName,
                                    phone = addressModel.contactPhone,
                                    fullAddress = addressModel.fullAddress,
                                    province = addressModel.provinceName,
                                    city = addressModel.cityName,
                                    district = addressModel.districtName,
                                    countyCode = addressModel.areaCode
                                )
                            ) {
                                // The address goes back under "address" only after dataSource
                                // calls this block.
                                setResult(Activity.RESULT_CANCELED, Intent().apply {
                                    putExtra("address", addressModel)
                                })
                                finish()
                            }
                        } else {
                            // When the order is missing or its status is not 0, the response's
                            // orderId is used, or the parsed orderId if the response is null.
                            dataSource.switchOnlinePostAddress(
                                mutableListOf((it?.orderId ?: orderId).toLongOrNull()),
                                null,
                                AddressInfo(
                                    addressName = addressModel.contactName,
                                    phone = addressModel.contactPhone,
                                    fullAddress = addressModel.fullAddress,
                                    province = addressModel.provinceName,
                                    city = addressModel.cityName,
                                    district = addressModel.districtName,
                                    countyCode = addressModel.areaCode
                                )
                            ) {
                                setResult(Activity.RESULT_CANCELED, Intent().apply {
                                    putExtra("address", addressModel)
                                })
                                finish()
                            }
                        }
                    }, {})
                }
            }

        } else {
            // Without order info the address goes back at once, with no network step.
            val intent = Intent().apply {
                putExtra("address", addressModel)
            }
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }
    }

    /**
     * Stops the singletons from calling into a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        AddressObservable.singleton.unregister(observer)
        DeleteAddressObservable.singleton.unregister(deleteObserver)

    }

    /**
     * setContentView triggers this, so the toolbar first gets the default title. onCreate then
     * overrides it right after.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "收货地址", 0, 0, 0)
    }
}
