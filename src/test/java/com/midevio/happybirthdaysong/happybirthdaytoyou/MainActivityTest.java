package com.midevio.happybirthdaysong.happybirthdaytoyou;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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

}
