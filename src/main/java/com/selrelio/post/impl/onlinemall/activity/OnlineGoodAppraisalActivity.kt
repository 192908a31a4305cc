/*
 * Shows the appraisals for one goods item. The shopId and goodsId come from the route, and an
 * OnlineGoodAppraisalFragment is added to the container on first creation only. The toolbar title
 * is set once the content view is attached.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityOnlineGoodAppraisalBinding
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodAppraisalFragment
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnlineGoodAppraisalActivity : Hilt_OnlineGoodAppraisalActivity() {

    lateinit var binding: ActivityOnlineGoodAppraisalBinding
    @Autowired
    @JvmField
    var shopId: String? = null
    @Autowired
    @JvmField
    var goodsId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding  = ActivityOnlineGoodAppraisalBinding.inflate(layoutInflater)
        window.decorView.setBackgroundColor(Color.parseColor("#010101"))
        // After recreation the fragment manager restores the earlier fragment, so adding again
        // would stack a duplicate. A null goodsId adds nothing, while a null shopId is passed on
        // as is.
        if (savedInstanceState == null) {
            goodsId?.let {
                val fragment = OnlineGoodAppraisalFragment.newInstance(
                    shopId,
                    it,
                    1
                )
                // The commit only schedules the add, so the container from setContentView below is
                // in place when it runs.
                supportFragmentManager.beginTransaction().add(
                    R.id.container,
                    fragment
                ).commitAllowingStateLoss()
            }
        }
        setContentView(binding.root)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "评论", 0, 0, 0)
    }
}
