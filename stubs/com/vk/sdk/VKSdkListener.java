// Stand-in for the VK SDK.
package com.vk.sdk;

public interface VKSdkListener {
	void onTokenExpired(VKAccessToken token);
	void onAccessDenied(com.vk.sdk.api.VKError error);
	void onReceiveNewToken(VKAccessToken token);
}
