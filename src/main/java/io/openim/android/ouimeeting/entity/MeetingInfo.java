/*
 * Plain public fields with no checks; MeetingModuleTest expects start to be the room's startTime
 * and duration its length.
 */
package io.openim.android.ouimeeting.entity;

/**
 * The meeting that an invitation carries to the host app.
 */
public class MeetingInfo {
    public String id;
    public String subject;
    public String inviterUserID;
    public String inviterNickname;
    public String inviterFaceURL;
    public long start;
    public int duration;
}
