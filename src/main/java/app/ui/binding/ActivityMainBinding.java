/*
 * Gives typed access to the main activity's layout. inflate builds the tree from
 * R.layout.activity_main and passes its root to bind. bind checks that the bottom navigation bar,
 * the container and the navigation host fragment all exist, then wraps the root and the bar. A
 * missing child stops construction with an exception instead of leaving a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tsng.hidemyapplisu.R;

public final class ActivityMainBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final BottomNavigationView bottomNav;

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns this layout's own root for bind, and attaching
        // is then done by hand. So attachToParent true needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public ActivityMainBinding(CoordinatorLayout coordinatorLayout, BottomNavigationView bottomNavigationView) {
        this.rootView = coordinatorLayout;
        this.bottomNav = bottomNavigationView;
    }

    public static ActivityMainBinding bind(View view) {
        // id always holds the child being checked, so the exception below names the first one
        // missing. The container and host fragment are only checked for presence, never stored.
        int id = R.id.bottom_nav;
        BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(view, R.id.bottom_nav);
        if (bottomNavigationView != null) {
            id = R.id.container;
            if (((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container)) != null) {
                id = R.id.nav_host_fragment;
                if (((FragmentContainerView) ViewBindings.findChildViewById(view, R.id.nav_host_fragment)) != null) {
                    return new ActivityMainBinding((CoordinatorLayout) view, bottomNavigationView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
