/*
 * Binds the settings dialog layout, whose root LinearLayout holds six id-tagged views, to the
 * fields of its parent binding class, and stores a MeetingVM without evaluating any expression
 * against it. The static table maps each id to a slot from 1 to 6 of a seven-slot array, with slot
 * 0 kept for the root. The public constructor fills that array through mapBindings, and the
 * private one casts each slot into the superclass fields. A dirty-flag long tracks pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package io.openim.android.ouimeeting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouimeeting.BR;
import io.openim.android.ouimeeting.R;
import io.openim.android.ouimeeting.vm.MeetingVM;
import io.openim.android.pluginlibrary.widget.SlideButton;

public class LayoutSettingDialogBindingImpl extends LayoutSettingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor: allowCancelMute is
        // slot 2, so bindings[2] is the first SlideButton passed up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sure, 1);
        sViewsWithIds.put(R.id.allowCancelMute, 2);
        sViewsWithIds.put(R.id.allowOpenCamera, 3);
        sViewsWithIds.put(R.id.onlyHostShare, 4);
        sViewsWithIds.put(R.id.onlyHostInvite, 5);
        sViewsWithIds.put(R.id.joinMute, 6);
    }

    public LayoutSettingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array length, root at index 0 plus the six mapped slots 1 to 6; adding an
        // id with a slot of 7 or more would need this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutSettingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. The SlideButtons follow the superclass parameter order, not slot order, so
        // slot 6 (joinMute) precedes slots 5 and 4.
        super(bindingComponent, root, 0
                , (SlideButton) bindings[2]
                , (SlideButton) bindings[3]
                , (SlideButton) bindings[6]
                , (SlideButton) bindings[5]
                , (SlideButton) bindings[4]
                , (TextView) bindings[1]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Tags the root with this binding so it can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier flags are replaced by the single bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.meetingVM is accepted; any other id returns false and changes nothing.
        if (BR.meetingVM == variableId) {
            setMeetingVM((MeetingVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeetingVM(@Nullable MeetingVM MeetingVM) {
        // Stores the model without setting a dirty flag or requesting a rebind, since no
        // expression reads it.
        this.mMeetingVM = MeetingVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields in this layout
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound expressions to evaluate; only clear the pending state
        synchronized (this) {
            // Zero makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
