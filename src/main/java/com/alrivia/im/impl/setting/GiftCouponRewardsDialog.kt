/*
 * Shows one month's gift-coupon reward figures from seven strings. create packs them into the
 * fragment's arguments under the private KEY_ constants, and onCreateView reads each one back into
 * a GiftCouponRewardsVM, inflates the binding and hands it that VM. Because the values live in the
 * arguments, a dialog that the system recreates rebuilds the same view.
 */
package com.alrivia.im.impl.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBinding
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM

/** A month's gift-coupon reward: the red-packet pool, the scores and the user's share, from its arguments. */
class GiftCouponRewardsDialog : DialogFragment() {
    /**
     * Made with the fragment and refilled on every onCreateView, so it holds what the arguments
     * held at the last view creation.
     */
    val vm = GiftCouponRewardsVM()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws IllegalStateException when no arguments were set, so the dialog must come from
        // create or carry an equal Bundle.
        val args = requireArguments()
        vm.id = args.getString(KEY_ID)
        vm.time.set(args.getString(KEY_TIME))
        vm.redPackagePoolText.set(args.getString(KEY_POOL))
        vm.effectiveGiftCouponScoreText.set(args.getString(KEY_EFFECTIVE))
        vm.myGiftCouponScoreText.set(args.getString(KEY_MINE))
        vm.myRedPackageText.set(args.getString(KEY_MY_TOTAL))
        vm.totalScore.set(args.getString(KEY_TOTAL_SCORE))
        val binding = DialogGiftCouponRewardsNewBinding.inflate(inflater, container, false)
        binding.vm = vm
        // Dismisses even after the host's state is saved, where plain dismiss would throw.
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    companion object {
        private const val KEY_ID = "id"
        private const val KEY_TIME = "time"
        private const val KEY_POOL = "pool"
        private const val KEY_EFFECTIVE = "effective"
        private const val KEY_MINE = "mine"
        private const val KEY_MY_TOTAL = "myTotal"
        private const val KEY_TOTAL_SCORE = "totalScore"

        @JvmStatic
        fun create(
            id: String, time: String, pool: String, effectiveScore: String, myScore: String, myTotal: String, totalScore: String
        ): GiftCouponRewardsDialog = GiftCouponRewardsDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_ID, id)
                putString(KEY_TIME, time)
                putString(KEY_POOL, pool)
                putString(KEY_EFFECTIVE, effectiveScore)
                putString(KEY_MINE, myScore)
                putString(KEY_MY_TOTAL, myTotal)
                putString(KEY_TOTAL_SCORE, totalScore)
            }
        }
    }
}
