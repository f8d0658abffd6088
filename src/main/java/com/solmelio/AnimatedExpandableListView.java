/*
 * Wraps the platform's expand and collapse calls so each also plays the framework fade-in on the
 * whole list, passing the platform call's result straight back.
 */
package com.solmelio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;

/**
 * The drawer's list: a group opens or closes with a short fade of the list.
 */
public class AnimatedExpandableListView extends ExpandableListView {

	public AnimatedExpandableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public boolean expandGroupWithAnimation(int groupPosition) {
		boolean promenjeno = expandGroup(groupPosition);
		// The fade starts whether or not the group's state changed, so tapping an already open
		// group still fades the list.
		startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
		return promenjeno;
	}

	public boolean collapseGroupWithAnimation(int groupPosition) {
		boolean promenjeno = collapseGroup(groupPosition);
		startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
		return promenjeno;
	}
}
