/*
 * Checks, under Robolectric, that a PageIndicator attached as a ViewPager's page-change listener
 * is told of each selected page, in order. A dynamic proxy implements the interface and records
 * the position from every onPageSelected call.
 */
package com.bramerel.image.pf.circleindicator;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageIndicatorTest {
	@Test
	public void followsPageChanges() {
		ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
		pager.setAdapter(new PagerAdapter() {
			// Three pages make positions 0 to 2 valid, so neither selection below is clamped.
			public int getCount() { return 3; }
			public boolean isViewFromObject(View view, Object page) { return false; }
			public Object instantiateItem(ViewGroup container, int position) { return position; }
			public void destroyItem(ViewGroup container, int position, Object page) {}
		});
		List<Object> selected = new ArrayList<>();
		pager.setOnPageChangeListener((PageIndicator) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {PageIndicator.class}, (proxy, method, args) -> {
					if (method.getName().equals("onPageSelected")) selected.add(args[0]);
					// Null suffices because the listener callbacks return void.
					return null;
				}));
		pager.setCurrentItem(2);
		pager.setCurrentItem(1);
		// Recorded positions are boxed Integers, so they equal this list.
		assertEquals(List.of(2, 1), selected);
	}
}
