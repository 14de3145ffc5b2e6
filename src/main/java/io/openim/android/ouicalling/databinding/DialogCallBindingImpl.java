/*
 * Concrete binding for the call dialog layout. It walks the inflated view tree once, stores each
 * id-bearing view in a fixed numbered slot and passes those views to the parent constructor. The
 * layout declares no variables and no observables, so setVariable accepts any input, onFieldChange
 * reports no change, and executeBindings only clears the dirty flag. mDirtyFlags is the only
 * mutable state, and every read and write of it here happens under the instance lock.
 */
package io.openim.android.ouicalling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.ouicalling.R;

public class DialogCallBindingImpl extends DialogCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so numbering
        // starts at 1 and runs to 23, which is why mapBindings is asked for 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home, 1);
        sViewsWithIds.put(R.id.remoteSpeakerVideoView, 2);
        sViewsWithIds.put(R.id.cameraControl, 3);
        sViewsWithIds.put(R.id.closeCamera, 4);
        sViewsWithIds.put(R.id.switchCamera, 5);
        sViewsWithIds.put(R.id.localSpeakerVideoView, 6);
        sViewsWithIds.put(R.id.zoomOut, 7);
        sViewsWithIds.put(R.id.timeTv, 8);
        sViewsWithIds.put(R.id.headTips, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.callingTips, 12);
        sViewsWithIds.put(R.id.audioCall, 13);
        sViewsWithIds.put(R.id.avatar2, 14);
        sViewsWithIds.put(R.id.name2, 15);
        sViewsWithIds.put(R.id.callingTips2, 16);
        sViewsWithIds.put(R.id.ask, 17);
        sViewsWithIds.put(R.id.reject, 18);
        sViewsWithIds.put(R.id.answer, 19);
        sViewsWithIds.put(R.id.callingMenu, 20);
        sViewsWithIds.put(R.id.micIsOn, 21);
        sViewsWithIds.put(R.id.hangUp, 22);
        sViewsWithIds.put(R.id.speakerIsOn, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-entry array from the view tree using sViewsWithIds. A slot count
        // smaller than the highest registered index plus one would not leave room for every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts the slot registered for its id. For example, answer takes bindings[19]
     * because R.id.answer was put with 19 above. A mismatch between the two tables hands a wrong
     * view or throws ClassCastException.
     */
    private DialogCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (io.openim.android.pluginlibrary.core.AvatarImage) bindings[10]
            , (io.openim.android.pluginlibrary.core.AvatarImage) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (io.livekit.android.renderer.TextureViewRenderer) bindings[6]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (io.livekit.android.renderer.TextureViewRenderer) bindings[2]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Slot 0 is the root RelativeLayout, which has no id entry in the table.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that inflation put on the root. setRootTag then stores this
        // binding on the root, so the view can be traced back to its binding later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the single flag this binding uses, because there are no variables that
                // would need other bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pending-binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due. After construction the value stays 1
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, so a caller never sees a variable rejected, even though nothing
        // is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs applying. Resetting to 0 is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
