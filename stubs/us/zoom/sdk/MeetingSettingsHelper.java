// Stand-in: no registry serves the meeting SDK.
package us.zoom.sdk;

public class MeetingSettingsHelper {
    private boolean customizedMeetingUIEnabled;

    public boolean isCustomizedMeetingUIEnabled() { return customizedMeetingUIEnabled; }

    public void setCustomizedMeetingUIEnabled(boolean enabled) { customizedMeetingUIEnabled = enabled; }
}
