/*
 * Before each test, opens the reader the way a user does, by clicking button1 on the main screen
 * and starting the intent that click produced. The tests then page through the ViewPager's
 * couplets, click the home and exit menu items and check how MainActivity reacts to the intents
 * they start, and click the up arrow.
 */
package com.altafen.shanichalisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PageViewActivityTest {

	PageViewActivity reader;

	@Before
	public void openReader() {
		reader = MainActivityTest.start(PageViewActivity.class,
				MainActivityTest.clickOnMainScreen(R.id.button1)).get();
	}

	/**
	 * Moves the pager first so that the page's fragment exists, then finds that fragment by the
	 * tag format support FragmentPagerAdapter gives its pages: "android:switcher:" plus the pager
	 * id plus the position.
	 */
	String pageText(int position) {
		ViewPager pager = (ViewPager) reader.findViewById(R.id.viewpager);
		pager.setCurrentItem(position);
		TextView text = (TextView) reader.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position)
				.getView().findViewById(R.id.textView);
		return text.getText().toString();
	}

	@Test
	public void pagesThroughAllCouplets() {
		ViewPager pager = (ViewPager) reader.findViewById(R.id.viewpager);
		// There are 35 pages. Positions 0, 7, 20 and 34 sample the first page, two inner pages and
		// the last one (34 = count - 1).
		assertEquals(35, pager.getAdapter().getCount());
		assertTrue(pageText(0).startsWith("jay jay shri shanidev prabhu"));
		assertTrue(pageText(7).startsWith("sauri, mand, shani, dash naamaa|"));
		assertTrue(pageText(20).startsWith("paandav par bhe dashaa tumhaaree"));
		assertTrue(pageText(34).startsWith("Path Shanishchar Dev Ko"));
	}

	@Test
	public void homeReturnsToTheMainScreen() {
		ShadowActivity shadow = shadowOf(reader);
		assertTrue(shadow.clickMenuItem(R.id.action_home));
		Intent home = shadow.getNextStartedActivity();
		// Home must not set FLAG_ACTIVITY_CLEAR_TOP, and the MainActivity started from it stays
		// open.
		assertEquals(0, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertFalse(MainActivityTest.start(MainActivity.class, home).get().isFinishing());
	}

	@Test
	public void exitClosesTheMainScreen() {
		ShadowActivity shadow = shadowOf(reader);
		assertTrue(shadow.clickMenuItem(R.id.action_exit));
		Intent exit = shadow.getNextStartedActivity();
		// Exit sets the flag, and the MainActivity started from it finishes at once.
		assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(MainActivityTest.start(MainActivity.class, exit).get().isFinishing());
	}

	@Test
	public void upArrowReturnsToTheMainScreen() {
		// Handled only while the action bar shows the up arrow; the system then navigates up to
		// the parent that the manifest names.
		assertTrue(shadowOf(reader).clickMenuItem(android.R.id.home));
		// Only the class named by the parent intent is checked, not that an activity was actually
		// started.
		assertEquals(MainActivity.class.getName(),
				reader.getParentActivityIntent().getComponent().getClassName());
	}
}
