// Stand-in: no registry serves the meeting SDK.
package us.zoom.sdk;

import android.app.Activity;
import android.os.Bundle;

public abstract class MeetingActivity extends Activity {
    protected abstract boolean isSensorOrientationEnabled();

    protected abstract boolean isAlwaysFullScreen();

    protected abstract int getLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        updateTitleBar();
    }

    public void updateTitleBar() { }

    public ConfParams getConfParams() { return new ConfParams(); }

    public static class ConfParams {
        public String getCustomMeetingId() { return null; }
    }
}
