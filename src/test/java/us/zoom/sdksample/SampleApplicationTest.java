/*
 * Robolectric tests of the login and meeting-start flows against the stub SDK. The first checks
 * that PlayerUtil.login rejects an empty password with a toast and otherwise delivers result 0.
 * The second starts the player, builds the meeting screen from the started intent, and checks that
 * exactly one MessageEvent is posted.
 */
package us.zoom.sdksample;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zipow.videobox.confapp.ConfMgr;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import us.zoom.sdksample.inmeetingfunction.zoommeetingui.CustomZoomUIActivity;
import us.zoom.sdksample.startjoinmeeting.UserLoginCallback;
import us.zoom.sdksample.utils.MeetUtils;
import us.zoom.sdksample.utils.MessageEvent;
import us.zoom.sdksample.utils.PlayerUtil;

@RunWith(RobolectricTestRunner.class)
public class SampleApplicationTest {
    /**
     * Holds login results (as Long) and posted MessageEvents in arrival order; JUnit makes a new
     * test instance, so a new list, for each test.
     */
    private final List<Object> heard = new ArrayList<>();
    private final Activity act = Robolectric.setupActivity(Activity.class);

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        heard.add(event);
    }

    @Test
    public void loginNeedsNameAndPasswordAndHandsOnTheResult() {
        // Heard after the application's PlayerUtil removes itself.
        UserLoginCallback.getInstance().addListener(new PlayerUtil() {
            @Override
            public void onZoomSDKLoginResult(long result) {
                heard.add(result);
            }
        });
        assertFalse(PlayerUtil.login("a@b.c", "", act));
        assertEquals("登录信息为空", ShadowToast.getTextOfLatestToast());
        assertTrue(PlayerUtil.login("a@b.c", "pwd", act));
        // The stub's loginWithZoom reports 0 before returning, so the result is already recorded
        // when login returns.
        assertEquals(0L, heard.get(0));
    }

    @Test
    public void startPlayerOpensMeetingScreenThatPostsNumberAndPasswordOnce() {
        MeetUtils.getInstance().setImg("file:///a.png");
        MeetUtils.getInstance().startPlayer("", "", act);
        // If startPlayer launched no activity this is null and the next line throws.
        Intent intent = shadowOf(act).getNextStartedActivity();
        assertEquals("file:///a.png", intent.getStringExtra(CustomZoomUIActivity.DATA_IMG));
        // Subscribed only around create and updateTitleBar, so only events from this screen are
        // caught.
        EventBus.getDefault().register(this);
        CustomZoomUIActivity screen = Robolectric.buildActivity(CustomZoomUIActivity.class, intent).create().get();
        screen.updateTitleBar();
        EventBus.getDefault().unregister(this);
        MessageEvent event = (MessageEvent) heard.get(0);
        // Exactly one event, although the stub's onCreate has already run updateTitleBar once
        // before this explicit call.
        assertEquals(1, heard.size());
        // The stub conference number always has ten digits, so grouping it three, three and four
        // gives a form like 123 456 7890.
        assertTrue(event.meetingid.matches("\\d{3} \\d{3} \\d{4}"));
        assertEquals(ConfMgr.getInstance().getConfContext().getRawMeetingPassword(), event.meetingpass);
        assertNotNull(screen.findViewById(R.id.img_icon).getTag());
    }
}
