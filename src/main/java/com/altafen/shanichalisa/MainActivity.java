/*
 * Home screen whose button handlers each open another screen: PageViewActivity, PlayMusic or
 * TabFragment. When started with an "exit" extra, as PageViewActivity's exit item does, it
 * finishes immediately.
 */
package com.altafen.shanichalisa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	static String message;
	static String mymessage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Only the key's presence is checked, not its value; the layout is already set, but the
		// screen closes at once.
		if (getIntent().hasExtra("exit")) {
			finish();
		}
	}

	// read shanichalisa
	public void readchalisa(View view) {

		Intent intent = new Intent(this, PageViewActivity.class);
		startActivity(intent);
	}

	// play audio
	public void playAudio(View view) {
		Intent intent = new Intent(this, PlayMusic.class);
		startActivity(intent);
	}

	public void readhistory(View view) {
		Intent intent = new Intent(this, TabFragment.class);
		startActivity(intent);

	}

}
