package com.altafen.shanichalisa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page of the chalisa reader: shows the text it was created with.
 */
public class MyFragment extends Fragment {

	private static final String TEXT = "text";

	// The text goes into the arguments, so it survives the fragment being recreated.
	public static MyFragment newInstance(String text) {
		MyFragment fragment = new MyFragment();
		Bundle args = new Bundle();
		args.putString(TEXT, text);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.myfragment_layout, container, false);
		TextView textView = (TextView) view.findViewById(R.id.textView);
		textView.setText(getArguments().getString(TEXT));
		return view;
	}

}
