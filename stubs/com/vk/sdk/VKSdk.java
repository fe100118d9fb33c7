// Stand-in for the VK SDK, a sign-in service.
package com.vk.sdk;

import android.content.Intent;

public class VKSdk {

	static VKSdkListener listener;
	public static VKAccessToken accessToken;

	public static void initialize(VKSdkListener sdkListener, String appId) {
		listener = sdkListener;
	}

	/**
	 * Ignores revoke and forceOAuth, which the VK SDK honours.
	 */
	public static void authorize(String[] scope, boolean revoke, boolean forceOAuth) {
		authorize(scope);
	}

	public static void authorize(String... scope) {
		VKUIHelper.activity.startActivityForResult(new Intent().putExtra("scope", scope), 1);
	}

	public static void logout() {
		accessToken = null;
	}
}
