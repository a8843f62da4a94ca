/*
 * Binds the reusable list item layout, R.layout.list_item_view, to its button, icon and text under
 * a LinearLayout root. inflate builds the row and passes its root to bind. bind requires button,
 * icon and text in that order and throws naming the first missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tsng.hidemyapplisu.R;

public final class ListItemViewBinding implements ViewBinding {
    public final Button button;
    public final ImageView icon;
    public final LinearLayout rootView;
    public final MaterialTextView text;

    public static ListItemViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ListItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching hands bind the row root. attachToParent true then adds it to
        // viewGroup, which must be non-null.
        View root = layoutInflater.inflate(R.layout.list_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public ListItemViewBinding(LinearLayout linearLayout, Button button, ImageView imageView, MaterialTextView materialTextView) {
        this.rootView = linearLayout;
        this.button = button;
        this.icon = imageView;
        this.text = materialTextView;
    }

    public static ListItemViewBinding bind(View view) {
        // For example, if the button is found but the icon is not, id is R.id.icon when control
        // reaches the throw. The message names icon, and text is never looked up.
        int id = R.id.button;
        Button button = ViewBindings.findChildViewById(view, R.id.button);
        if (button != null) {
            id = R.id.icon;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.icon);
            if (imageView != null) {
                id = R.id.text;
                MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.text);
                if (materialTextView != null) {
                    // The root is cast to LinearLayout; any other root type fails here with
                    // ClassCastException.
                    return new ListItemViewBinding((LinearLayout) view, button, imageView, materialTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
