package com.youth.banner.listener;

/**
 * Stand-in for Banner 1.x's OnBannerListener: a tap on the page at the position.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
