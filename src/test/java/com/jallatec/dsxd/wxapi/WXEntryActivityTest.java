/*
 * Checks under Robolectric that both WeChat callback activities are declared for package
 * com.jallatec.dsxd and finish during startup.
 */
package com.jallatec.dsxd.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private boolean opensAndCloses(Class<? extends Activity> type) {
		Intent intent = new Intent().setClassName("com.jallatec.dsxd", type.getName());
		// Null means the manifest lacks the activity, and && then skips building it; setup() runs
		// create through resume, so isFinishing() catches a finish() in any step.
		return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null
				&& Robolectric.buildActivity(type, intent).setup().get().isFinishing();
	}

	@Test
	public void signInOrShareAnswerClosesBackToApp() {
		assertTrue(opensAndCloses(WXEntryActivity.class));
	}

	@Test
	public void paymentAnswerClosesBackToApp() {
		assertTrue(opensAndCloses(WXPayEntryActivity.class));
	}
}
