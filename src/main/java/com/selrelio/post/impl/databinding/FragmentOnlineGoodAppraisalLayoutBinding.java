/*
 * Declares the typed handle for fragment_online_good_appraisal_layout: six public view fields, a
 * @Bindable mVm holding an OnlineGoodAppraisalViewModel, and static factories. Callers get an
 * instance through the inflate overloads, which end in ViewDataBinding.inflateInternal with that
 * layout id, or through bind for a view that is already inflated. setVm is abstract: the subclass
 * stores the value, marks a dirty bit and schedules a rebind, while getVm just returns the stored
 * field.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOnlineGoodAppraisalLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvAppraisalNum;

    @NonNull
    public final TextView tvMoreEval;

    @NonNull
    public final TextView tvScore;

    /**
     * The subclass's setVm writes this field; when it is null, the subclass's text bindings
     * receive null and each of its visibility choices takes the false branch.
     */
    @Bindable
    protected OnlineGoodAppraisalViewModel mVm;

    /**
     * _localFieldCount reserves observer slots; the subclass passes 5, one for each LiveData it
     * watches.
     */
    protected FragmentOnlineGoodAppraisalLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View line, RecyclerView recyclerView,
            SmartRefreshLayout smartRefresh, TextView tvAppraisalNum, TextView tvMoreEval,
            TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.tvAppraisalNum = tvAppraisalNum;
        this.tvMoreEval = tvMoreEval;
        this.tvScore = tvScore;
    }

    /**
     * The implementation in this package stores vm in mVm, sets its vm dirty bit, notifies
     * listeners of BR.vm and requests a rebind.
     */
    public abstract void setVm(@Nullable OnlineGoodAppraisalViewModel vm);

    @Nullable
    public OnlineGoodAppraisalViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentOnlineGoodAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's choice of parent and attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnlineGoodAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnlineGoodAppraisalLayoutBinding>inflateInternal(inflater, R.layout.fragment_online_good_appraisal_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOnlineGoodAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnlineGoodAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentOnlineGoodAppraisalLayoutBinding>inflateInternal(inflater, R.layout.fragment_online_good_appraisal_layout, null, false, component);
    }

    public static FragmentOnlineGoodAppraisalLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnlineGoodAppraisalLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view comes from this layout; the base bind picks the implementation
        // by layout id.
        return (FragmentOnlineGoodAppraisalLayoutBinding)bind(component, view, R.layout.fragment_online_good_appraisal_layout);
    }
}
