/*
 * Signs in through EmailUserLoginHelper from a static method, returning true at once if already
 * logged in and showing a toast on empty input or a nonzero login code. Instances also serve as
 * authentication listeners, where only the login-result callback acts.
 */
package us.zoom.sdksample.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import us.zoom.sdksample.startjoinmeeting.UserLoginCallback;
import us.zoom.sdksample.startjoinmeeting.emailloginuser.EmailUserLoginHelper;

public class PlayerUtil implements UserLoginCallback.ZoomDemoAuthenticationListener {


    public static boolean login(String name, String pwd, Activity act) {


        if (EmailUserLoginHelper.getInstance().isLoggedIn()) {
            return true;
        }

        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(pwd)) {

            Toast.makeText(act, "登录信息为空", Toast.LENGTH_LONG).show();

            return false;
        }

        // Zero counts as success; any other code is shown in the toast and yields false.
        int ret = EmailUserLoginHelper.getInstance().login(name, pwd);

        if (ret != 0) {
            Toast.makeText(act, "登录失败" + ret, Toast.LENGTH_LONG).show();

            return false;
        } else {


            return true;
        }
    }

    @Override
    public void onZoomAuthIdentityExpired() {

    }

    @Override
    public void onZoomIdentityExpired() {

    }

    @Override
    public void onZoomSDKLoginResult(long result) {
        // 0 means the login succeeded
        if (result == 0L) {
            // After a successful result this instance stops receiving callbacks; after a failure
            // it stays registered.
            UserLoginCallback.getInstance().removeListener(this);
        }
    }

    @Override
    public void onZoomSDKLogoutResult(long result) {

    }
}
