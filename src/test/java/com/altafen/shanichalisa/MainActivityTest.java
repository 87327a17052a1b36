package com.altafen.shanichalisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's launcher screen, MainActivity, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Clicks a main screen button and returns the intent that it started. */
	static Intent clickOnMainScreen(int buttonId) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertFalse(main.isFinishing());
		main.findViewById(buttonId).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	/** Starts the activity that the intent names, as the system would. */
	static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup();
	}

	@Test
	public void readButtonStartsTheReader() {
		start(PageViewActivity.class, clickOnMainScreen(R.id.button1));
	}
}
