package com.yy.util.util;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Video helpers.
 */
public class VideoUtils {

    /**
     * Writes a video frame as a JPEG under external storage's yy_file folder and answers the
     * file, or null when it can't be written.
     */
    public static File saveImage(Bitmap bitmap) {
        File folder = new File(Environment.getExternalStorageDirectory(), "yy_file");
        File file = new File(folder, "frame_" + System.currentTimeMillis() + ".jpg");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
