/*
 * Runs one VK sign-in round trip under Robolectric: login request, cancelled then accepted result,
 * token expiry asking for login again, and logout clearing the stub's token.
 */
package com.lanvezo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanvezo.vk.*;
import com.vk.sdk.VKSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KingII2XTest {

	@Test
	public void logsInToVkAndOut() {
		KingII2X game = org.robolectric.Robolectric.setupActivity(KingII2X.class);
		VkSDK.vkLogin();
		assertLoginAsked(game);
		game.onActivityResult(1, KingII2X.RESULT_CANCELED, null);
		// A non-OK result goes to onAccessDenied, so the shadow saw nothing.
		assertNull(ShadowVkSDK.got);
		game.onActivityResult(1, KingII2X.RESULT_OK, new Intent().putExtra("user_id", "42").putExtra("access_token", "abc"));
		assertEquals("42 abc", ShadowVkSDK.got);
		VkSDK.sdkListener.onTokenExpired(null);
		assertLoginAsked(game);
		VkSDK.vkLogout();
		assertNull(VKSdk.accessToken);
	}

	static void assertLoginAsked(KingII2X game) {
		// getNextStartedActivity removes the intent it returns, so each check needs a new request.
		assertArrayEquals(new String[]{"friends", "wall", "photos"}, shadowOf(game).getNextStartedActivity().getStringArrayExtra("scope"));
	}
}
