/*
 * Inflates each data-binding layout through DataBindingUtil and checks the generated class, its
 * view fields and where those views sit. It also renders the second meeting layout from a
 * MeetingVM. It then checks the mapper chain's BR names, per-module tag lookups and tag mismatch
 * errors.
 */
package com.cb.im;

import static io.openim.android.ouimeeting.databinding.ViewBindingsTest.assertFieldsHoldTheirViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicalling.databinding.DialogCallBinding;
import io.openim.android.ouicalling.databinding.DialogCallBindingImpl;
import io.openim.android.ouicalling.databinding.DialogGroupCallBindingImpl;
import io.openim.android.ouimeeting.R;
import io.openim.android.ouimeeting.databinding.ActivityMeetingHome2BindingImpl;
import io.openim.android.ouimeeting.databinding.ActivityMeetingHomeBinding;
import io.openim.android.ouimeeting.databinding.ActivityMeetingHomeBindingImpl;
import io.openim.android.ouimeeting.databinding.LayoutSettingDialogBindingImpl;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.MeetingVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * An activity that is built but not created is enough to supply the inflater's context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).get());

    private <T extends ViewDataBinding> T inflate(int layoutId, Class<T> type) throws Exception {
        // A null parent with attachToParent false gives the layout's own root, so the binding is
        // made for that root alone.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        // assertSame on the class demands the exact Impl, so a binding of another layout or a
        // subclass fails here.
        assertSame(type, binding.getClass());
        assertFieldsHoldTheirViews(binding);
        return type.cast(binding);
    }

    @Test
    public void everyDataBindingLayoutInflatesToItsImplWithItsViews() throws Exception {
        ActivityMeetingHomeBindingImpl home = inflate(R.layout.activity_meeting_home, ActivityMeetingHomeBindingImpl.class);
        // The getChildAt indexes fix the order of children in the layout; moving a view in the XML
        // breaks these checks.
        assertSame(home.title, home.topCenter.getChildAt(0));
        assertSame(home.time, home.topCenter.getChildAt(1));
        assertSame(home.center, home.centerTextureView.getParent());
        assertSame(home.mic, home.bottomMenu.getChildAt(0));
        assertSame(home.camera, home.bottomMenu.getChildAt(1));
        assertSame(home.shareScreen, home.bottomMenu.getChildAt(2));
        // Setting sits at index 5; index 4 is the divider that the rendering test reads.
        assertSame(home.setting, home.bottomMenu.getChildAt(5));

        ActivityMeetingHome2BindingImpl home2 = inflate(R.layout.activity_meeting_home2, ActivityMeetingHome2BindingImpl.class);
        assertSame(home2.title, home2.topCenter.getChildAt(0));
        assertSame(home2.time, home2.topCenter.getChildAt(1));
        assertSame(home2.mic, home2.bottomMenu.getChildAt(0));
        assertSame(home2.camera, home2.bottomMenu.getChildAt(1));
        assertSame(home2.shareScreen, home2.bottomMenu.getChildAt(2));
        assertSame(home2.setting, home2.bottomMenu.getChildAt(5));

        inflate(R.layout.layout_setting_dialog, LayoutSettingDialogBindingImpl.class);
        inflate(io.openim.android.ouicalling.R.layout.dialog_call, DialogCallBindingImpl.class);
        inflate(io.openim.android.ouicalling.R.layout.dialog_group_call, DialogGroupCallBindingImpl.class);
    }

    @Test
    public void theSecondMeetingLayoutRendersItsMeetingVM() throws Exception {
        ActivityMeetingHome2BindingImpl binding = inflate(R.layout.activity_meeting_home2, ActivityMeetingHome2BindingImpl.class);
        // The divider has no field of its own, so it is found by index.
        View hostDivider = binding.bottomMenu.getChildAt(4);
        MeetingVM meetingVM = new MeetingVM();
        RoomMetadata metadata = new RoomMetadata();
        metadata.meetingName = "Weekly sync";
        meetingVM.roomMetadata.setValue(metadata);
        meetingVM.timeStr.setValue("00:05");
        meetingVM.isSelfHostUser.setValue(true);
        meetingVM.sharePermission.setValue(false);
        // The values are set before setMeetingVM and no lifecycle owner is set, so
        // executePendingBindings draws them once, straight away.
        binding.setMeetingVM(meetingVM);
        binding.executePendingBindings();

        assertEquals("Weekly sync", binding.title.getText().toString());
        assertEquals("00:05", binding.time.getText().toString());
        // isSelfHostUser true shows the setting button and the divider; sharePermission false
        // disables share and sets its alpha to 0.3, while mic keeps its default permission true.
        assertEquals(View.VISIBLE, binding.setting.getVisibility());
        assertEquals(View.VISIBLE, hostDivider.getVisibility());
        assertFalse(binding.shareScreen.isEnabled());
        assertEquals(0.3f, binding.shareScreen.getAlpha(), 0f);
        assertTrue(binding.mic.isEnabled());

        // Binding expressions are null-safe: with no MeetingVM the booleans read as false, so
        // setting goes GONE and mic is disabled.
        binding.setMeetingVM(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.setting.getVisibility());
        assertFalse(binding.mic.isEnabled());
    }

    @Test
    public void theMapperChainNamesIdsAndChecksTags() {
        // BR ids are named through DataBindingUtil's whole merged chain, not one module's mapper.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("callViewModel", DataBindingUtil.convertBrIdToString(1));
        assertEquals("meetingVM", DataBindingUtil.convertBrIdToString(2));

        io.openim.android.ouimeeting.DataBinderMapperImpl meeting = new io.openim.android.ouimeeting.DataBinderMapperImpl();
        assertEquals(R.layout.activity_meeting_home, meeting.getLayoutId("layout/activity_meeting_home_0"));
        assertEquals(0, meeting.getLayoutId("layout/unknown_0"));
        // The com.cb.im mapper is expected to answer 0 for a meeting tag on its own; the id comes
        // from the ouimeeting mapper.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/activity_meeting_home_0"));

        View settingDialog = inflater.inflate(R.layout.layout_setting_dialog, null);
        // The setting dialog's root carries its own tag, so binding it as activity_meeting_home
        // fails the tag check.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> ActivityMeetingHomeBinding.bind(settingDialog));
        assertEquals("The tag for activity_meeting_home is invalid. Received: layout/layout_setting_dialog_0",
                wrongTag.getMessage());
        View groupCall = inflater.inflate(io.openim.android.ouicalling.R.layout.dialog_group_call, null);
        // Traced through the ouicalling mapper: dialog_call maps to code 1, the tag
        // layout/dialog_group_call_0 is not layout/dialog_call_0, and the IllegalArgumentException
        // carries that tag.
        wrongTag = assertThrows(IllegalArgumentException.class, () -> DialogCallBinding.bind(groupCall));
        assertEquals("The tag for dialog_call is invalid. Received: layout/dialog_group_call_0", wrongTag.getMessage());
    }
}
