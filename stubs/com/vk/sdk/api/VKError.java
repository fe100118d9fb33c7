// Stand-in for the VK SDK.
package com.vk.sdk.api;

public class VKError {
}
