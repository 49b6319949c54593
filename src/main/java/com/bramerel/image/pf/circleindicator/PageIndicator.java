/*
 * Extends OnPageChangeListener, so an implementation gets page scroll and selection callbacks;
 * setViewPager binds it, optionally at a starting position.
 */
package com.bramerel.image.pf.circleindicator;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public interface PageIndicator extends OnPageChangeListener {
	void setViewPager(ViewPager view);
	void setViewPager(ViewPager view, int initialPosition);
	void notifyDataSetChanged();
	void setOnPageChangeListener(OnPageChangeListener listener);
	void setCurrentItem(int item);
}
