/*
 * Reads the Android section of the plugin descriptor, builds the first plugin class it names by
 * reflection and attaches it to a UniSDKInstance over a Robolectric activity, then drives that
 * module through one meeting. The order matters: the screen opened from startMeeting's intent
 * supplies the MeetingVM that inviteUser reads, and endCall finishes that same screen. The second
 * test builds an a on a plain activity and prints what it answers.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bun.miitmdid.c.d.a;

import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.common.UniSDKInstance;
import io.openim.android.ouimeeting.MeetingHomeActivity;
import io.openim.android.ouimeeting.MeetingModule;
import io.openim.android.ouimeeting.databinding.ActivityMeetingHomeBinding;
import io.openim.android.ouimeeting.entity.MeetingInfo;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.MeetingVM;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the uni-app host's part, and no more: a host page, its SDK instance, and the module that the
 * plugin's descriptor names, called as the page's JavaScript calls it. Each step prints what it did.
 */
@RunWith(RobolectricTestRunner.class)
public class UniHostExample {

    @Test
    public void meetingModule() throws Exception {
        // The path is relative to the working directory, so the test must run from the plugin
        // project's root; a missing file or key throws and fails the test.
        JSONObject plugin = new JSONObject(new String(Files.readAllBytes(Paths.get("src/main/nativeplugin/package.json"))))
                .getJSONObject("_dp_nativeplugin").getJSONObject("android");
        String moduleClass = plugin.getJSONArray("plugins").getJSONObject(0).getString("class");
        JSONArray permissions = plugin.getJSONArray("permissions");

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UniSDKInstance instance = new UniSDKInstance(page);
        // Registered before any module call, so the event that inviteUser fires reaches it; the
        // data entry is cast to MeetingInfo, and any other type would throw here.
        instance.addGlobalEventListener("Native_InviteUser", params -> {
            MeetingInfo info = (MeetingInfo) params.get("data");
            System.out.println("4. event Native_InviteUser: customType=" + params.get("customType") + " id=" + info.id
                    + " subject=" + info.subject + " inviterUserID=" + info.inviterUserID + " inviterNickname="
                    + info.inviterNickname + " inviterFaceURL='" + info.inviterFaceURL + "' start=" + info.start
                    + " duration=" + info.duration);
        });
        // Needs a public no-argument constructor; a descriptor naming a class that is not a
        // UniModule fails at this cast.
        UniModule created = (UniModule) Class.forName(moduleClass).getDeclaredConstructor().newInstance();
        // Attached before startMeeting, whose started intent is then read from this page's shadow.
        created.setUniSDKInstance(instance);
        MeetingModule module = (MeetingModule) created;
        System.out.println("0. module " + moduleClass + " created from the descriptor");

        for (int i = 0; i < permissions.length(); i++) {
            shadowOf(page.getApplication()).grantPermissions(permissions.getString(i));
        }
        Map<String, String> customType = new HashMap<>();
        customType.put("userID", "user-1");
        module.startMeeting(customType);
        Intent started = shadowOf(page).getNextStartedActivity();
        System.out.println("1. startMeeting started " + started.getComponent().getClassName() + " with customType="
                + started.getSerializableExtra("customType") + ", FLAG_ACTIVITY_NEW_TASK="
                + ((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0));

        // Built from the started intent itself, so the customType extra reaches the screen; setup
        // runs it through create, start and resume.
        MeetingHomeActivity screen = Robolectric.buildActivity(MeetingHomeActivity.class, started).setup().get();
        // The content frame's first child is the root that setContentView bound in onCreate, and
        // getBinding reads the binding back from it.
        ActivityMeetingHomeBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // install is expected to be this screen because onCreate stores the activity there.
        System.out.println("2. opened " + screen.getClass().getSimpleName() + ", install is it: "
                + (MeetingHomeActivity.install == screen) + ", bound by " + binding.getClass().getSimpleName());

        module.isAppBackground.observeForever(value -> System.out.println("3. isAppBackground is now " + value));
        module.onListenerAppBackground(true);
        // The repeat passes the same value, which MeetingModuleTest expects observers not to hear
        // a second time.
        module.onListenerAppBackground(true);

        // The MeetingVM that onCreate gave the binding, so the invite reads the state this screen
        // shows.
        MeetingVM meetingVM = binding.getMeetingVM();
        RoomMetadata metadata = new RoomMetadata();
        metadata.roomID = "room-42";
        metadata.meetingName = "Weekly sync";
        metadata.hostUserID = "user-7";
        metadata.hostName = "Ann";
        metadata.startTime = 1_700_000_000L;
        metadata.endTime = 1_700_003_600L;
        meetingVM.roomMetadata.setValue(metadata);
        // With roomMetadata set, MeetingModuleTest expects one Native_InviteUser event, which the
        // listener above prints; with it null, nothing fires.
        module.inviteUser(meetingVM);

        module.endCall();
        // MeetingHomeActivityTest expects finishing to be true and install to be null after
        // endCall.
        System.out.println("5. endCall: screen finishing=" + screen.isFinishing() + ", install=" + MeetingHomeActivity.install);
    }

    @Test
    public void deviceIdentifiers() {
        a supplier = new a(Robolectric.buildActivity(Activity.class).get());
        System.out.println("identifiers: isSupported=" + supplier.isSupported() + " OAID='" + supplier.getOAID()
                + "' VAID='" + supplier.getVAID() + "' UDID='" + supplier.getUDID() + "' AAID='" + supplier.getAAID() + "'");
        supplier.a((supported, reported) -> System.out.println("identifiers: listener told supported=" + supported
                + ", by the same supplier: " + (reported == supplier)));
        supplier.shutDown();
    }
}
