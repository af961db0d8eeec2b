// Stand-in: no registry serves the meeting SDK.
package us.zoom.sdk;

import android.content.Context;

import com.zipow.videobox.confapp.ConfMgr;

public class MeetingService {
    private MeetingServiceListener listener;

    /**
     * Keeps only the latest listener, where the SDK keeps every one added.
     */
    public void addListener(MeetingServiceListener listener) { this.listener = listener; }

    public int startInstantMeeting(Context context) {
        ConfMgr.getInstance().openConf();
        listener.onMeetingStatusChanged(MeetingStatus.MEETING_STATUS_CONNECTING, 0, 0);
        return 0;
    }
}
