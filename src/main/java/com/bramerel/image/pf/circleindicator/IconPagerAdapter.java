/*
 * Declares an icon resource id for each index, plus the total count.
 */
package com.bramerel.image.pf.circleindicator;

public interface IconPagerAdapter {
	int getIconResId(int index);
	int getCount();
}
