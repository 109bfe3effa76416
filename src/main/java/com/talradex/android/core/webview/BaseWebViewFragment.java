/*
 * Base for fragments that show a web page inside their own layout. Subclasses supply the layout
 * id, the title setup, the address and the container for the web view. onCreateView inflates the
 * layout first, so that the later hooks can look up views inside mRootView.
 */
package com.talradex.android.core.webview;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.just.agentweb.AgentWeb;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public abstract class BaseWebViewFragment extends Fragment {

    protected View mRootView;

    protected AgentWeb mAgentWeb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        // The TitleBar this returns is ignored; only the call's side effects on the inflated views
        // count.
        initTitle();
        // This must run after inflation, because getAgentWebParent usually returns a view from
        // mRootView.
        mAgentWeb = new AgentWeb(getAgentWebParent(), getUrl());
        return mRootView;
    }

    protected abstract int getLayoutId();

    protected abstract TitleBar initTitle();

    protected abstract String getUrl();

    protected abstract ViewGroup getAgentWebParent();
}
