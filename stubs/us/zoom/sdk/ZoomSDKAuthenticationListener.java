// Stand-in: no registry serves the meeting SDK.
package us.zoom.sdk;

public interface ZoomSDKAuthenticationListener {
    /**
     * The SDK's listener also declares logout and identity-expiry callbacks.
     */
    void onZoomSDKLoginResult(long result);
}
