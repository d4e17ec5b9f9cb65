/*
 * Builds its screen in onCreate alone: a selectable TextView with the Intent's "error" string,
 * inside a ScrollView set as the content view so long traces scroll.
 */
package com.my.uewgpacalcuse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the stack trace that SketchApplication's crash handler passes in the "error" extra. R has no
 * layout for it, so the scrolling view is built here.
 */
public class DebugActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		TextView textview = new TextView(this);
		// A missing extra gives null, which TextView shows as empty text.
		textview.setText(getIntent().getStringExtra("error"));
		textview.setTextIsSelectable(true);
		ScrollView vscroll = new ScrollView(this);
		vscroll.addView(textview);
		setContentView(vscroll);
	}
}
