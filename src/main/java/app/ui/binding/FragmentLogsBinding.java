/*
 * Binds the logs screen layout, R.layout.fragment_logs, to its list, a service-off text and the
 * toolbar under a CoordinatorLayout root. inflate builds the tree and passes the root to bind.
 * bind requires an app bar, list, service_off text and toolbar in that order and throws naming the
 * first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.tsng.hidemyapplisu.R;

public final class FragmentLogsBinding implements ViewBinding {
    public final RecyclerView list;
    public final CoordinatorLayout rootView;
    public final MaterialTextView serviceOff;
    public final MaterialToolbar toolbar;

    public static FragmentLogsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentLogsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflate call never attaches, so bind always sees the layout root. attachToParent
        // true adds the root afterward and needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_logs, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public FragmentLogsBinding(CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, MaterialTextView materialTextView, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.list = recyclerView;
        this.serviceOff = materialTextView;
        this.toolbar = materialToolbar;
    }

    public static FragmentLogsBinding bind(View view) {
        // The check starts at app_bar, which is looked up only to confirm it exists and is not
        // stored. If it is missing, id is still R.id.app_bar when the throw runs.
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar)) != null) {
            id = R.id.list;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.list);
            if (recyclerView != null) {
                id = R.id.service_off;
                MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.service_off);
                if (materialTextView != null) {
                    id = R.id.toolbar;
                    MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (materialToolbar != null) {
                        // The root cast to CoordinatorLayout fails with ClassCastException for a
                        // root of any other type.
                        return new FragmentLogsBinding((CoordinatorLayout) view, recyclerView, materialTextView, materialToolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
