/*
 * Starts the Cordova app by loading the configured launch page into its web view when created.
 */
package in.albetix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base setup must run first because it reads the configuration that fills launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
