/*
 * Game activity that passes its lifecycle events and activity results to VkSDK's static methods
 * and records itself for getInstance_2.
 */
package com.lanvezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lanvezo.vk.VkSDK;

public class KingII2X extends Activity {

	/**
	 * Set in onCreate and never cleared, so it holds the last created activity.
	 */
	private static KingII2X instance;

	public static KingII2X getInstance_2() {
		return instance;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		VkSDK.onCreate(savedInstanceState);
	}

	protected void onResume() {
		super.onResume();
		VkSDK.onResume();
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		VkSDK.onActivityResult(requestCode, resultCode, data);
	}

	protected void onDestroy() {
		VkSDK.onDestroy();
		super.onDestroy();
	}
}
