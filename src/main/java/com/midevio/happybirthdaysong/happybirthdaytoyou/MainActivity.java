/*
 * Builds the list screen from the launching intent's "names" string-array extra, turning each name
 * into a Contact and handing them to a ListContactsAdapter.
 */
package com.midevio.happybirthdaysong.happybirthdaytoyou;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<Contact> contacts = new ArrayList<>();
		String[] names = getIntent().getStringArrayExtra("names");
		// A missing extra yields an empty list instead of a crash.
		if (names != null)
			for (String name : names)
				contacts.add(new Contact(name));
		setListAdapter(new ListContactsAdapter(this, android.R.layout.simple_list_item_1, contacts));
	}
}
