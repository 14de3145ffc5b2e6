/*
 * Binds the meeting home screen's views to two view models: a CallViewModel that supplies mic and
 * camera on/off state as LiveData, and a MeetingVM that supplies host status, per-feature
 * permissions, the room's meeting name and an elapsed-time string as State values. Setters and
 * change callbacks only record what changed as bits in mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits, rereads only the affected values,
 * re-registers their observers, and pushes the results onto the checkboxes, texts and visibility.
 * Bits 0x1 to 0x80 stand for the eight observed fields, 0x100 and 0x200 for the two variables, and
 * 0x400 for a full refresh.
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

public class ActivityMeetingHomeBindingImpl extends ActivityMeetingHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression get fixed slots 9 to 27 in the bindings
        // array. Slots 0 to 8 belong to the nine views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerUser, 9);
        sViewsWithIds.put(R.id.centerUser2, 10);
        sViewsWithIds.put(R.id.home, 11);
        sViewsWithIds.put(R.id.topTitle, 12);
        sViewsWithIds.put(R.id.zoomOut, 13);
        sViewsWithIds.put(R.id.horn, 14);
        sViewsWithIds.put(R.id.topCenter, 15);
        sViewsWithIds.put(R.id.down, 16);
        sViewsWithIds.put(R.id.end, 17);
        sViewsWithIds.put(R.id.centerTextureView, 18);
        sViewsWithIds.put(R.id.switchCamera, 19);
        sViewsWithIds.put(R.id.landscape, 20);
        sViewsWithIds.put(R.id.bottomMenu, 21);
        sViewsWithIds.put(R.id.expand, 22);
        sViewsWithIds.put(R.id.memberRecyclerView, 23);
        sViewsWithIds.put(R.id.member, 24);
        sViewsWithIds.put(R.id.shrink, 25);
        sViewsWithIds.put(R.id.sAvatar, 26);
        sViewsWithIds.put(R.id.sTips, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Starts with every bit set, so a pass is pending from the moment of construction. The
     * constructor's invalidateAll then narrows this to 0x400, a bit that every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public ActivityMeetingHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, covering slot 0 for the root FrameLayout and slots
        // 1 to 27 for the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local slots, 0 to 7. It must match the cases in
        // onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (io.livekit.android.renderer.TextureViewRenderer) bindings[18]
            , bindings[9] != null ? LayoutUserStatusBinding.bind((android.view.View) bindings[9]) : null
            , bindings[10] != null ? LayoutUserStatusBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[24]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[23]
            , (android.widget.CheckBox) bindings[4]
            , (io.openim.android.pluginlibrary.core.AvatarImage) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // These views were located through their binding tags during mapBindings, and the tags are
        // cleared once the references are captured.
        this.camera.setTag(null);
        this.center.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mic.setTag(null);
        this.setting.setTag(null);
        this.shareScreen.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding can find
        // it again from the view.
        setRootTag(root);
        // runs optional invalidation pass if necessary
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400. Every update mask contains that bit, so the next pass rereads
     * all values and rewrites every bound view, which makes any smaller pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting. executeBindings resets the flags to zero as
     * soon as it starts, so this turns false once a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. Any id other than callViewModel or meetingVM changes nothing
     * and returns false, reporting that this layout declares no such variable.
     */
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

    /**
     * The field is written before bit 0x100 is set, so the pass scheduled by requestRebind reads
     * the new model. That bit matches only the mic and camera masks (0x501 and 0x580), which
     * re-register observers on the new model's LiveData.
     */
    @Override
    public void setCallViewModel(@Nullable io.openim.android.ouimeeting.vm.CallViewModel CallViewModel) {
        this.mCallViewModel = CallViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.callViewModel);
        super.requestRebind();
    }
    /**
     * Works like setCallViewModel but uses bit 0x200. That bit is in the masks of all six
     * MeetingVM blocks and in none of the CallViewModel ones, so a new MeetingVM rereads the
     * permissions, host flag, name and time while leaving the mic and camera checked states alone.
     */
    @Override
    public void setMeetingVM(@Nullable io.openim.android.ouimeeting.vm.MeetingVM MeetingVM) {
        this.mMeetingVM = MeetingVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.meetingVM);
        super.requestRebind();
    }

    /**
     * Called when an observed value changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so case n must stay in step with slot n in executeBindings. A
     * true return makes the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler maps its slot to one bit, slot n to 1 << n; for example, slot 5 (timeStr) maps
     * to 0x20 and slot 7 (cameraEnabled) to 0x80. Only BR._all, the id that LiveData changes are
     * reported with, marks anything; any other fieldId sets nothing and returns false.
     */
    private boolean onChangeCallViewModelMicEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> CallViewModelMicEnabled, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and schedules another pass instead of being
        // wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CallViewModel callViewModel = mCallViewModel;
        MeetingVM meetingVM = mMeetingVM;
        // These defaults stand only for values whose block is skipped. Each view write below uses
        // the same mask as the block that computes its value, so a default never reaches a view.
        LiveData<Boolean> callViewModelMicEnabled = null;
        boolean callViewModelMicEnabledValue = false;
        LiveData<Boolean> callViewModelCameraEnabled = null;
        boolean callViewModelCameraEnabledValue = false;
        State<Boolean> meetingVMIsSelfHostUser = null;
        boolean meetingVMIsSelfHostUserValue = false;
        int meetingVMIsSelfHostUserVisibility = 0;
        State<Boolean> meetingVMMicPermission = null;
        boolean meetingVMMicPermissionValue = false;
        float meetingVMMicPermissionAlpha = 0.0f;
        State<Boolean> meetingVMCameraPermission = null;
        boolean meetingVMCameraPermissionValue = false;
        float meetingVMCameraPermissionAlpha = 0.0f;
        State<RoomMetadata> meetingVMRoomMetadata = null;
        RoomMetadata roomMetadataGetValue = null;
        String roomMetadataMeetingName = null;
        State<String> meetingVMTimeStr = null;
        String timeStrGetValue = null;
        State<Boolean> meetingVMSharePermission = null;
        boolean meetingVMSharePermissionValue = false;
        float meetingVMSharePermissionAlpha = 0.0f;
        // 0x581 is the union of the two CallViewModel masks: 0x1 (micEnabled), 0x80
        // (cameraEnabled), 0x100 (new CallViewModel) and 0x400 (full refresh).
        if ((dirtyFlags & 0x581L) != 0) {


            // For example, a micEnabled change sets only 0x1. That passes the 0x501 test but not
            // the 0x580 test, so only the mic is rechecked.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (callViewModel != null) {
                        // read callViewModel.micEnabled
                        callViewModelMicEnabled = callViewModel.getMicEnabled();
                    }
                    // Slot 0 is re-registered on every pass so the binding follows the current
                    // model's LiveData, and it is given null when there is no model. safeUnbox
                    // below turns a missing or null value into false, so the mic then shows
                    // unchecked.
                    updateLiveDataRegistration(0, callViewModelMicEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(callViewModel.micEnabled.getValue())
                    callViewModelMicEnabledValue = ViewDataBinding.safeUnbox(callViewModelMicEnabled != null ? callViewModelMicEnabled.getValue() : null);
            }

            if ((dirtyFlags & 0x580L) != 0) {

                    if (callViewModel != null) {
                        // read callViewModel.cameraEnabled
                        callViewModelCameraEnabled = callViewModel.getCameraEnabled();
                    }
                    // Follows the same pattern as the mic block but uses slot 7. The camera shows
                    // unchecked when the model or its value is null.
                    updateLiveDataRegistration(7, callViewModelCameraEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(callViewModel.cameraEnabled.getValue())
                    callViewModelCameraEnabledValue = ViewDataBinding.safeUnbox(callViewModelCameraEnabled != null ? callViewModelCameraEnabled.getValue() : null);
            }
        }
        // 0x67e is the union of the six MeetingVM masks: bits 0x2 through 0x40, the 0x200 variable
        // bit and 0x400.
        if ((dirtyFlags & 0x67eL) != 0) {


            // A null State or null value unboxes to false, so mboundView7 and setting stay GONE,
            // taking no layout space, until the host flag is known to be true.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (meetingVM != null) {
                        // read meetingVM.isSelfHostUser
                        meetingVMIsSelfHostUser = meetingVM.isSelfHostUser;
                    }
                    updateLiveDataRegistration(1, meetingVMIsSelfHostUser);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(meetingVM.isSelfHostUser.getValue())
                    meetingVMIsSelfHostUserValue = ViewDataBinding.safeUnbox(meetingVMIsSelfHostUser != null ? meetingVMIsSelfHostUser.getValue() : null);
                if((dirtyFlags & 0x602L) != 0) {
                    if(meetingVMIsSelfHostUserValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // host-only views are hidden for other participants
                    meetingVMIsSelfHostUserVisibility = meetingVMIsSelfHostUserValue ? View.VISIBLE : View.GONE;
            }
            // A false or null mic permission gives alpha 0.3 and disables the mic box. Only true
            // gives full opacity and enables it.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (meetingVM != null) {
                        // read meetingVM.micPermission
                        meetingVMMicPermission = meetingVM.micPermission;
                    }
                    updateLiveDataRegistration(2, meetingVMMicPermission);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(meetingVM.micPermission.getValue())
                    meetingVMMicPermissionValue = ViewDataBinding.safeUnbox(meetingVMMicPermission != null ? meetingVMMicPermission.getValue() : null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(meetingVMMicPermissionValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read meetingVM.micPermission ? 1.0f : 0.3f
                    meetingVMMicPermissionAlpha = ((meetingVMMicPermissionValue) ? (1.0f) : (0.3f));
            }
            // The camera permission follows the mic rule: false or null means alpha 0.3 and
            // disabled.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (meetingVM != null) {
                        // read meetingVM.cameraPermission
                        meetingVMCameraPermission = meetingVM.cameraPermission;
                    }
                    updateLiveDataRegistration(3, meetingVMCameraPermission);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(meetingVM.cameraPermission.getValue())
                    meetingVMCameraPermissionValue = ViewDataBinding.safeUnbox(meetingVMCameraPermission != null ? meetingVMCameraPermission.getValue() : null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(meetingVMCameraPermissionValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read meetingVM.cameraPermission ? 1.0f : 0.3f
                    meetingVMCameraPermissionAlpha = ((meetingVMCameraPermissionValue) ? (1.0f) : (0.3f));
            }
            // A null State or null metadata leaves the name null, so the title is cleared rather
            // than keeping an older meeting name.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (meetingVM != null) {
                        // read meetingVM.roomMetadata
                        meetingVMRoomMetadata = meetingVM.roomMetadata;
                    }
                    updateLiveDataRegistration(4, meetingVMRoomMetadata);


                    // read meetingVM.roomMetadata.getValue()
                    roomMetadataGetValue = meetingVMRoomMetadata != null ? meetingVMRoomMetadata.getValue() : null;
                    if (roomMetadataGetValue != null) {
                        // read meetingVM.roomMetadata.getValue().meetingName
                        roomMetadataMeetingName = roomMetadataGetValue.meetingName;
                    }
            }
            // The time string is passed through unchanged, and a null State or value clears the
            // time text.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (meetingVM != null) {
                        // read meetingVM.timeStr
                        meetingVMTimeStr = meetingVM.timeStr;
                    }
                    updateLiveDataRegistration(5, meetingVMTimeStr);


                    if (meetingVMTimeStr != null) {
                        // read meetingVM.timeStr.getValue()
                        timeStrGetValue = meetingVMTimeStr.getValue();
                    }
            }
            // The share permission uses the same rule: alpha 1.0 and enabled only for true,
            // otherwise alpha 0.3 and disabled.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (meetingVM != null) {
                        // read meetingVM.sharePermission
                        meetingVMSharePermission = meetingVM.sharePermission;
                    }
                    updateLiveDataRegistration(6, meetingVMSharePermission);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(meetingVM.sharePermission.getValue())
                    meetingVMSharePermissionValue = ViewDataBinding.safeUnbox(meetingVMSharePermission != null ? meetingVMSharePermission.getValue() : null);
                if((dirtyFlags & 0x640L) != 0) {
                    if(meetingVMSharePermissionValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read meetingVM.sharePermission ? 1.0f : 0.3f
                    meetingVMSharePermissionAlpha = ((meetingVMSharePermissionValue) ? (1.0f) : (0.3f));
            }
        }

        // setAlpha is guarded because View.setAlpha exists only from API 11 (HONEYCOMB).
        // setEnabled runs on every version.
        if ((dirtyFlags & 0x608L) != 0) {

            if (getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                this.camera.setAlpha(meetingVMCameraPermissionAlpha);
            }
            this.camera.setEnabled(meetingVMCameraPermissionValue);
        }
        // The adapter calls setChecked only when the state actually differs, so a rebind with an
        // unchanged value does not fire the checkbox's change listener.
        if ((dirtyFlags & 0x580L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.camera, callViewModelCameraEnabledValue);
        }
        // One visibility value drives both views, so they always appear and disappear together.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView7.setVisibility(meetingVMIsSelfHostUserVisibility);
            this.setting.setVisibility(meetingVMIsSelfHostUserVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            if (getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                this.mic.setAlpha(meetingVMMicPermissionAlpha);
            }
            this.mic.setEnabled(meetingVMMicPermissionValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mic, callViewModelMicEnabledValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            if (getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                this.shareScreen.setAlpha(meetingVMSharePermissionAlpha);
            }
            this.shareScreen.setEnabled(meetingVMSharePermissionValue);
        }
        // TextViewBindingAdapter replaces the text only when it differs, so a repeated pass with
        // the same string leaves the TextView alone.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.time, timeStrGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.title, roomMetadataMeetingName);
        }
    }
}
