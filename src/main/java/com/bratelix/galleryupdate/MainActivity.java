/*
 * Unity activity that offers a static helper asking the Android media scanner to index an existing
 * file.
 */
package com.bratelix.galleryupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class MainActivity extends UnityPlayerActivity
{
	
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	public static boolean scanMedia(String photoPath){
		boolean isOk = false;
		Log.w(MainActivity.class.getSimpleName(), "_________Start Scan Media_____________");
		// If no file exists at the path, nothing is broadcast and the method returns false.
		if(new File(photoPath).exists()){
			// The scan broadcast is queued on the UI thread, so true only means the file existed
			// and the broadcast was scheduled, not that it was sent.
			UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
				public void run() {
					Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
					intent.setData(Uri.fromFile(new File(photoPath)));
					UnityPlayer.currentActivity.sendBroadcast(intent);
					Log.w(MainActivity.class.getSimpleName(), "_______File written to: " + photoPath);
				}
			});
			isOk = true;
		}
		return isOk;
	}
	
}
