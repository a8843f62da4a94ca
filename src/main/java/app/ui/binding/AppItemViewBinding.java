/*
 * Binds one app row layout, R.layout.app_item_view, to typed fields for its checkbox, enabled
 * text, icon, label and package name text. inflate creates the row, detached by default, and
 * delegates to bind. bind looks up each child in a fixed order and builds the binding only when
 * all five are found; otherwise it throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.tsng.hidemyapplisu.R;

public final class AppItemViewBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialCheckBox checkbox;
    public final MaterialTextView enabled;
    public final ImageView icon;
    public final MaterialTextView label;
    public final MaterialTextView packageName;

    public static AppItemViewBinding inflate(LayoutInflater layoutInflater) {
        // A null parent and false attach yield a detached row with no parent-derived layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AppItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The third argument stays false so the returned view is the row root that bind expects.
        // With attachToParent true, viewGroup must be non-null for addView.
        View root = layoutInflater.inflate(R.layout.app_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public AppItemViewBinding(LinearLayout linearLayout, MaterialCheckBox materialCheckBox, MaterialTextView enabled, ImageView imageView, MaterialTextView label, MaterialTextView packageName) {
        this.rootView = linearLayout;
        this.checkbox = materialCheckBox;
        this.enabled = enabled;
        this.icon = imageView;
        this.label = label;
        this.packageName = packageName;
    }

    public static AppItemViewBinding bind(View view) {
        // Checks run checkbox, enabled, icon, label, package_name. For example, if checkbox and
        // enabled are found but icon is not, id is R.id.icon when the nesting falls through. The
        // message then reads "Missing required view with ID: " followed by that id's full resource
        // name.
        int id = R.id.checkbox;
        MaterialCheckBox materialCheckBox = ViewBindings.findChildViewById(view, R.id.checkbox);
        if (materialCheckBox != null) {
            id = R.id.enabled;
            MaterialTextView enabled = ViewBindings.findChildViewById(view, R.id.enabled);
            if (enabled != null) {
                id = R.id.icon;
                ImageView imageView = ViewBindings.findChildViewById(view, R.id.icon);
                if (imageView != null) {
                    id = R.id.label;
                    MaterialTextView label = ViewBindings.findChildViewById(view, R.id.label);
                    if (label != null) {
                        id = R.id.package_name;
                        MaterialTextView packageName = ViewBindings.findChildViewById(view, R.id.package_name);
                        if (packageName != null) {
                            // The root is cast to LinearLayout, so a root of another type fails
                            // here with ClassCastException.
                            return new AppItemViewBinding((LinearLayout) view, materialCheckBox, enabled, imageView, label, packageName);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
