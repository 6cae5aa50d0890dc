/*
 * Checks under Robolectric that WXEntryActivity is declared exported in the manifest and gets
 * through lifecycle setup.
 */
package com.dalnobex.zhenbaoxian.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void weChatStartsExportedEntry() {
		Intent intent = new Intent().setClassName("com.dalnobex.zhenbaoxian", "com.dalnobex.zhenbaoxian.wxapi.WXEntryActivity");
		// If the manifest lacks the activity, resolveActivityInfo gives null, so the test ends
		// with a NullPointerException instead of an assertion failure.
		assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}
}
