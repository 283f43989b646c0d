/*
 * Shows each Contact as one list row that displays the contact's name. getView builds a new row
 * for each position through getGenericView, which sizes and styles a TextView from the screen
 * density.
 */
package com.midevio.happybirthdaysong.happybirthdaytoyou;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListContactsAdapter extends ArrayAdapter<Contact> {

	private Context context;
	private ArrayList<Contact> contacts;

	public ListContactsAdapter(Context context, int textViewResourceId,
			ArrayList<Contact> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.contacts = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView != null)
			convertView.setBackgroundResource(R.drawable.list_selector);
		TextView text = getGenericView();
		text.setBackgroundResource(R.drawable.list_selector);
		// The position indexes the same list given to the superclass, so it must be within that
		// list's size.
		text.setText(this.contacts.get(position).getName());
		return text;
	}

	public TextView getGenericView() {
		float density = this.context.getResources().getDisplayMetrics().density;
		// Sizes are in dp scaled to pixels: at density 2.0 the row is 140 px tall with 32 px left
		// padding.
		AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (70 * density));
		TextView text = new TextView(this.context);
		text.setLayoutParams(layoutParams);
		text.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		text.setPadding((int) (16 * density), 0, 0, 0);
		// This overload takes sp units, so the text follows the user's font scale.
		text.setTextSize(18.0f);
		text.setShadowLayer(1,1,1,Color.BLACK);
		text.setTextColor(Color.argb(255, 238, 238, 238));
		return text;

	}
}
