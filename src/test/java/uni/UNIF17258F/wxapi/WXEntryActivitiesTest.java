/*
 * Tests that each of the two WeChat callback activities starts under Robolectric and keeps the
 * string extra from its launch intent, through one shared helper.
 */
package uni.UNIF17258F.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
	/**
	 * Runs the screen through Robolectric's setup lifecycle, then reads the extra back from the
	 * running activity, so a dropped or replaced intent gives null or another value.
	 */
	private static String held(Class<? extends Activity> screen, String key, String value) {
		return Robolectric.buildActivity(screen, new Intent().putExtra(key, value)).setup().get().getIntent().getStringExtra(key);
	}

	@Test
	public void signInReplyReachesWXEntryActivity() {
		assertEquals("abc", held(WXEntryActivity.class, "code", "abc"));
	}

	@Test
	public void payResultReachesWXPayEntryActivity() {
		assertEquals("-2", held(WXPayEntryActivity.class, "errCode", "-2"));
	}
}
