/*
 * Plain public fields, null or 0 until set; MeetingModuleTest expects endTime minus startTime as
 * the invitation's duration.
 */
package io.openim.android.ouimeeting.entity;

/**
 * What the meeting room says of itself: its id, name and host, and when it starts and ends.
 */
public class RoomMetadata {
    public String roomID;
    public String meetingName;
    public String hostUserID;
    public String hostName;
    public long startTime;
    public long endTime;
}
