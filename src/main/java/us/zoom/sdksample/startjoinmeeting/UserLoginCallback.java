/*
 * Fans the SDK's login result out to any number of app listeners. A lazily created singleton
 * registers itself with the SDK once and forwards each result to every listener added through
 * addListener. Only the login result is forwarded from this class; nothing here calls the
 * interface's logout or expiry methods.
 */
package us.zoom.sdksample.startjoinmeeting;

import java.util.ArrayList;
import java.util.List;

import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKAuthenticationListener;

public class UserLoginCallback implements ZoomSDKAuthenticationListener {

    private static UserLoginCallback userLoginCallback;

    /**
     * Duplicates are kept, so a listener added twice is called twice, and removeListener drops
     * only the first match.
     */
    private final List<ZoomDemoAuthenticationListener> listeners = new ArrayList<>();

    public interface ZoomDemoAuthenticationListener {
        void onZoomSDKLoginResult(long result);
        void onZoomSDKLogoutResult(long result);
        void onZoomIdentityExpired();
        void onZoomAuthIdentityExpired();
    }

    /**
     * Delivery from the SDK starts with the first getInstance call, so a result that arrives
     * earlier reaches no listener.
     */
    private UserLoginCallback() {
        ZoomSDK.getInstance().addAuthenticationListener(this);
    }

    public static UserLoginCallback getInstance() {
        if (userLoginCallback == null)
            userLoginCallback = new UserLoginCallback();
        return userLoginCallback;
    }

    public void addListener(ZoomDemoAuthenticationListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ZoomDemoAuthenticationListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onZoomSDKLoginResult(long result) {
        // Iterating a copy lets a listener remove itself or add another during the callback
        // without a ConcurrentModificationException.
        for (ZoomDemoAuthenticationListener listener : new ArrayList<>(listeners)) {
            listener.onZoomSDKLoginResult(result);
        }
    }
}
