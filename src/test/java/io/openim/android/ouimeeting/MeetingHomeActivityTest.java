/*
 * Opens the real meeting screen and checks that it redraws from its view models once they change.
 * It also checks that MeetingModule.endCall finishes it through install and does no harm when
 * called again.
 */
package io.openim.android.ouimeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import io.openim.android.ouimeeting.databinding.ActivityMeetingHomeBinding;
import io.openim.android.ouimeeting.databinding.ActivityMeetingHomeBindingImpl;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.MeetingVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeetingHomeActivityTest {

    @Test
    public void theScreenRedrawsFromItsViewModels() {
        MeetingHomeActivity activity = Robolectric.buildActivity(MeetingHomeActivity.class).setup().get();
        ActivityMeetingHomeBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(binding instanceof ActivityMeetingHomeBindingImpl);
        // The host divider has no field, so it is taken by its index in bottomMenu.
        View hostDivider = binding.bottomMenu.getChildAt(4);
        // Before any change isSelfHostUser is false, so the setting button starts hidden.
        assertEquals(View.GONE, binding.setting.getVisibility());

        MeetingVM meetingVM = binding.getMeetingVM();
        RoomMetadata metadata = new RoomMetadata();
        metadata.meetingName = "Weekly sync";
        meetingVM.roomMetadata.setValue(metadata);
        meetingVM.timeStr.setValue("00:05");
        meetingVM.isSelfHostUser.setValue(true);
        meetingVM.micPermission.setValue(false);
        binding.getCallViewModel().getCameraEnabled().setValue(true);
        // With a lifecycle owner the binding applies LiveData changes from queued main-looper
        // work, so the looper is drained before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Weekly sync", binding.title.getText().toString());
        assertEquals("00:05", binding.time.getText().toString());
        assertEquals(View.VISIBLE, binding.setting.getVisibility());
        assertEquals(View.VISIBLE, hostDivider.getVisibility());
        // micPermission false disables mic and dims it to 0.3; micEnabled stays false, so mic is
        // unchecked, while camera keeps its permission and follows cameraEnabled.
        assertFalse(binding.mic.isEnabled());
        assertEquals(0.3f, binding.mic.getAlpha(), 0f);
        assertFalse(binding.mic.isChecked());
        assertTrue(binding.camera.isEnabled());
        assertEquals(1.0f, binding.camera.getAlpha(), 0f);
        assertTrue(binding.camera.isChecked());
    }

    @Test
    public void endCallFinishesTheOpenScreenOnce() {
        MeetingHomeActivity activity = Robolectric.buildActivity(MeetingHomeActivity.class).setup().get();
        assertSame(activity, MeetingHomeActivity.install);
        // No UniSDKInstance is attached, and endCall is still expected to finish the open screen.
        MeetingModule module = new MeetingModule();
        module.endCall();
        assertTrue(activity.isFinishing());
        assertNull(MeetingHomeActivity.install);
        // A second call with no screen open is expected to leave install null and not throw.
        module.endCall();
        assertNull(MeetingHomeActivity.install);
    }
}
