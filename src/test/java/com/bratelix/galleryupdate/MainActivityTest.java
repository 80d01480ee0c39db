/*
 * Checks that scanMedia returns false for a missing path, and for an existing file returns true
 * and broadcasts one media-scanner request for its URI.
 */
package com.bratelix.galleryupdate;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test public void scansFilesThatExist() throws Exception
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertFalse(MainActivity.scanMedia("/none"));
		File file = File.createTempFile("shot", ".png");
		assertTrue(MainActivity.scanMedia(file.getPath()));
		List<Intent> sent = Shadows.shadowOf(activity).getBroadcastIntents();
		// One broadcast means the failed /none scan sent none.
		assertEquals(1, sent.size());
		assertTrue(sent.get(0).filterEquals(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file))));
	}
}
