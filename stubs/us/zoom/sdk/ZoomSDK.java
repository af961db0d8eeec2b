// Stand-in: no registry serves the meeting SDK.
package us.zoom.sdk;

import android.content.Context;

public class ZoomSDK {
    private static final ZoomSDK instance = new ZoomSDK();
    private final MeetingSettingsHelper meetingSettingsHelper = new MeetingSettingsHelper();
    private final MeetingService meetingService = new MeetingService();
    private ZoomSDKAuthenticationListener authenticationListener;
    private boolean initialized;
    private boolean loggedIn;

    public static ZoomSDK getInstance() { return instance; }

    public void initialize(Context context) { initialized = true; }

    public boolean isInitialized() { return initialized; }

    /**
     * Ignores both arguments and reports success at once, where the SDK checks them with its
     * service and reports later through the listener.
     */
    public int loginWithZoom(String userName, String password) {
        loggedIn = true;
        authenticationListener.onZoomSDKLoginResult(0);
        return 0;
    }

    public boolean isLoggedIn() { return loggedIn; }

    public void addAuthenticationListener(ZoomSDKAuthenticationListener listener) { authenticationListener = listener; }

    public MeetingSettingsHelper getMeetingSettingsHelper() { return meetingSettingsHelper; }

    public MeetingService getMeetingService() { return meetingService; }
}
