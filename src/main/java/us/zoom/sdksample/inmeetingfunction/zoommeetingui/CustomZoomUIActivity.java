/*
 * A meeting screen built on the SDK's MeetingActivity, with its own layout, no sensor-driven
 * rotation and no forced full screen. On creation it loads the image in MeetUtils.img into the
 * layout's icon view when both are present. On each title bar refresh it reads the conference
 * context. Once a formatted meeting number and a raw password are both non-empty, it posts them a
 * single time on the default EventBus as a MessageEvent.
 */
package us.zoom.sdksample.inmeetingfunction.zoommeetingui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zipow.videobox.confapp.CmmConfContext;
import com.zipow.videobox.confapp.ConfMgr;

import org.greenrobot.eventbus.EventBus;

import us.zoom.androidlib.util.StringUtil;
import us.zoom.sdk.MeetingActivity;
import us.zoom.sdksample.R;
import us.zoom.sdksample.utils.MeetUtils;
import us.zoom.sdksample.utils.MessageEvent;

public class CustomZoomUIActivity extends MeetingActivity {
    private String strNum;
    private String strPw;


    public static final String DATA_IMG="data_img";
    private ImageView icon;
    /**
     * Set after the first post, so later title bar refreshes on this activity instance post
     * nothing more.
     */
    private boolean isUpdate=false;
    @Override
    protected boolean isSensorOrientationEnabled() {
        return false;
    }

    @Override
    protected boolean isAlwaysFullScreen() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.zm_conf_main_screen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        icon=findViewById(R.id.img_icon);
        // findViewById returns null when the layout has no img_icon, so the load is skipped then.
        if (!TextUtils.isEmpty(MeetUtils.img)&&icon!=null) {
            Glide.with(this).load(MeetUtils.img).into(icon);
        }
    }

    @Override
    public void updateTitleBar() {
        super.updateTitleBar();
        try {
            CmmConfContext context = ConfMgr.getInstance().getConfContext();
            if (context != null) {
                if (getConfParams() == null) {
                    System.out.println("null getConfParams()");
                } else if (TextUtils.isEmpty(getConfParams().getCustomMeetingId())) {
                    // strNum is assigned only when no custom meeting id is set; otherwise it keeps
                    // its prior value, null at first, and the post below does not happen.
                    strNum = StringUtil.formatConfNumber(context.getConfNumber());
                } else {
                    System.out.println("mConfParams.getCustomMeetingId()    " + getConfParams().getCustomMeetingId());
                }

                strPw = context.getRawMeetingPassword();
                // Post the meeting number and password only once
                if (!TextUtils.isEmpty(strNum)&&!TextUtils.isEmpty(strPw)&&!isUpdate){
                    isUpdate=true;
                    EventBus.getDefault().post(new MessageEvent(strNum,strPw));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
