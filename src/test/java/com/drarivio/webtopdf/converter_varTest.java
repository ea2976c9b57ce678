/*
 * Checks under Robolectric that the application's destDir is the Converter folder under external
 * storage.
 */
package com.drarivio.webtopdf;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class converter_varTest
{
	@Test
	public void startSetsDestDir()
	{
		// The cast fails unless the test's configured application class is converter_var.
		converter_var app = (converter_var) RuntimeEnvironment.getApplication();
		assertEquals(Environment.getExternalStorageDirectory() + "/Converter", app.destDir);
	}
}
