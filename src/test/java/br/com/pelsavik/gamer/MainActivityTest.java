/*
 * Starts MainActivity under Robolectric and checks that its content view is a JavaScript-enabled
 * WebView that loaded the bundled index.html asset.
 */
package br.com.pelsavik.gamer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Throws ClassCastException unless the content view is itself a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Only the asset's first line is read, so that line must contain html.
        assertTrue(new Scanner(activity.getAssets().open("public/index.html")).nextLine().contains("html"));
    }
}
