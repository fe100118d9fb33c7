/*
 * Runs VK login for the app: static methods start or end VK authorization on the UI thread of
 * KingII2X.getInstance_2(), and activity lifecycle hooks are passed on to VKUIHelper. onCreate
 * must run first, because it registers sdkListener through VKSdk.initialize. The listener then
 * receives new tokens and hands the user id and access token to native code through
 * reqVkLoginCallBackRussian.
 */
package com.lanvezo.vk;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lanvezo.KingII2X;
import com.vk.sdk.VKAccessToken;
import com.vk.sdk.VKSdk;
import com.vk.sdk.VKSdkListener;
import com.vk.sdk.VKUIHelper;
import com.vk.sdk.api.VKError;

public class VkSDK {
	
    private static String token = "";
    private static boolean result = false;

    /**
     * Permissions requested on each login and again when an expired token triggers
     * re-authorization.
     */
    private static final String[] sMyScope =    new String[]{"friends","wall","photos"};
    
    public static void vkLogin()  {
        // Authorization opens VK UI, so the call is posted to the activity's UI thread whatever
        // thread calls vkLogin.
        KingII2X.getInstance_2().runOnUiThread(new Runnable() {
            public void run() {
                VKSdk.authorize(sMyScope, true, false);
            }
        });
    }

    public static void vkLogout()  {
        KingII2X.getInstance_2().runOnUiThread(new Runnable() {
            public void run() {
                VKSdk.logout();
            }
        });
    }
    
    public static void onCreate(Bundle savedInstanceState) {
    	String appId = "YOUR_VK_APP_ID";
    	VKSdk.initialize(sdkListener, appId);
    }
    
    public static void onResume() {
    	VKUIHelper.onResume(KingII2X.getInstance_2());
    }
    
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// Passes results on so the VK SDK can finish an authorization it started from this
    	// activity.
    	VKUIHelper.onActivityResult(KingII2X.getInstance_2(), requestCode, resultCode, data);
    }
    
    public static void onPause() {
    	
    }
    
    public static void onDestroy() {
    	VKUIHelper.onDestroy(KingII2X.getInstance_2());
    }
    
    public static void onSaveInstanceState(Bundle outState) {
    }

    // Passes the VK user id and access token to the native side
    public static native void reqVkLoginCallBackRussian(String uid, String token);

    
    
    public static final VKSdkListener sdkListener = new VKSdkListener() {
        public void onCaptchaError(VKError captchaError) {
        }

        public void onTokenExpired(VKAccessToken expiredToken) {
            // Requests the same scope again, called directly on the listener's thread rather than
            // through runOnUiThread.
            VKSdk.authorize(sMyScope);
        }

        public void onAccessDenied(final VKError authorizationError) {
        	Log.d("xxxxxxxxxxxxxxxxxxxxxxx", "failed to login in ");
        	
        }

        public void onReceiveNewToken(VKAccessToken newToken) {
        	
        	reqVkLoginCallBackRussian(newToken.userId, newToken.accessToken);
        	
        	Log.d("xxxxxxxxxxxxxxxxxxxxxxx", "you have success token in ");
        }

        public void onAcceptUserToken(VKAccessToken token) {
        }
        
    };
    

    
    
}
