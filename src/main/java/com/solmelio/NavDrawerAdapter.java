/*
 * Feeds the drawer's expandable list from GroupItem objects, inflating one TextView row per group
 * or child and reusing convertView when given. setData keeps the caller's list itself rather than
 * a copy, so later changes to that list show on the next redraw. Ids are plain positions and
 * declared unstable, so rows are matched by position after each change.
 */
package com.solmelio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's groups and their children. It reads the list it was given each time, so what
 * AddGroupItem and DeleteGroupItem change shows the next time a group opens.
 */
public class NavDrawerAdapter extends BaseExpandableListAdapter {

	private LayoutInflater inflater;
	private List<GroupItem> items = new ArrayList<GroupItem>();

	public NavDrawerAdapter(Context context) {
		inflater = LayoutInflater.from(context);
	}

	public void setData(List<GroupItem> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getGroupCount() {
		return items.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A group whose items were never set has no submenu.
		List<String> deca = items.get(groupPosition).getItems();
		return deca == null ? 0 : deca.size();
	}

	@Override
	public GroupItem getGroup(int groupPosition) {
		return items.get(groupPosition);
	}

	@Override
	public String getChild(int groupPosition, int childPosition) {
		// The list asks only for positions below getChildrenCount, which is 0 when items is null,
		// so a group without a submenu never reaches this lookup.
		return items.get(groupPosition).getItems().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The nav_group_item layout's root must be a TextView, as the cast below assumes.
			convertView = inflater.inflate(R.layout.nav_group_item, parent, false);
		}
		((TextView) convertView).setText(getGroup(groupPosition).getTitle());
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.nav_child_item, parent, false);
		}
		((TextView) convertView).setText(getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
