/*
 * Checks the history screen opened from the main screen's button3. It has three tabs, with tab1
 * shown first along with its scroll view, and tab3's text appears after switching to the third
 * tab.
 */
package com.altafen.shanichalisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own shadows of the tab classes never start a tab's activity: the shadows below
 * replace them and let the real TabHost and LocalActivityManager run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { TabFragmentTest.RealActivityGroup.class, TabFragmentTest.RealTabActivity.class,
		TabFragmentTest.RealTabHost.class, TabFragmentTest.RealTabSpec.class,
		TabFragmentTest.NoSandbox.class })
public class TabFragmentTest {

	// These shadows declare no methods of their own, so calls to the shadowed classes' own methods
	// reach the real Android code, while RealActivityGroup keeps ShadowActivity's handling of
	// inherited Activity methods. RealTabActivity extends RealActivityGroup to match TabActivity
	// extending ActivityGroup.
	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends RealActivityGroup {
	}

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	// Answers false for every intent, so the real tab code treats each tab intent as an ordinary
	// activity and not an SDK sandbox one.
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority")
	public static class NoSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}

	@Test
	public void historyButtonShowsThreeTabs() {
		TabFragment history = MainActivityTest.start(TabFragment.class,
				MainActivityTest.clickOnMainScreen(R.id.button3)).get();
		TabHost tabs = history.getTabHost();
		assertEquals(3, tabs.getTabWidget().getTabCount());
		// The first tab added is current by default, so tab1's activity is already running before
		// any switch.
		assertEquals(tab1.class, history.getCurrentActivity().getClass());
		assertNotNull(tabs.getCurrentView().findViewById(R.id.scrollView1));
		// Index 2 is the third tab, which shows tab3.
		tabs.setCurrentTab(2);
		assertEquals(tab3.class, history.getCurrentActivity().getClass());
		ViewGroup content = (ViewGroup) history.getCurrentActivity().findViewById(android.R.id.content);
		// The text is read as the first child of the first child of the content frame, so the test
		// depends on tab3's layout keeping that nesting.
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals("History, part 3 (placeholder)", text.getText().toString());
	}
}
