// Stand-in for the VK SDK.
package com.vk.sdk;

import android.app.Activity;
import android.content.Intent;

public class VKUIHelper {

	static Activity activity;

	public static void onResume(Activity resumed) {
		activity = resumed;
	}

	public static void onActivityResult(Activity caller, int requestCode, int resultCode, Intent data) {
		if (resultCode != Activity.RESULT_OK) {
			VKSdk.listener.onAccessDenied(new com.vk.sdk.api.VKError());
			return;
		}
		VKAccessToken token = new VKAccessToken();
		token.accessToken = data.getStringExtra("access_token");
		token.userId = data.getStringExtra("user_id");
		VKSdk.listener.onReceiveNewToken(VKSdk.accessToken = token);
	}

	/**
	 * Empty here; the VK SDK's version releases the stored activity.
	 */
	public static void onDestroy(Activity destroyed) {
	}
}
