/*
 * Binds the settings model to five setting rows, each a child binding that takes a left label and
 * a right value. Flags 0 to 3 track the four observable fields read from the model, flag 4 a new
 * model and flag 5 a full rebind. executeBindings turns the set flags into calls on the child rows
 * and then runs each child's own pending bindings in the same pass. Invalidation, the
 * pending-bindings check and the lifecycle owner are all passed down to the five children as well.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Sized for 7 binding slots: the root at 0, the five included rows at 1 to 5, and tvLogout
        // at 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All five includes sit directly under the root (index 0) and use the same item_setting
        // layout. As the private constructor's casts show, the slot order is language 1, money
        // type 2, pay password 3, manager account 4 and about us 5.
        sIncludes.setIncludes(0
                , new String[]{"item_setting", "item_setting", "item_setting", "item_setting", "item_setting"}
                , new int[]{1, 2, 3, 4, 5}
                , new int[]{R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvLogout has no binding expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.tvLogout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7 slots using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: the language, money type, pay-password text and manager-account
        // observables, with ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[5]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[1]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[4]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[2]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 alone triggers every branch in executeBindings, including the left
                // labels, which no other flag sets.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own bindings refresh when executeBindingsOn runs
        // them at the end of the next pass.
        itemLanguage.invalidateAll();
        itemMoneyType.invalidateAll();
        itemPayPassword.invalidateAll();
        itemManagerAccount.invalidateAll();
        aboutUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding has flags set or any row still has work. The rows
        // are checked in a fixed order that stops at the first true.
        return itemLanguage.hasPendingBindings() || itemMoneyType.hasPendingBindings()
                || itemPayPassword.hasPendingBindings() || itemManagerAccount.hasPendingBindings()
                || aboutUs.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.me.impl.vm.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.me.impl.vm.SettingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x10 is in all four value masks (0x31, 0x32, 0x34, 0x38). A new model therefore
            // re-reads and re-registers all four observables, but leaves the labels alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each row binding as well as to this one.
        itemLanguage.setLifecycleOwner(lifecycleOwner);
        itemMoneyType.setLifecycleOwner(lifecycleOwner);
        itemPayPassword.setLifecycleOwner(lifecycleOwner);
        itemManagerAccount.setLifecycleOwner(lifecycleOwner);
        aboutUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes from local fields 0 to 3 count. Other ids, and
        // property-specific notifications, are ignored with false.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
            // local fields 0..3: model.language, model.moneyShowType, model.payPasswordText,
            // model.showManagerAccount
            mDirtyFlags |= 1L << localFieldId;
        }
        // Example: a change to model.payPasswordText comes in as local field 2 and sets 0x4. The
        // next pass then runs only the 0x34 branch, updating itemPayPassword's right text.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.me.impl.vm.SettingViewModel model = mModel;
        com.obvovik.lib.databinding.ObservableString modelLanguage = null;
        com.obvovik.lib.databinding.ObservableString modelMoneyShowType = null;
        com.obvovik.lib.databinding.ObservableString modelPayPasswordText = null;
        androidx.databinding.ObservableBoolean modelShowManagerAccount = null;

        if ((dirtyFlags & 0x31L) != 0) {
            if (model != null) {
                // read model.language
                modelLanguage = model.getLanguage();
            }
            // Registration under id 0 replaces any earlier observable in that slot. A null model
            // registers null, which drops the old listener and hands the row null.
            updateRegistration(0, modelLanguage);
            itemLanguage.setRightText(modelLanguage);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (model != null) {
                // read model.moneyShowType
                modelMoneyShowType = model.getMoneyShowType();
            }
            updateRegistration(1, modelMoneyShowType);
            itemMoneyType.setRightText(modelMoneyShowType);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (model != null) {
                // read model.payPasswordText
                modelPayPasswordText = model.getPayPasswordText();
            }
            updateRegistration(2, modelPayPasswordText);
            itemPayPassword.setRightText(modelPayPasswordText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (model != null) {
                // read model.showManagerAccount
                modelShowManagerAccount = model.getShowManagerAccount();
            }
            updateRegistration(3, modelShowManagerAccount);
            // Visible only when the observable exists and holds true. A null model or field hides
            // the manager-account row with GONE, so the row takes no space.
            boolean show = modelShowManagerAccount != null && modelShowManagerAccount.get();
            itemManagerAccount.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Labels are read from the root's resources only on a full rebind, so a new model
            // leaves them as they are.
            itemLanguage.setLeftText(getRoot().getResources().getString(R.string.me_language));
            itemMoneyType.setLeftText(getRoot().getResources().getString(R.string.me_money_type));
            itemPayPassword.setLeftText(getRoot().getResources().getString(R.string.me_password));
            itemManagerAccount.setLeftText(getRoot().getResources().getString(R.string.me_manager_account));
            aboutUs.setLeftText(getRoot().getResources().getString(R.string.me_about_us));
        }
        // Flushes each row's pending bindings now, so values handed to the rows above reach their
        // views in this same pass.
        executeBindingsOn(itemLanguage);
        executeBindingsOn(itemMoneyType);
        executeBindingsOn(itemPayPassword);
        executeBindingsOn(itemManagerAccount);
        executeBindingsOn(aboutUs);
    }
    /* flag mapping
        flag 0 (0x1L): model.language
        flag 1 (0x2L): model.moneyShowType
        flag 2 (0x4L): model.payPasswordText
        flag 3 (0x8L): model.showManagerAccount
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
