package com.quadador.a33038386a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before root is read below, because the banner is added to the layout that
        // DroidGap's init() sets up.
        super.onCreate(savedInstanceState);
        super.init();
        // Create the adView
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");      
 
        // Add the adView to it
		root.addView(adView);
 
        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());

       // Loads the bundled start page from the app's assets.
       super.loadUrl("file:///android_asset/www/index.html");

    }
  
}
