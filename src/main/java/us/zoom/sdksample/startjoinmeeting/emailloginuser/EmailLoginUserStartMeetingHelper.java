/*
 * Lazily created singleton that starts an instant meeting through the SDK's meeting service and
 * returns the service's result code unchanged.
 */
package us.zoom.sdksample.startjoinmeeting.emailloginuser;

import android.content.Context;

import us.zoom.sdk.ZoomSDK;

public class EmailLoginUserStartMeetingHelper {

    private static EmailLoginUserStartMeetingHelper helper;

    public static EmailLoginUserStartMeetingHelper getInstance() {
        if (helper == null)
            helper = new EmailLoginUserStartMeetingHelper();
        return helper;
    }

    public int startInstanceMeeting(Context context) {
        return ZoomSDK.getInstance().getMeetingService().startInstantMeeting(context);
    }
}
