package com.zensavio.instasavehdpro.instasave.Sync;

import android.os.AsyncTask;

/**
 * Type arguments: String URLs go in, Integer progress updates, Boolean result.
 */
public class LoadUrl extends AsyncTask < String, Integer, Boolean >
{
    @Override
    protected Boolean doInBackground(String... sUrl) {
        return null;
    }
}
