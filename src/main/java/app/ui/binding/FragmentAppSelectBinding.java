/*
 * Binds the app selection screen layout: a banner ad view, a list, a swipe-to-refresh wrapper and
 * a toolbar, all under a CoordinatorLayout root. inflate creates the tree from
 * R.layout.fragment_app_select and hands the root to bind. bind verifies each required child in
 * turn and returns a binding only if every check passes.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.tsng.hidemyapplisu.R;

public final class FragmentAppSelectBinding implements ViewBinding {
    public final AdView adBanner;
    public final CoordinatorLayout rootView;
    public final RecyclerView list;
    public final SwipeRefreshLayout swipeRefresh;
    public final MaterialToolbar toolbar;

    public static FragmentAppSelectBinding inflate(LayoutInflater layoutInflater) {
        // Convenience form with no parent and no attach, so the caller is left to attach the
        // returned root.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentAppSelectBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating detached keeps the returned view equal to the layout root. A true
        // attachToParent then adds it to viewGroup, which must not be null.
        View root = layoutInflater.inflate(R.layout.fragment_app_select, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public FragmentAppSelectBinding(CoordinatorLayout coordinatorLayout, AdView adView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.adBanner = adView;
        this.list = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
        this.toolbar = materialToolbar;
    }

    public static FragmentAppSelectBinding bind(View view) {
        // Order is ad_banner, app_bar, list, swipe_refresh, toolbar. id is reset before each
        // lookup so the throw below reports the first failed check. The app bar is required but
        // not kept as a field.
        int id = R.id.ad_banner;
        AdView adView = ViewBindings.findChildViewById(view, R.id.ad_banner);
        if (adView != null) {
            id = R.id.app_bar;
            if (((AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar)) != null) {
                id = R.id.list;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.list);
                if (recyclerView != null) {
                    id = R.id.swipe_refresh;
                    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(view, R.id.swipe_refresh);
                    if (swipeRefreshLayout != null) {
                        id = R.id.toolbar;
                        MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (materialToolbar != null) {
                            // Casting the root to CoordinatorLayout means a layout whose root is
                            // another type fails here with ClassCastException.
                            return new FragmentAppSelectBinding((CoordinatorLayout) view, adView, recyclerView, swipeRefreshLayout, materialToolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
