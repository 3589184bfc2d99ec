/*
 * Shows one detail screen: it reads a content key and a title from the launching Intent, sets the
 * title in a custom font, and loads a bundled HTML asset named by the key into a WebView. A back
 * control drawn with an icon font closes the screen. Each time the activity starts, an ad is shown
 * and another is loaded.
 */
package com.galbenix.laazbaabnashte;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.StartAppNativeAd;

public class detail_page extends Activity {
	Typeface headingFont, iconFont;
	WebView webView;
	String data, title;
	TextView heading, backMenu;
	
	// ads
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_page);
		
		// ads
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		// custom fonts
		headingFont = Typeface.createFromAsset(getAssets(), "Ananda Lipi Bold Cn Bt.ttf");
		iconFont = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");
	
		webView = findViewById(R.id.data);
		
		final Intent i = getIntent();
		data = i.getStringExtra("data");
		title = i.getStringExtra("title");
		
		heading = findViewById(R.id.title);
		backMenu = findViewById(R.id.navMenu);
		
		heading.setTypeface(headingFont);
		backMenu.setTypeface(iconFont);
		heading.setText(title);
		
		// set webview
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// an outside browser.
		webView.setWebViewClient(new WebViewClient());
		// The key becomes part of the asset path, so "abc" loads LaajwaabNashte/abc.html; a
		// missing extra gives "null.html".
		webView.loadUrl("file:///android_asset/LaajwaabNashte/" + data + ".html");
		
		backMenu.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
				finish();
				
			}
		});
		
	}	
	
	public void onStart() {
        super.onStart();
        // Showing before loading displays an ad fetched earlier, then fetches the next one for a
        // later start.
        startAppAd.showAd(); 
		startAppAd.loadAd(); // load the ad
      }

}
