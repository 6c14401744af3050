/*
 * Fills an InnerViewHolder's four view fields by looking each one up by resource id in a source
 * view, and clears them again on unbind.
 */
package com.rich.library;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InnerViewHolder_ViewBinding implements Unbinder {
    private InnerViewHolder target;

    @UiThread
    public InnerViewHolder_ViewBinding(InnerViewHolder target, View source) {
        this.target = target;

        // A required lookup fails if the id is missing; the quoted string names the field in that
        // error.
        target.leftView = Utils.findRequiredView(source,  R.id.left_view, "field 'leftView'");
        target.rightView = Utils.findRequiredView(source,  R.id.right_view, "field 'rightView'");
        // Only date is also cast, to TextView.
        target.date = Utils.findRequiredViewAsType(source,  R.id.date, "field 'date'",  TextView.class);
        target.dot = Utils.findRequiredView(source,  R.id.dot,"field 'dot'");
    }

    @Override
    @CallSuper
    public void unbind() {
        InnerViewHolder target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the views.
        target.leftView = null;
        target.rightView = null;
        target.date = null;
        target.dot = null;
    }
}
