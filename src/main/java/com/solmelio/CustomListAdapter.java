/*
 * Adapts a list of strings to rows built from the given layout, inflating a row only when there is
 * none to reuse and keeping its TextView in a holder tag so later binds skip the lookup.
 */
package com.solmelio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * A list of titles whose row views are kept in a TextViewHolder and reused.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

	private int resource;

	public CustomListAdapter(Context context, int resource, List<String> values) {
		super(context, resource, values);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
			holder = new TextViewHolder();
			// The resource must contain a TextView with id android.R.id.text1; it is looked up
			// once per inflated row.
			holder.title = (TextView) convertView.findViewById(android.R.id.text1);
			convertView.setTag(holder);
		} else {
			holder = (TextViewHolder) convertView.getTag();
		}
		holder.title.setText(getItem(position));
		return convertView;
	}
}
