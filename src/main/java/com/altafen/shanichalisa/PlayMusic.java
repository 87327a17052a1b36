/*
 * Creates one MediaPlayer for the raw recording when the screen is created, starts it on each
 * play-button click, and stops and releases it when the screen is destroyed.
 */
package com.altafen.shanichalisa;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

/**
 * Plays the chalisa recording when the play button is pressed.
 */
public class PlayMusic extends Activity {

	MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play_audio);
		player = MediaPlayer.create(this, R.raw.shaniji);
		findViewById(R.id.play_audio).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				player.start();
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The player is stopped before it is released, because a released player can no longer be
		// used.
		player.stop();
		player.release();
		super.onDestroy();
	}

}
