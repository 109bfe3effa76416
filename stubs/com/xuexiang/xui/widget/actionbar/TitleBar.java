// Stand-in for XUI's TitleBar.
package com.xuexiang.xui.widget.actionbar;

/**
 * Empty, unlike XUI's TitleBar view.
 */
public class TitleBar {
}
