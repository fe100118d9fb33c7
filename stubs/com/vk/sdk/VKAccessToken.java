// Stand-in for the VK SDK.
package com.vk.sdk;

public class VKAccessToken {
	public String accessToken;
	public String userId;
}
