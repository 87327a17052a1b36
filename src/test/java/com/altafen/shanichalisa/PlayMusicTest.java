/*
 * Registers the raw recording with Robolectric's media player and opens PlayMusic through the main
 * screen's button2. It then checks that the player is idle until the play button is clicked, is
 * playing after the click, and has ended once the activity is destroyed.
 */
package com.altafen.shanichalisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayMusicTest {

	@Test
	public void playButtonPlaysTheRecordingUntilTheScreenCloses() {
		// Robolectric's player plays only sources it has been told about.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.altafen.shanichalisa/" + R.raw.shaniji),
				new ShadowMediaPlayer.MediaInfo(1500, 0));
		// The media info must be registered before this start, because onCreate creates the player
		// from the resource URI built above. MediaInfo(1500, 0) gives a 1500 ms duration and no
		// preparation delay.
		ActivityController<PlayMusic> screen = MainActivityTest.start(PlayMusic.class,
				MainActivityTest.clickOnMainScreen(R.id.button2));
		MediaPlayer player = screen.get().player;
		assertFalse(player.isPlaying());
		screen.get().findViewById(R.id.play_audio).performClick();
		assertTrue(player.isPlaying());
		screen.destroy();
		// END is the state after release, so this checks that onDestroy released the player.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}
}
