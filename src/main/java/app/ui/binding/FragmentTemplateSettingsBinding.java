/*
 * Binds the template settings screen, R.layout.fragment_template_settings, under a
 * CoordinatorLayout root. It holds a text input for the template name, ListItemView entries for
 * applied and target apps, and a toolbar. inflate creates the tree and passes its root to bind.
 * bind confirms app_bar, applied_apps, target_apps, template_name and toolbar in that order and
 * throws naming the first that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.tsng.hidemyapplisu.R;

import icu.nullptr.hidemyapplist.ui.view.ListItemView;

public final class FragmentTemplateSettingsBinding implements ViewBinding {
    public final ListItemView appliedApps;
    public final CoordinatorLayout rootView;
    public final ListItemView targetApps;
    public final TextInputEditText templateName;
    public final MaterialToolbar toolbar;

    public static FragmentTemplateSettingsBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with no parent and no attach, returning a detached root.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentTemplateSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // inflate itself never attaches the layout, so bind receives its root. Attaching afterward
        // with attachToParent true requires viewGroup to be non-null.
        View root = layoutInflater.inflate(R.layout.fragment_template_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public FragmentTemplateSettingsBinding(CoordinatorLayout coordinatorLayout, ListItemView appliedApps, ListItemView targetApps, TextInputEditText textInputEditText, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.appliedApps = appliedApps;
        this.targetApps = targetApps;
        this.templateName = textInputEditText;
        this.toolbar = materialToolbar;
    }

    public static FragmentTemplateSettingsBinding bind(View view) {
        // id is updated before each lookup, so when a child is missing the exception reports that
        // child and skips the rest. The app bar is checked but not stored.
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar)) != null) {
            id = R.id.applied_apps;
            ListItemView appliedApps = ViewBindings.findChildViewById(view, R.id.applied_apps);
            if (appliedApps != null) {
                id = R.id.target_apps;
                ListItemView targetApps = ViewBindings.findChildViewById(view, R.id.target_apps);
                if (targetApps != null) {
                    id = R.id.template_name;
                    TextInputEditText textInputEditText = ViewBindings.findChildViewById(view, R.id.template_name);
                    if (textInputEditText != null) {
                        id = R.id.toolbar;
                        MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (materialToolbar != null) {
                            // Reached only after five successful lookups. Casting the root to
                            // CoordinatorLayout throws ClassCastException for any other root type.
                            return new FragmentTemplateSettingsBinding((CoordinatorLayout) view, appliedApps, targetApps, textInputEditText, materialToolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
