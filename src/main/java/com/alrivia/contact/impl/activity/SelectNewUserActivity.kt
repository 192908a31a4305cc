/*
 * Lets the user pick users for a group message across two pager pages that share one selection
 * listener. Toggles are recorded in clickedItemMap and only written into NewUserSelectedManage
 * when Next is tapped. Next then opens the group-send screen if anything is selected, or shows a
 * toast. Unless the router passed resetSelected as false, the shared selection is cleared on
 * entry.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ActivitySelectNewUserBinding
import com.alrivia.contact.impl.util.NewUserSelectedManage
import com.alrivia.contact.impl.view.SelectNewUserView
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoGroupSendMessageActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectNewUserActivity : Hilt_SelectNewUserActivity() {
    lateinit var binding: ActivitySelectNewUserBinding
    @JvmField
    var resetSelected: Boolean? = true
    /**
     * Holds the latest item per user id. A repeated toggle of one user replaces the entry, so only
     * the final state is committed.
     */
    var clickedItemMap: LinkedHashMap<String, ItemSelectNewUserVm> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the resetSelected check below.
        ARouter.getInstance().inject(this)
        binding = ActivitySelectNewUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this).setTitle(getString(R.string.version_197_15))
        if (resetSelected != false) {
            NewUserSelectedManage.clear()
        }
        binding.tvNext.setOnClickListener({
            // A user toggled on and then off ends up unselected, so the manager matches the final
            // on-screen state.
            clickedItemMap.forEach { (_: String, vm: ItemSelectNewUserVm?) ->
                vm?.let {
                    if (vm.selected.get()) {
                        NewUserSelectedManage.selected(vm.getOrigin())
                    } else {
                        NewUserSelectedManage.unSelected(vm.getOrigin())
                    }
                }
            }
            // This check uses the manager's count after the commit, not the displayed counter.
            if (NewUserSelectedManage.getSelectedSize() > 0) {
                gotoGroupSendMessageActivity(this)
                finish()
            } else {
                ToastUtil.show("请选择群发用户")
            }
        })
        val list: MutableList<View> = ArrayList()
        // Local counter captured by the listener. For example, with 3 preselected, selecting one
        // shows 4 and deselecting shows 3 again; no lower bound is applied.
        var selectedNewUserSize = NewUserSelectedManage.getSelectedSize()
        // Keeps the running selection count shown in tvSelect up to date
        val listener1 = object : SelectNewUserView.OnMultiSelectListener<ItemSelectNewUserVm> {
            override fun onSelected(item: ItemSelectNewUserVm, isSelected: Boolean) {
                // Items without user info all share the "" key.
                clickedItemMap[item.getOrigin().newPeopleUserInfo?.userId ?: ""] = item
                if (isSelected) selectedNewUserSize++ else selectedNewUserSize--
                binding.tvSelect.setText(getString(R.string.version_197_26, selectedNewUserSize.toString()))
            }
        }
        // Both pages share listener1, so the counter spans both tabs. The arguments 1 then 0 line
        // up with the two titles bound below.
        list.add(SelectNewUserView.create(this, 1, listener1))
        list.add(SelectNewUserView.create(this, 0, listener1))
        binding.viewPager.adapter = SimpleViewPagerAdapter(list)
        binding.tvSelect.setText(getString(R.string.version_197_26, NewUserSelectedManage.getSelectedSize().toString()))
        binding.sbt.bindViewPager(binding.viewPager, listOf<String>(getString(R.string.version_197_13), getString(R.string.version_197_12)))

    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
