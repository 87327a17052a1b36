/*
 * Builds the history screen's tabs in one loop over two parallel arrays: entry i gives the
 * activity class and the icon for tab i, which is tagged "tab" plus i+1 and labeled "Part" plus
 * i+1.
 */
package com.altafen.shanichalisa;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * The history screen: three tabs, each showing one of the activities tab1, tab2 and tab3.
 */
@SuppressWarnings("deprecation")
public class TabFragment extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tabactivity);
		TabHost tabHost = getTabHost();
		// Both arrays must stay the same length, since the loop runs to tabs.length and indexes
		// icons with the same i.
		Class<?>[] tabs = { tab1.class, tab2.class, tab3.class };
		int[] icons = { R.drawable.tab1, R.drawable.tab2, R.drawable.tab3 };
		for (int i = 0; i < tabs.length; i++) {
			// For i = 0 this adds tag "tab1", label "Part 1", icon tab1 and an intent that starts
			// tab1 as the tab's content.
			tabHost.addTab(tabHost.newTabSpec("tab" + (i + 1))
					.setIndicator("Part " + (i + 1), getResources().getDrawable(icons[i]))
					.setContent(new Intent(this, tabs[i])));
		}
	}

}
