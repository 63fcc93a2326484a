// Stand-in for Unity's UnityPlayer: where Unity would call the method on the GameObject, it writes
// one line "GameObject.Method: message" to the Android log under the tag "Unity"; no engine work.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i("Unity", gameObject + "." + methodName + ": " + message);
	}
}
