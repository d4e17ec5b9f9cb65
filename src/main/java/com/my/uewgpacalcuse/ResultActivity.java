/*
 * Shows a score passed as the launching intent's "s" string extra, along with a class label for
 * it, and serves two banner ads and an interstitial ad. onCreate inflates the result layout, then
 * initialize binds the views and builds the interstitial's listener, then initializeLogic creates
 * and loads the interstitial and fills the two text views. That order matters because
 * initializeLogic attaches the listener built in initialize. onStart loads both banners each time
 * the activity becomes visible.
 */
package com.my.uewgpacalcuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class ResultActivity extends Activity {
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private TextView textview6;
	private TextView textview1;
	private TextView textview8;
	private TextView textview2;
	private AdView adview1;
	private AdView adview2;
	private InterstitialAd ad;
	
	/**
	 * Built in initialize before the interstitial exists; it reaches the interstitial through the
	 * field, so ad must be assigned before any callback fires.
	 */
	private AdListener _ad_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.result);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		imageview1 = findViewById(R.id.imageview1);
		textview6 = findViewById(R.id.textview6);
		textview1 = findViewById(R.id.textview1);
		textview8 = findViewById(R.id.textview8);
		textview2 = findViewById(R.id.textview2);
		adview1 = findViewById(R.id.adview1);
		adview2 = findViewById(R.id.adview2);
		
		_ad_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Displays the interstitial as soon as its content has arrived.
				ad.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	private void initializeLogic() {
		ad = new InterstitialAd(getApplicationContext());
		ad.setAdListener(_ad_ad_listener);
		ad.setAdUnitId("YOUR_AD_UNIT_ID");
		ad.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Double.parseDouble throws if the extra is missing or not numeric, so the activity needs
		// a numeric "s" from its caller.
		if (Double.parseDouble(getIntent().getStringExtra("s")) > 4) {
			textview1.setText("invalid score");
		}
		else {
			textview1.setText(getIntent().getStringExtra("s"));
		}
		// The bands are checked in rising order, so each test only needs an upper bound: "2.7"
		// fails the tests below 1, 2 and 2.5 and passes the test below 3, giving "SECOND CLASS
		// LOWER", while "4.2" reaches the last branch and leaves the label empty next to "invalid
		// score".
		if (Double.parseDouble(getIntent().getStringExtra("s")) < 1) {
			textview2.setText("FAIL");
		}
		else {
			if (Double.parseDouble(getIntent().getStringExtra("s")) < 2) {
				textview2.setText("PASS");
			}
			else {
				if (Double.parseDouble(getIntent().getStringExtra("s")) < 2.5d) {
					textview2.setText("THIRD CLASS");
				}
				else {
					if (Double.parseDouble(getIntent().getStringExtra("s")) < 3) {
						textview2.setText("SECOND CLASS LOWER");
					}
					else {
						if (Double.parseDouble(getIntent().getStringExtra("s")) < 3.5d) {
							textview2.setText("SECOND CLASS UPPER");
						}
						else {
							if (Double.parseDouble(getIntent().getStringExtra("s")) <= 4) {
								textview2.setText("FIRST CLASS ");
							}
							else {
								if (Double.parseDouble(getIntent().getStringExtra("s")) > 4) {
									textview2.setText("");
								}
							}
						}
					}
				}
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		ad.show();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The span is inclusive at both ends: a minimum of 1 and a maximum of 6 gives nextInt(6) +
		// 1, which yields 1 through 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only entries whose value is true are kept, and each position is returned as a double, so
		// positions 0 and 3 checked yield [0.0, 3.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent units to pixels using the current display density.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
