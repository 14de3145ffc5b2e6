/*
 * Concrete binding for the group call dialog layout. It collects each id-bearing view into a
 * numbered slot array and passes the views to the parent constructor in alphabetical order. With
 * no variables or observables declared, setVariable accepts any input, onFieldChange reports no
 * change, and executeBindings only clears the dirty flag. mDirtyFlags is the only mutable state,
 * and every read and write of it here is guarded by the instance lock.
 */
package io.openim.android.ouicalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouicalling.R;

public class DialogGroupCallBindingImpl extends DialogGroupCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids use slots 1 to 23, and mapBindings is sized to
        // 24. These slot numbers differ from those in the one-to-one call binding, so the two
        // tables are not interchangeable.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home, 1);
        sViewsWithIds.put(R.id.zoomOut, 2);
        sViewsWithIds.put(R.id.cameraControl, 3);
        sViewsWithIds.put(R.id.closeCamera, 4);
        sViewsWithIds.put(R.id.switchCamera, 5);
        sViewsWithIds.put(R.id.viewRenderers, 6);
        sViewsWithIds.put(R.id.headTips, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.tips1, 9);
        sViewsWithIds.put(R.id.tips2, 10);
        sViewsWithIds.put(R.id.memberRecyclerView, 11);
        sViewsWithIds.put(R.id.ask, 12);
        sViewsWithIds.put(R.id.reject, 13);
        sViewsWithIds.put(R.id.answer, 14);
        sViewsWithIds.put(R.id.timeTv, 15);
        sViewsWithIds.put(R.id.callingMenu, 16);
        sViewsWithIds.put(R.id.micIsOn, 17);
        sViewsWithIds.put(R.id.hangUp, 18);
        sViewsWithIds.put(R.id.speakerIsOn, 19);
        sViewsWithIds.put(R.id.shrink, 20);
        sViewsWithIds.put(R.id.waiting, 21);
        sViewsWithIds.put(R.id.sAvatar, 22);
        sViewsWithIds.put(R.id.sTips, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogGroupCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and places each registered view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot registered for that id. For example, answer comes from bindings[14]
     * and zoomOut from bindings[2]. A slot that disagrees with the table yields a wrong view or a
     * ClassCastException.
     */
    private DialogGroupCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (io.openim.android.pluginlibrary.core.AvatarImage) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (io.openim.android.pluginlibrary.core.AvatarImage) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 holds the root RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the inflation tag on the root, then setRootTag attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use, because there are no variables that would need
                // more bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pending-binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero value means a pass is still due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, because localFieldCount is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
