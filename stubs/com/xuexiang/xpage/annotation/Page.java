// Stand-in for XPage's Page annotation.
package com.xuexiang.xpage.annotation;

import com.xuexiang.xpage.enums.CoreAnim;

public @interface Page {
    /**
     * No default here, unlike XPage.
     */
    CoreAnim anim();
}
