/*
 * Lets the user rate a received order with stars and text and submit the evaluation. The confirm
 * tap rejects a rating below one star and hands the order id from the intent and the whole-star
 * score to the view model. It then shows the outcome as a toast. Only a successful submit
 * broadcasts an order update event and closes the page.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.toolbar.XToolbarDelegate
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.databinding.ActivityGoodsEvalBinding
import com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel

/** The evaluation of a received order (route /post/submitGoodsEvaluate, extra orderId): stars and a text. */
class SubmitGoodsEvaluationActivity : AppCompatActivity() {
    val viewModel by viewModels<SubmitGoodsEvaluationViewModel>()
    lateinit var binding: ActivityGoodsEvalBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGoodsEvalBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.tvConfirm.setOnClickListener {
            // toInt drops the fraction, so 4.5 stars submits 4, and 0.5 stars becomes 0 and is
            // rejected by the check below.
            val score = binding.starView.rating.toInt()
            if (score < 1) {
                ToastUtil.show("请为商品打分")
                return@setOnClickListener
            }
            // A missing orderId extra is passed on as null.
            viewModel.submit(intent.getStringExtra("orderId"), score) { ok, message ->
                ToastUtil.show(if (ok) "评价成功" else message)
                // On failure the page stays open with the returned message, so the user can try
                // again.
                if (ok) {
                    OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
                    finish()
                }
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // This runs after each content change, so the toolbar found in the new content gets the
        // title 评价.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "评价", 0, 0, 0)
    }
}
