/*
 * Robolectric tests launch MainActivity with a names extra and inspect the resulting list adapter:
 * the row count, a row's text, and the density-dependent row sizing.
 */
package com.midevio.happybirthdaysong.happybirthdaytoyou;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Passing a null array stores a null extra, which MainActivity treats as absent.
	 */
	private ListAdapter launch(String... names) {
		return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("names", names)).setup().get().getListAdapter();
	}

	@Test
	public void showsOneRowPerName() {
		ListAdapter adapter = launch("Ann", "Bob");
		assertEquals(2, adapter.getCount());
		assertEquals("Bob", ((TextView) adapter.getView(1, null, null)).getText().toString());
	}

	@Test
	public void showsNoRowsWithoutNames() {
		assertEquals(0, launch((String[]) null).getCount());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void sizesRowsInDp() {
		TextView row = (TextView) launch("Ann").getView(0, null, null);
		// xhdpi has density 2, so 140 px height and 32 px left padding correspond to 70 dp and 16
		// dp.
		assertEquals(140, row.getLayoutParams().height);
		assertEquals(32, row.getPaddingLeft());
	}
}
