/*
 * Keeps the meeting screen's toggles, labels and host-only views in step with two view models by
 * tracking changes in a bit set. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the bits, re-reads only the values
 * whose bits are set, and writes them to the views. Eight observables are registered by slot
 * number 0 to 7, and onFieldChange maps each slot back to its own bit: two LiveData come from
 * CallViewModel and six State values from MeetingVM. Bit 0x100 marks a new CallViewModel, 0x200 a
 * new MeetingVM, and 0x400 a full refresh.
 */
package io.openim.android.ouimeeting.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import io.openim.android.ouimeeting.BR;
import io.openim.android.ouimeeting.R;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.CallViewModel;
import io.openim.android.ouimeeting.vm.MeetingVM;
import io.openim.android.pluginlibrary.vm.State;

/**
 * mDirtyFlags is the only change-tracking state. Apart from its initializer, it is read and
 * written only inside synchronized(this).
 */
public class ActivityMeetingHome2BindingImpl extends ActivityMeetingHome2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills. Slots 8 to 19
        // are views referenced only by id. Slots 0 to 7 hold the root and the views that carry
        // binding expressions: 1 title, 2 time, 3 mic, 4 camera, 5 shareScreen, 6 mboundView6, 7
        // setting.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home, 8);
        sViewsWithIds.put(R.id.topTitle, 9);
        sViewsWithIds.put(R.id.zoomOut, 10);
        sViewsWithIds.put(R.id.horn, 11);
        sViewsWithIds.put(R.id.topCenter, 12);
        sViewsWithIds.put(R.id.down, 13);
        sViewsWithIds.put(R.id.end, 14);
        sViewsWithIds.put(R.id.pager, 15);
        sViewsWithIds.put(R.id.guideGroup, 16);
        sViewsWithIds.put(R.id.landscape, 17);
        sViewsWithIds.put(R.id.bottomMenu, 18);
        sViewsWithIds.put(R.id.member, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This view has no id field and sits in slot 6. It takes the same host-only visibility as the
     * setting toggle.
     */
    @NonNull
    private final android.view.View mboundView6;

    public ActivityMeetingHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one entry for each slot 0 to 19 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots. It matches ids 0 to 7 in onFieldChange and in the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags that marked bound views during mapBindings. setRootTag then stores this
        // binding on the root, so the binding can be looked up from the view later.
        this.camera.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mic.setTag(null);
        this.setting.setTag(null);
        this.shareScreen.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so one pass recomputes every bound view. Plain assignment here replaces the
                // all-ones initial value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callViewModel == variableId) {
            setCallViewModel((io.openim.android.ouimeeting.vm.CallViewModel) variable);
        }
        else if (BR.meetingVM == variableId) {
            setMeetingVM((io.openim.android.ouimeeting.vm.MeetingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallViewModel(@Nullable io.openim.android.ouimeeting.vm.CallViewModel CallViewModel) {
        // The field itself is written outside the lock. Bit 0x100 makes the next pass re-read both
        // the mic and camera LiveData and move their observers, even when the same instance is
        // passed again.
        this.mCallViewModel = CallViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.callViewModel);
        super.requestRebind();
    }
    public void setMeetingVM(@Nullable io.openim.android.ouimeeting.vm.MeetingVM MeetingVM) {
        // Bit 0x200 makes the next pass re-read all six MeetingVM State values (slots 1 to 6) and
        // re-register them on the new instance. Passing null unregisters them and drives every
        // dependent view to its false or empty state.
        this.mMeetingVM = MeetingVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.meetingVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each case casts to
        // the type registered in that slot and sets the bit of the same rank; for example, slot 5
        // (timeStr) sets 0x20. Returning true tells the base class a rebind is needed. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCallViewModelMicEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMeetingVMIsSelfHostUser((io.openim.android.pluginlibrary.vm.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMeetingVMMicPermission((io.openim.android.pluginlibrary.vm.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMeetingVMCameraPermission((io.openim.android.pluginlibrary.vm.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMeetingVMRoomMetadata((io.openim.android.pluginlibrary.vm.State<io.openim.android.ouimeeting.entity.RoomMetadata>) object, fieldId);
            case 5 :
                return onChangeMeetingVMTimeStr((io.openim.android.pluginlibrary.vm.State<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMeetingVMSharePermission((io.openim.android.pluginlibrary.vm.State<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCallViewModelCameraEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallViewModelMicEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> CallViewModelMicEnabled, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any other field id leaves the flags alone
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingVMIsSelfHostUser(io.openim.android.pluginlibrary.vm.State<java.lang.Boolean> MeetingVMIsSelfHostUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingVMMicPermission(io.openim.android.pluginlibrary.vm.State<java.lang.Boolean> MeetingVMMicPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingVMCameraPermission(io.openim.android.pluginlibrary.vm.State<java.lang.Boolean> MeetingVMCameraPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingVMRoomMetadata(io.openim.android.pluginlibrary.vm.State<io.openim.android.ouimeeting.entity.RoomMetadata> MeetingVMRoomMetadata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingVMTimeStr(io.openim.android.pluginlibrary.vm.State<java.lang.String> MeetingVMTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeetingVMSharePermission(io.openim.android.pluginlibrary.vm.State<java.lang.Boolean> MeetingVMSharePermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelCameraEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> CallViewModelCameraEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being written then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CallViewModel callViewModel = mCallViewModel;
        MeetingVM meetingVM = mMeetingVM;
        LiveData<java.lang.Boolean> callViewModelMicEnabled = null;
        java.lang.Boolean callViewModelMicEnabledGetValue = null;
        boolean safeUnboxCallViewModelMicEnabled = false;
        LiveData<java.lang.Boolean> callViewModelCameraEnabled = null;
        java.lang.Boolean callViewModelCameraEnabledGetValue = null;
        boolean safeUnboxCallViewModelCameraEnabled = false;
        State<java.lang.Boolean> meetingVMIsSelfHostUser = null;
        boolean safeUnboxMeetingVMIsSelfHostUser = false;
        int meetingVMIsSelfHostUserVisibility = 0;
        State<java.lang.Boolean> meetingVMMicPermission = null;
        boolean safeUnboxMeetingVMMicPermission = false;
        float meetingVMMicPermissionAlpha = 0f;
        State<java.lang.Boolean> meetingVMCameraPermission = null;
        boolean safeUnboxMeetingVMCameraPermission = false;
        float meetingVMCameraPermissionAlpha = 0f;
        State<RoomMetadata> meetingVMRoomMetadata = null;
        RoomMetadata meetingVMRoomMetadataGetValue = null;
        java.lang.String meetingVMRoomMetadataMeetingName = null;
        State<java.lang.String> meetingVMTimeStr = null;
        java.lang.String meetingVMTimeStrGetValue = null;
        State<java.lang.Boolean> meetingVMSharePermission = null;
        boolean safeUnboxMeetingVMSharePermission = false;
        float meetingVMSharePermissionAlpha = 0f;

        // 0x581 groups the CallViewModel work: full refresh 0x400, new CallViewModel 0x100,
        // cameraEnabled 0x80 and micEnabled 0x1.
        if ((dirtyFlags & 0x581L) != 0) {

            // 0x501 leaves out the camera bit, so a cameraEnabled change on its own skips the mic
            // read.
            if ((dirtyFlags & 0x501L) != 0) {

                if (callViewModel != null) {
                    // read callViewModel.micEnabled
                    callViewModelMicEnabled = callViewModel.getMicEnabled();
                }
                // Slot 0 follows whatever micEnabled is now. A different LiveData replaces the old
                // observer, and null removes it.
                updateLiveDataRegistration(0, callViewModelMicEnabled);

                // A null view model, a null LiveData or a null value all end as false after
                // safeUnbox, so the mic toggle shows unchecked.
                if (callViewModelMicEnabled != null) {
                    // read callViewModel.micEnabled.getValue()
                    callViewModelMicEnabledGetValue = callViewModelMicEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(callViewModel.micEnabled.getValue())
                safeUnboxCallViewModelMicEnabled = ViewDataBinding.safeUnbox(callViewModelMicEnabledGetValue);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                if (callViewModel != null) {
                    // read callViewModel.cameraEnabled
                    callViewModelCameraEnabled = callViewModel.getCameraEnabled();
                }
                // Slot 7 tracks cameraEnabled. Its change bit 0x80 is the highest of the eight
                // slot bits, so it does not follow the slot order.
                updateLiveDataRegistration(7, callViewModelCameraEnabled);

                if (callViewModelCameraEnabled != null) {
                    // read callViewModel.cameraEnabled.getValue()
                    callViewModelCameraEnabledGetValue = callViewModelCameraEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(callViewModel.cameraEnabled.getValue())
                safeUnboxCallViewModelCameraEnabled = ViewDataBinding.safeUnbox(callViewModelCameraEnabledGetValue);
            }
        }
        // 0x67e groups the MeetingVM work: 0x400, 0x200 and the six State bits 0x2 through 0x40.
        if ((dirtyFlags & 0x67eL) != 0) {

            // Example: isSelfHostUser becomes true, so slot 1 sets 0x2. Both 0x2 & 0x67e and 0x2 &
            // 0x602 are non-zero, so this block runs and visibility becomes VISIBLE. The mic,
            // camera, share, title and time blocks all test to zero and are skipped.
            if ((dirtyFlags & 0x602L) != 0) {

                if (meetingVM != null) {
                    // read meetingVM.isSelfHostUser
                    meetingVMIsSelfHostUser = meetingVM.isSelfHostUser;
                }
                updateLiveDataRegistration(1, meetingVMIsSelfHostUser);

                // read androidx.databinding.ViewDataBinding.safeUnbox(meetingVM.isSelfHostUser.getValue())
                safeUnboxMeetingVMIsSelfHostUser = ViewDataBinding.safeUnbox(meetingVMIsSelfHostUser != null ? meetingVMIsSelfHostUser.getValue() : null);
            if((dirtyFlags & 0x602L) != 0) {
                if(safeUnboxMeetingVMIsSelfHostUser) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // host-only views are shown only for the host
                meetingVMIsSelfHostUserVisibility = ((safeUnboxMeetingVMIsSelfHostUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or false micPermission gives alpha 0.3 and later a disabled mic toggle. True
            // gives alpha 1.0 and an enabled toggle.
            if ((dirtyFlags & 0x604L) != 0) {

                if (meetingVM != null) {
                    // read meetingVM.micPermission
                    meetingVMMicPermission = meetingVM.micPermission;
                }
                updateLiveDataRegistration(2, meetingVMMicPermission);

                // read androidx.databinding.ViewDataBinding.safeUnbox(meetingVM.micPermission.getValue())
                safeUnboxMeetingVMMicPermission = ViewDataBinding.safeUnbox(meetingVMMicPermission != null ? meetingVMMicPermission.getValue() : null);
            if((dirtyFlags & 0x604L) != 0) {
                if(safeUnboxMeetingVMMicPermission) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // dimmed when not permitted
                meetingVMMicPermissionAlpha = ((safeUnboxMeetingVMMicPermission) ? (1.0f) : (0.3f));
            }
            // The camera follows the same rule as the mic, driven by cameraPermission in slot 3
            // and bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                if (meetingVM != null) {
                    // read meetingVM.cameraPermission
                    meetingVMCameraPermission = meetingVM.cameraPermission;
                }
                updateLiveDataRegistration(3, meetingVMCameraPermission);

                // read androidx.databinding.ViewDataBinding.safeUnbox(meetingVM.cameraPermission.getValue())
                safeUnboxMeetingVMCameraPermission = ViewDataBinding.safeUnbox(meetingVMCameraPermission != null ? meetingVMCameraPermission.getValue() : null);
            if((dirtyFlags & 0x608L) != 0) {
                if(safeUnboxMeetingVMCameraPermission) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                meetingVMCameraPermissionAlpha = ((safeUnboxMeetingVMCameraPermission) ? (1.0f) : (0.3f));
            }
            // The title value is null when either the State or its RoomMetadata value is null, and
            // that null is passed to the title view.
            if ((dirtyFlags & 0x610L) != 0) {

                if (meetingVM != null) {
                    // read meetingVM.roomMetadata
                    meetingVMRoomMetadata = meetingVM.roomMetadata;
                }
                updateLiveDataRegistration(4, meetingVMRoomMetadata);

                if (meetingVMRoomMetadata != null) {
                    // read meetingVM.roomMetadata.getValue()
                    meetingVMRoomMetadataGetValue = meetingVMRoomMetadata.getValue();
                }

                if (meetingVMRoomMetadataGetValue != null) {
                    // read meetingVM.roomMetadata.getValue().meetingName
                    meetingVMRoomMetadataMeetingName = meetingVMRoomMetadataGetValue.meetingName;
                }
            }
            // timeStr is shown as is. A null State or a null value passes null text to the time
            // view.
            if ((dirtyFlags & 0x620L) != 0) {

                if (meetingVM != null) {
                    // read meetingVM.timeStr
                    meetingVMTimeStr = meetingVM.timeStr;
                }
                updateLiveDataRegistration(5, meetingVMTimeStr);

                if (meetingVMTimeStr != null) {
                    // read meetingVM.timeStr.getValue()
                    meetingVMTimeStrGetValue = meetingVMTimeStr.getValue();
                }
            }
            // The share toggle follows the same dim-and-disable rule, driven by sharePermission in
            // slot 6 and bit 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                if (meetingVM != null) {
                    // read meetingVM.sharePermission
                    meetingVMSharePermission = meetingVM.sharePermission;
                }
                updateLiveDataRegistration(6, meetingVMSharePermission);

                // read androidx.databinding.ViewDataBinding.safeUnbox(meetingVM.sharePermission.getValue())
                safeUnboxMeetingVMSharePermission = ViewDataBinding.safeUnbox(meetingVMSharePermission != null ? meetingVMSharePermission.getValue() : null);
            if((dirtyFlags & 0x640L) != 0) {
                if(safeUnboxMeetingVMSharePermission) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                meetingVMSharePermissionAlpha = ((safeUnboxMeetingVMSharePermission) ? (1.0f) : (0.3f));
            }
        }

        // From here, each block reuses the mask of its reading block, so a view is written only
        // when its inputs were re-read in this pass. For example, camera alpha and enabled use
        // 0x608, while its checked state uses 0x580.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {

                // setAlpha needs API 11. The enabled state is set at any SDK level.
                this.camera.setAlpha(meetingVMCameraPermissionAlpha);
            }
            this.camera.setEnabled(safeUnboxMeetingVMCameraPermission);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The checked state comes from CallViewModel, while alpha and enabled come from
            // MeetingVM. The camera toggle can therefore be checked yet disabled.
            CompoundButtonBindingAdapter.setChecked(this.camera, safeUnboxCallViewModelCameraEnabled);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Both views share one visibility value, so they are always shown or hidden together.
            this.mboundView6.setVisibility(meetingVMIsSelfHostUserVisibility);
            this.setting.setVisibility(meetingVMIsSelfHostUserVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {

                this.mic.setAlpha(meetingVMMicPermissionAlpha);
            }
            this.mic.setEnabled(safeUnboxMeetingVMMicPermission);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The mic's checked state depends only on micEnabled and is independent of
            // micPermission.
            CompoundButtonBindingAdapter.setChecked(this.mic, safeUnboxCallViewModelMicEnabled);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {

                this.shareScreen.setAlpha(meetingVMSharePermissionAlpha);
            }
            this.shareScreen.setEnabled(safeUnboxMeetingVMSharePermission);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.time, meetingVMTimeStrGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // This runs only when roomMetadata changed or a full or MeetingVM refresh is pending.
            // A change inside the same RoomMetadata object alone does not reach this line.
            TextViewBindingAdapter.setText(this.title, meetingVMRoomMetadataMeetingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
