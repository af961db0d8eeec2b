/*
 * Initializes the meeting SDK when the process starts, turns on the custom meeting screen, and
 * registers MeetUtils for meeting status changes and a PlayerUtil for login results.
 */
package us.zoom.sdksample;

import android.app.Application;

import us.zoom.sdk.ZoomSDK;
import us.zoom.sdksample.startjoinmeeting.UserLoginCallback;
import us.zoom.sdksample.utils.MeetUtils;
import us.zoom.sdksample.utils.PlayerUtil;

public class SampleApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ZoomSDK sdk = ZoomSDK.getInstance();
        sdk.initialize(this);
        sdk.getMeetingSettingsHelper().setCustomizedMeetingUIEnabled(true);
        sdk.getMeetingService().addListener(MeetUtils.getInstance());
        // The first getInstance call builds the singleton, which registers itself with the SDK.
        UserLoginCallback.getInstance().addListener(new PlayerUtil());
    }
}
