// Stand-in for AgentWeb: a WebView added to its parent that loads the address.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Unlike the real AgentWeb, this stub is itself a WebView.
 */
public class AgentWeb extends WebView {

    public AgentWeb(ViewGroup parent, String url) {
        super(parent.getContext());
        parent.addView(this);
        loadUrl(url);
    }

    public WebCreator getWebCreator() {
        return () -> this;
    }

    public interface WebCreator {
        WebView getWebView();
    }
}
