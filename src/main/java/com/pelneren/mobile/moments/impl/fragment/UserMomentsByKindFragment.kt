/*
 * Shows one user's moments of one kind in a list fed by the injected UserMomentsSource, which
 * onCreateView sets up from the arguments before the first load. While the view exists, the
 * fragment listens to MomentsObserveManager and reloads the list on each notice. onRefresh lets an
 * outer screen reload the list and learn when that load has ended.
 */
package com.pelneren.mobile.moments.impl.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.pelneren.mobile.moments.api.IRefreshData
import com.pelneren.mobile.moments.api.IRefreshFinished
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.MomentsFrameBinder
import com.pelneren.mobile.moments.impl.source.UserMomentsSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/** A page of a user's moments page: their moments of one kind; the owner's own new moments join it. */
@AndroidEntryPoint
class UserMomentsByKindFragment : Hilt_UserMomentsByKindFragment(), IRefreshData {
    /**
     * Filled by the base class in onAttach, so it is set before onCreateView reads it.
     */
    @Inject
    lateinit var dataSource: UserMomentsSource

    lateinit var listView: MultiTypeListView
    private val adapter = MultiTypeAdapter()
    /**
     * Reads listView only when notified, which happens between register in onCreateView and
     * unRegister in onDestroyView, after listView has been assigned.
     */
    private val momentsObserver = MomentsObserveManager.MomentsObserver { listView.refresh(false) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing kind falls back to -1, which the source treats as all kinds.
        dataSource.kind = requireArguments().getInt(ARG_KIND, -1)
        dataSource.userId = requireArguments().getString(ARG_USER_ID)
        MomentsFrameBinder.register(adapter)
        listView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(requireContext(), dataSource, adapter, getString(R.string.global_no_data), enableRefresh = false)
        )
        MomentsObserveManager.register(momentsObserver)
        listView.refresh()
        return listView
    }

    override fun onRefresh(callback: IRefreshFinished) {
        // One-shot hook: it clears itself before reporting, so later loads (such as those the
        // observer starts) don't call this callback again; the source runs it after success, empty
        // or error alike.
        dataSource.onRefreshed = {
            dataSource.onRefreshed = null
            callback.onRefreshFinished()
        }
        listView.refresh(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        MomentsObserveManager.unRegister(momentsObserver)
    }

    companion object {
        private const val ARG_KIND = "kind"
        private const val ARG_USER_ID = "userId"

        fun newInstance(kind: Int, userId: String?) = UserMomentsByKindFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_KIND, kind)
                putString(ARG_USER_ID, userId)
            }
        }
    }
}
