// Stand-in for the ad service's request: nothing is sent, so the test device is not kept.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static final int ERROR_CODE_NO_FILL = 3;
	
	public static class Builder {
		
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
