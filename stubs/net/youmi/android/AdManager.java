// Stand-in for the youmi ad SDK (net.youmi.android), which no registry serves: it only lets
// Xiangqingpage run. It shows no ad and calls no network.
package net.youmi.android;

import android.content.Context;

public class AdManager {
	public static void init(Context context, String appId, String appSecret, int interval, boolean testMode) {
	}
}
