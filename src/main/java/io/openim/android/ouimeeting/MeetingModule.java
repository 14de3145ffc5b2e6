/*
 * Exposes meeting calls to a uni-app JavaScript host: opening the meeting screen once camera and
 * microphone permissions are handled, tracking whether the app is in the background, ending the
 * call, and sending an invite event back to the script side. The constructor stores each new
 * instance in the static inst field, so the most recently built module can be reached statically.
 * isAppBackground is shared state that onListenerAppBackground updates.
 */
package io.openim.android.ouimeeting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;
import io.openim.android.ouimeeting.entity.MeetingInfo;
import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.ouimeeting.vm.MeetingVM;
import io.openim.android.pluginlibrary.core.HasPermissions;
import io.openim.android.pluginlibrary.vm.State;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MeetingModule extends UniModule {
    public static MeetingModule inst;
    /**
     * Starts as false, meaning foreground, until the script side reports otherwise.
     */
    public State<Boolean> isAppBackground = new State<>(false);

    public MeetingModule() {
        inst = this;
    }

    @UniJSMethod(uiThread = true)
    public void startMeeting(Map<String, String> customType) {
        try {
            Context context = mUniSDKInstance.getContext();
            // The activity is started only inside the lambda given to safeGo, together with the
            // camera and audio permissions.
            new HasPermissions(context, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).safeGo(() -> {
                // Assumes the uni-app context is an Activity; the task id is written into the
                // caller's map as a string before the map goes out as an extra.
                String taskId = ((Activity) context).getTaskId() + "";
                customType.put("taskId", taskId);
                // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not itself
                // running the task.
                context.startActivity(new Intent(context, MeetingHomeActivity.class)
                        .putExtra("customType", (Serializable) customType).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @UniJSMethod(uiThread = true)
    public void onListenerAppBackground(boolean isAppBackground) {
        // Writes only on a change, so repeated reports of the same state leave the State
        // untouched.
        if (isAppBackground != this.isAppBackground.val()) {
            this.isAppBackground.setValue(isAppBackground);
        }
    }

    @UniJSMethod(uiThread = true)
    public void endCall() {
        // Finishing clears the static reference, so a second endCall does nothing.
        if (MeetingHomeActivity.install != null) {
            MeetingHomeActivity.install.finish();
            MeetingHomeActivity.install = null;
        }
    }

    public void inviteUser(MeetingVM meetingVM) {
        try {
            MeetingInfo meetingInfo = new MeetingInfo();
            // A null metadata value throws inside the try, so no invite event is fired.
            RoomMetadata roomMetadata = meetingVM.roomMetadata.getValue();
            meetingInfo.inviterNickname = roomMetadata.hostName;
            meetingInfo.inviterUserID = roomMetadata.hostUserID;
            meetingInfo.inviterFaceURL = "";
            meetingInfo.id = roomMetadata.roomID;
            meetingInfo.subject = roomMetadata.meetingName;
            meetingInfo.start = roomMetadata.startTime;
            // The duration is the difference of the two stored times; for example start 1000 and
            // end 4600 give 3600, in whatever unit the metadata uses.
            meetingInfo.duration = (int) (roomMetadata.endTime - roomMetadata.startTime);
            HashMap<String, Object> map = new HashMap<>();
            // The fixed code 905 marks the event payload type for the script side.
            map.put("customType", 905);
            map.put("data", meetingInfo);
            mUniSDKInstance.fireGlobalEventCallback("Native_InviteUser", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
