/*
 * Binds activity_help_content: a StateLayout root in slot 0, with a title bar, a text view and a
 * view stub in slots 1 to 3. The stub is wrapped in a ViewStubProxy tied back to this binding, so
 * once it inflates, executeBindings also runs the inner binding's pass. Variables m and v are
 * stored by their setters but no view reads them. mDirtyFlags holds one bit per variable plus 0x4
 * for a full refresh.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.DataBindingComponent;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.BR;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Concrete help content binding with a view stub at slot 3 that gets wrapped in ViewStubProxy.
 */
public class ActivityHelpContentBindingImpl extends ActivityHelpContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.textView10, 3);
    }

    public ActivityHelpContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StateLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[3])
            , (TitleBarView) bindings[1]
            , (TextView) bindings[2]
            );
        this.state.setTag(null);
        // Gives the proxy this binding as its container, which the proxy uses when the stub
        // inflates.
        this.textView10.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; 0x1 and 0x2 belong to m and v.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.m sets m and BR.v sets v; any other id returns false.
        if (BR.m == variableId) {
            setM((String) variable);
        }
        else if (BR.v == variableId) {
            setV((HelpContentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable String M) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mM = M;
    }
    public void setV(@Nullable HelpContentActivity V) {
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub inflates, so before then a pass only clears the
        // bits; afterwards the inner binding's pending work runs in the same pass.
        if (textView10.getBinding() != null) {
            executeBindingsOn(textView10.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
