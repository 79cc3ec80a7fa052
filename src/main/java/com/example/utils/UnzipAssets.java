/*
 * Releases a zip from the app's assets into its files directory, so that the game can read the
 * entries as plain files. An asset that can't be read is logged and the caller goes on.
 */
package com.example.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnzipAssets {
	private static final String TAG = "UnzipAssets";

	/**
	 * Writes each entry of the named zip asset under the files directory, keeping its path.
	 */
	public static void releaseData(Context context, String assetName) {
		try (ZipInputStream zip = new ZipInputStream(context.getAssets().open(assetName))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				File file = new File(context.getFilesDir(), entry.getName());
				if (entry.isDirectory()) {
					file.mkdirs();
					continue;
				}
				file.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(file)) {
					zip.transferTo(out);
				}
			}
		} catch (IOException e) {
			Log.e(TAG, "cannot release " + assetName + ": " + e);
		}
	}
}
