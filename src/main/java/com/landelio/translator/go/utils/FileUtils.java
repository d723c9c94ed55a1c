/*
 * Copies an InputStream into fileName in the app's external cache directory and returns that File,
 * replacing any earlier file. It returns null when there is no cache directory, the directory
 * cannot be created, an old file cannot be deleted, or copying throws. The stream is closed on
 * both success and failure.
 */
package com.landelio.translator.go.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AppUtils2;

public class FileUtils {
    public static File saveStreamToCache(Context context, InputStream stream, String fileName){
        final File cache_dir = context.getExternalCacheDir();
        if (cache_dir == null)
            return null;
        final File file_dir = new File(cache_dir.getAbsolutePath());

        if (!file_dir.exists())
            if (!file_dir.mkdirs())
                return null;


        final File uri = new File(AppUtils2.concat(file_dir.getAbsolutePath(), "/", fileName));

        if (uri.exists( ))
            if (!uri.delete())
                return null;


        FileOutputStream output = null;
        try {
            output = new FileOutputStream(uri.getAbsoluteFile());

            byte[ ] buffer = new byte[1024];
            int read;

            // Copies in 1024-byte chunks, writing only the bytes read; read returns -1 at end of
            // stream.
            while ((read = stream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }

            output.close( );
            stream.close( );

        } catch (Exception e) {
            e.printStackTrace( );
            try {
                if (output != null)
                    output.close( );
                stream.close( );
            } catch (IOException e1) {
                e1.printStackTrace( );
            }
            return null;
        }

        return uri;
    }
}
