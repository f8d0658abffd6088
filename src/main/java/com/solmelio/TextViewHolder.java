/*
 * Plain holder pairing a title TextView with an ImageView; it has no behavior.
 */
package com.solmelio;

import android.widget.ImageView;
import android.widget.TextView;

public class TextViewHolder {
    public TextView title;
    ImageView img;
}
