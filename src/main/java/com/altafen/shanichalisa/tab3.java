/*
 * Shows the tab3 layout as its whole screen; inflating with a null parent drops the root's XML
 * layout parameters.
 */
package com.altafen.shanichalisa;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

public class tab3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater linf = LayoutInflater.from(this);
		setContentView(linf.inflate(R.layout.tab3, null));
	}

}
