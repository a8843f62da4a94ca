/*
 * FrameLayout with the two-argument constructor that XML inflation calls, so layouts can declare
 * it directly.
 */
package icu.nullptr.hidemyapplist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.ui.binding.ListItemViewBinding;

/**
 * A row of the screens' lists: shows R.layout.list_item_view inside itself.
 */
public final class ListItemView extends FrameLayout {
    public ListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated row as this view's only child; the binding object is
        // dropped, so the row is reached by binding that child.
        ListItemViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
