/*
 * Package-visible view references for a day cell, assigned by binding code.
 */
package com.rich.library;

import android.view.View;
import android.widget.TextView;

public class InnerViewHolder {
    View leftView;
    View rightView;
    TextView date;
    View dot;
}
