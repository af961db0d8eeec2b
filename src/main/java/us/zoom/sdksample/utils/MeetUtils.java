/*
 * Keeps one lazily created instance that remembers the activity given to startPlayer and starts an
 * instant meeting through the email-login helper, but only once the Zoom SDK is initialized. When
 * a meeting status callback reports connecting, it opens CustomZoomUIActivity from that stored
 * activity, passing the static image string, if customized meeting UI is enabled. startPlayer must
 * run before a connecting callback so myAct is set.
 */
package us.zoom.sdksample.utils;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import us.zoom.sdk.MeetingServiceListener;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;
import us.zoom.sdksample.inmeetingfunction.zoommeetingui.CustomZoomUIActivity;
import us.zoom.sdksample.startjoinmeeting.emailloginuser.EmailLoginUserStartMeetingHelper;

public class MeetUtils implements MeetingServiceListener {

    private static MeetUtils meetUtils;

    /**
     * Static, so one value is shared by setImg and any direct writes; it starts empty and is read
     * only when the meeting UI is launched.
     */
    public static String img = "";

    public static MeetUtils getInstance() {

        // Created on the first call and returned unchanged afterwards.
        if (meetUtils == null)
            meetUtils = new MeetUtils();

        return meetUtils;
    }

    public void setImg(String string) {
        img = string;
    }


    /**
     * Set on every startPlayer call and used later as the context that launches the meeting UI.
     */
    private Activity myAct;

    public void startPlayer(String meetingid, String meetingpass, Activity act) {

        myAct = act;

        // myAct is already updated here, even when initialization failed and no meeting is
        // started.
        if (!ZoomSDK.getInstance().isInitialized()) {

            Toast.makeText(act, "未初始化成功", Toast.LENGTH_LONG).show();

            return;
        }

        // The return code is only printed, not checked.
        int ret = EmailLoginUserStartMeetingHelper.getInstance().startInstanceMeeting(act);

        System.out.println("ret----: " + ret);
    }


    @Override
    public void onMeetingStatusChanged(MeetingStatus status, int errorCode,
                                       int internalErrorCode) {

        // Every other status, and both error codes, are ignored.
        if (status == MeetingStatus.MEETING_STATUS_CONNECTING) {

            showMeetingUi();

        }

    }

    private void showMeetingUi() {

        if (ZoomSDK.getInstance().getMeetingSettingsHelper().isCustomizedMeetingUIEnabled()) {

            Intent intent = new Intent(myAct, CustomZoomUIActivity.class);

            intent.putExtra("from", 1);
            intent.putExtra(CustomZoomUIActivity.DATA_IMG, img);
            // setFlags replaces any earlier flags; reorder-to-front brings an existing task
            // instance forward instead of stacking a new one.
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            myAct.startActivity(intent);
        }

    }
}
