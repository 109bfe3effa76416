/*
 * Starts MainActivity under Robolectric and checks the embedded web view. It must first load a
 * match page, then load the footer-hiding script after any resource loads.
 */
package com.talradex.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void schedulePageLoadsAndHidesFooterOnEachResource() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup parent = activity.findViewById(R.id.linearLayout);
        // The web view is expected to be the container's first child, since it is added with
        // addView while the layout is being built.
        WebView webView = (WebView) parent.getChildAt(0);
        var shadow = shadowOf(webView);
        assertTrue(shadow.getLastLoadedUrl().startsWith("https://tiyu.baidu.com/match/"));
        // The resource name is arbitrary; the check only needs the client to respond to any
        // resource load.
        shadow.getWebViewClient().onLoadResource(webView, "a.js");
        assertTrue(shadow.getLastLoadedUrl().contains("displayNone('#footer')"));
    }
}
