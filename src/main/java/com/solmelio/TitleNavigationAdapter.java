/*
 * Adapts a list of SpinnerNavItem to a spinner. getView draws the closed spinner with the title
 * alone, hiding the icon; getDropDownView draws each option and decides its icon from the Opcije
 * labels instead of from the item at that position. Both methods reuse convertView when one is
 * given, inflating list_item_title_navigation only when it is null, and both overwrite the shared
 * imgIcon and txtTitle fields on every call.
 */
package com.solmelio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class TitleNavigationAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<SpinnerNavItem> spinnerNavItem;
    private TextView txtTitle;
    private ImageView imgIcon;
    /**
     * Indexed by drop-down position, so only positions 0 and 1 are valid there.
     */
    String Opcije[] ={"Изабери","Додај обележивач"};
    public TitleNavigationAdapter(Context context,
            ArrayList<SpinnerNavItem> spinnerNavItem) {
        this.spinnerNavItem = spinnerNavItem;
        this.context = context;
    }

    @Override
    public int getCount() {
        return spinnerNavItem.size();
    }

    @Override
    public Object getItem(int index) {
        return spinnerNavItem.get(index);
    }

    @Override
    public long getItemId(int index) {
        // The position doubles as the id, so ids stay stable only while the list order does.
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.list_item_title_navigation, null);
        }

        imgIcon = (ImageView) convertView.findViewById(R.id.imgIcon);
        txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);

        imgIcon.setImageResource(spinnerNavItem.get(index).getIcon());
        // GONE frees the icon's space, so the closed spinner shows the title alone.
        imgIcon.setVisibility(ImageView.GONE);

        //za title stavljam value
        txtTitle.setText(spinnerNavItem.get(index).getTitle());

        return convertView;
    }
    
    
    
    /*
     * (non-Javadoc)
     * @see android.widget.BaseAdapter#getDropDownView(int, android.view.View,
     * android.view.ViewGroup)
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.list_item_title_navigation, null);
        }

        imgIcon = (ImageView) convertView.findViewById(R.id.imgIcon);
        txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);

       // Reference comparison; both sides are string literals, which Java interns, so position 1
       // matches and position 0 does not.
       if(Opcije[position]=="Додај обележивач"){
    	   
    	 //ja sam ovde u dropdown item.xml stavlio kao position 1 opciju dodaj obelezivaca i
           //zato mi ovde value 1 oznacava da je dropdownitem ili obelezivac. 
    	   imgIcon.setImageResource(spinnerNavItem.get(1).getIcon());
           // The icon always comes from item 1, so the list needs at least two items.
           imgIcon.setVisibility(ImageView.VISIBLE);
    	   
       }else{
    	   imgIcon.setImageResource(spinnerNavItem.get(0).getIcon());
           // INVISIBLE keeps the icon's space, so option titles line up whether an icon is shown
           // or not.
           imgIcon.setVisibility(ImageView.INVISIBLE);
           
       }
       
        txtTitle.setText(spinnerNavItem.get(position).getTitle());
        return convertView;
    }
}
