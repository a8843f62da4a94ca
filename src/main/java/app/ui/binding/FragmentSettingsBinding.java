/*
 * Binds the settings screen layout, R.layout.fragment_settings, exposing the toolbar and a
 * FrameLayout container beneath a CoordinatorLayout root. inflate creates the tree and passes its
 * root to bind. bind verifies app_bar, settings_container and toolbar in order and throws naming
 * the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.tsng.hidemyapplisu.R;

public final class FragmentSettingsBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final FrameLayout settingsContainer;
    public final MaterialToolbar toolbar;

    public static FragmentSettingsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's root. attachToParent
        // true then calls addView, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public FragmentSettingsBinding(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.settingsContainer = frameLayout;
        this.toolbar = materialToolbar;
    }

    public static FragmentSettingsBinding bind(View view) {
        // Each lookup first sets id, so a failed lookup leaves that id for the exception. The app
        // bar is required but dropped after the check.
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar)) != null) {
            id = R.id.settings_container;
            FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.settings_container);
            if (frameLayout != null) {
                id = R.id.toolbar;
                MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                if (materialToolbar != null) {
                    // Reached only when all three children exist. The root must be a
                    // CoordinatorLayout or the cast throws.
                    return new FragmentSettingsBinding((CoordinatorLayout) view, frameLayout, materialToolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
