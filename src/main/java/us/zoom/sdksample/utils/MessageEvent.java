/*
 * Carries a meeting id and password as public mutable fields set once by the constructor.
 */
package us.zoom.sdksample.utils;

public class MessageEvent {

    public MessageEvent( String meetingid, String meetingpass) {
        this.meetingid = meetingid;
        this.meetingpass = meetingpass;
    }

    public String meetingid;
    public String meetingpass;
}
