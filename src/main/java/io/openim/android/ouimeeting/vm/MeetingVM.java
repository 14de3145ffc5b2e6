/*
 * Each field is a State, so a binding with a lifecycle owner redraws when one is set; defaults are
 * no room, not the host, mic, camera and share allowed, and an empty time.
 */
package io.openim.android.ouimeeting.vm;

import io.openim.android.ouimeeting.entity.RoomMetadata;
import io.openim.android.pluginlibrary.vm.State;

/**
 * The meeting's state that the meeting screen shows: the room, whether this user is its host,
 * what this user may turn on, and the time shown.
 */
public class MeetingVM {
    public State<RoomMetadata> roomMetadata = new State<>(null);
    public State<Boolean> isSelfHostUser = new State<>(false);
    public State<Boolean> micPermission = new State<>(true);
    public State<Boolean> cameraPermission = new State<>(true);
    public State<Boolean> sharePermission = new State<>(true);
    public State<String> timeStr = new State<>("");
}
