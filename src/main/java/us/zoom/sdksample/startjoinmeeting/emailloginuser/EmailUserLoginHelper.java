/*
 * Lazily created singleton that passes the login call and the logged-in query straight to the SDK,
 * returning its own code and flag.
 */
package us.zoom.sdksample.startjoinmeeting.emailloginuser;

import us.zoom.sdk.ZoomSDK;

public class EmailUserLoginHelper {

    private static EmailUserLoginHelper helper;

    public static EmailUserLoginHelper getInstance() {
        if (helper == null)
            helper = new EmailUserLoginHelper();
        return helper;
    }

    public boolean isLoggedIn() {
        return ZoomSDK.getInstance().isLoggedIn();
    }

    public int login(String name, String pwd) {
        return ZoomSDK.getInstance().loginWithZoom(name, pwd);
    }
}
