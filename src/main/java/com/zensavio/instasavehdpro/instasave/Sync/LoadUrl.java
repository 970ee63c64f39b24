/*
 * Downloads the resource at sUrl[0] into the file path sUrl[1] on a background thread, publishing
 * percent progress when the size is known.
 */
package com.zensavio.instasavehdpro.instasave.Sync;

import android.os.AsyncTask;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class LoadUrl extends AsyncTask < String, Integer, Boolean >
{
    @Override
    protected Boolean doInBackground(String... sUrl) {
        try {
            URLConnection connection = new URL(sUrl[0]).openConnection();
            try (InputStream input = connection.getInputStream();
                 OutputStream output = new FileOutputStream(sUrl[1])) {
                int length = connection.getContentLength();
                byte[] data = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);
                    total += count;
                    // getContentLength gives -1 when the server sends no length, so no progress is
                    // published then.
                    if (length > 0) {
                        // For example, 2048 of 8192 bytes gives 25; the long total keeps total*100
                        // from overflowing.
                        publishProgress((int) (total * 100 / length));
                    }
                }
            }
            return true;
        } catch (IOException e) {
            // Any I/O failure, including a malformed URL, yields false instead of throwing.
            return false;
        }
    }
}
