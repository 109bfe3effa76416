// Stand-in for XPage's CoreAnim.
package com.xuexiang.xpage.enums;

public enum CoreAnim {
    /**
     * XPage also has slide, fade, zoom and present.
     */
    none
}
