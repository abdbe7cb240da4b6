// Stand-in for youth Banner 1.x (com.youth.banner, not served): a page was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
