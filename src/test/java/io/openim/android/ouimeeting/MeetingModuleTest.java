/*
 * Each test gets a fresh page activity, a UniSDKInstance on it and a MeetingModule attached to
 * that instance, then checks one call. The calls checked are the intent startMeeting starts, which
 * background changes reach observers, and the event inviteUser fires.
 */
package io.openim.android.ouimeeting;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import io.dcloud.feature.uniapp.common.UniSDKInstance;
import io.openim.android.ouimeeting.entity.MeetingInfo;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.MeetingVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeetingModuleTest {
    private Activity page;
    private UniSDKInstance instance;
    private MeetingModule module;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        instance = new UniSDKInstance(page);
        module = new MeetingModule();
        module.setUniSDKInstance(instance);
    }

    @Test
    public void startMeetingOpensTheScreenWithTheCallersKeysAndTaskId() {
        // Both permissions are granted before startMeeting runs.
        shadowOf(page.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO);
        Map<String, String> customType = new HashMap<>();
        customType.put("userID", "user-1");
        module.startMeeting(customType);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(MeetingHomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The caller's map is expected back with one key added, taskId, holding the page's task id
        // as a string.
        Map<String, String> expected = new HashMap<>();
        expected.put("userID", "user-1");
        expected.put("taskId", String.valueOf(page.getTaskId()));
        // The extra is compared as a whole map, so any other added key fails the test.
        assertEquals(expected, started.getSerializableExtra("customType"));
    }

    @Test
    public void appBackgroundTellsObserversOnlyOfAChange() {
        List<Boolean> seen = new ArrayList<>();
        // observeForever sees every delivered value, so seen records each one in order.
        module.isAppBackground.observeForever(seen::add);
        module.onListenerAppBackground(false);
        module.onListenerAppBackground(true);
        module.onListenerAppBackground(true);
        module.onListenerAppBackground(false);
        // Four calls give three values: the repeated true is dropped, while false, true and false
        // again each count as changes.
        assertEquals(List.of(false, true, false), seen);
    }

    @Test
    public void inviteUserFiresTheMeetingFromTheRoomMetadataAndNothingWithout() {
        List<Map<String, Object>> events = new ArrayList<>();
        instance.addGlobalEventListener("Native_InviteUser", events::add);
        MeetingVM meetingVM = new MeetingVM();
        // With roomMetadata still null, inviteUser is expected to fire nothing.
        module.inviteUser(meetingVM);
        assertEquals(0, events.size());

        RoomMetadata metadata = new RoomMetadata();
        metadata.roomID = "room-42";
        metadata.meetingName = "Weekly sync";
        metadata.hostUserID = "user-7";
        metadata.hostName = "Ann";
        metadata.startTime = 1_700_000_000L;
        metadata.endTime = 1_700_003_600L;
        meetingVM.roomMetadata.setValue(metadata);
        module.inviteUser(meetingVM);

        assertEquals(1, events.size());
        // assertEquals boxes 905 to Integer, so the stored value must be an Integer, not a Long.
        assertEquals(905, events.get(0).get("customType"));
        MeetingInfo info = (MeetingInfo) events.get(0).get("data");
        assertEquals("room-42", info.id);
        assertEquals("Weekly sync", info.subject);
        assertEquals("user-7", info.inviterUserID);
        assertEquals("Ann", info.inviterNickname);
        // RoomMetadata carries no face URL, and the invitation is expected to hold an empty string
        // rather than null.
        assertEquals("", info.inviterFaceURL);
        // start takes the room's startTime unchanged.
        assertEquals(1_700_000_000L, info.start);
        // 3600 is endTime minus startTime: 1_700_003_600 − 1_700_000_000.
        assertEquals(3600, info.duration);
    }
}
