// Stand-in for the game's native side.
package com.lanvezo.vk;

@org.robolectric.annotation.Implements(VkSDK.class)
public class ShadowVkSDK {

	public static String got;

	@org.robolectric.annotation.Implementation
	protected static void reqVkLoginCallBackRussian(String uid, String token) {
		got = uid + " " + token;
	}
}
