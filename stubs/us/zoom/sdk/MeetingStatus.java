// Stand-in: no registry serves the meeting SDK.
package us.zoom.sdk;

public enum MeetingStatus {
    /**
     * The SDK's enum also has idle, in-meeting, failed and other states.
     */
    MEETING_STATUS_CONNECTING
}
