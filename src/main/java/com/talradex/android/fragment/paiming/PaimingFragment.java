/*
 * Shows a fixed remote web page in the base fragment's embedded browser and hides some of its
 * elements by injecting script. The overrides give the layout, page URL and container that host
 * the browser, and onResume then installs a client on the web view that has been created.
 */
package com.talradex.android.fragment.paiming;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talradex.android.R;
import com.talradex.android.core.webview.BaseWebViewFragment;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.widget.actionbar.TitleBar;

@Page(anim = CoreAnim.none)
public class PaimingFragment extends BaseWebViewFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_saicheng;
    }

    @Override
    protected TitleBar initTitle() {
        // Returning null means this page supplies no title bar of its own.
        return null;
    }

    @Override
    protected String getUrl() {
        return "https://tiyu.baidu.com/match/%E4%B8%96%E7%95%8C%E6%9D%AF/tab/%E8%B5%9B%E7%A8%8B";
    }

    @Override
    protected ViewGroup getAgentWebParent() {
        // The lookup runs on the inflated root view, so the layout returned above must contain a
        // view with this id, or the result is null.
        return mRootView.findViewById(R.id.linearLayout);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new client is installed on every resume, replacing any client set earlier on this web
        // view.
        mAgentWeb.getWebCreator().getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                // Hide the page's navigation, footer, ads and status elements
                view.loadUrl("javascript:function displayNone(index) { var all = document.querySelectorAll(index);" +
                        "for(var i = 0; i < all.length; i++) {" +
                        "all[i].style.display = 'none';" +
                        "}" +
                        "}");
                // This runs on every resource load, not once per page, so elements the page adds
                // later are hidden too; the helper defined just before must exist first, which is
                // why it is redefined each time.
                view.loadUrl("javascript:displayNone('#top-navi');" +
                        "displayNone('.c-navs-wrap');" +
                        "displayNone('#footer');" +
                        "displayNone('.adsbygoogle');" +
                        "displayNone('.info-status');"
                );
            }
        });
    }
}
