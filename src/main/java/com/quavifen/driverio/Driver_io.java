/*
 * Starts a Cordova web view activity that opens the configured start page, with an optional
 * delayed load.
 */
package com.quavifen.driverio;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Driver_io extends DroidGap {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		boolean splashShow=false;
		int showTime=5000;
		super.onCreate(savedInstanceState);
		if(splashShow==true){
			// Waits showTime, 5000 milliseconds, before loading the start page.
			super.loadUrl(Config.getStartUrl(), showTime); 
		}else{
			super.loadUrl(Config.getStartUrl());
		}
	}
}
