/*
 * Binds the home screen layout, R.layout.fragment_home, whose ConstraintLayout root holds a banner
 * ad and several other views. These are status and management cards, module and service status
 * texts, a status icon and a filter count text. Also bound are ListItemView entries for app
 * management, template management, detection test, backup and restore. inflate produces a detached
 * or attached root and delegates to bind, which walks fifteen child ids in a fixed order. Only
 * when every one is found does bind build the binding; otherwise it throws naming the first
 * missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tsng.hidemyapplisu.R;

import icu.nullptr.hidemyapplist.ui.view.ListItemView;

public final class FragmentHomeBinding implements ViewBinding {
    public final AdView adBanner;
    public final ListItemView appManage;
    public final ListItemView backupConfig;
    public final ListItemView detectionTest;
    public final MaterialTextView filterCount;
    public final MaterialCardView manageCard;
    public final MaterialTextView moduleStatus;
    /**
     * Bound from R.id.module_status_icon; it is the only field whose constructor parameter carries
     * a different name (imageView).
     */
    public final ImageView moduleStatusIcon;
    /**
     * Holds the inflated root itself, cast in bind, so getRoot can return it typed as
     * ConstraintLayout rather than plain View.
     */
    public final ConstraintLayout rootView;
    public final ListItemView restoreConfig;
    public final MaterialTextView serviceStatus;
    public final MaterialCardView statusCard;
    public final ListItemView templateManage;
    public final MaterialToolbar toolbar;

    public static FragmentHomeBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach, so the caller is free to attach the returned
        // root.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false even when attaching, because inflate would otherwise return the
        // parent rather than the layout root that bind needs. The manual addView then requires a
        // non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Parameters follow the order in which bind finds the children, with the root first. app_bar
     * and toolbar_layout are checked in bind but have no parameter.
     */
    public FragmentHomeBinding(ConstraintLayout constraintLayout, AdView adView, ListItemView appManage, ListItemView backupConfig, ListItemView detectionTest, MaterialTextView filterCount, MaterialCardView manageCard, MaterialTextView moduleStatus, ImageView imageView, ListItemView restoreConfig, MaterialTextView serviceStatus, MaterialCardView statusCard, ListItemView templateManage, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.adBanner = adView;
        this.appManage = appManage;
        this.backupConfig = backupConfig;
        this.detectionTest = detectionTest;
        this.filterCount = filterCount;
        this.manageCard = manageCard;
        this.moduleStatus = moduleStatus;
        this.moduleStatusIcon = imageView;
        this.restoreConfig = restoreConfig;
        this.serviceStatus = serviceStatus;
        this.statusCard = statusCard;
        this.templateManage = templateManage;
        this.toolbar = materialToolbar;
    }

    public static FragmentHomeBinding bind(View view) {
        // Each nested level first sets id, then tests its child. A failure therefore leaves id on
        // that child and skips every later check.
        int id = R.id.ad_banner;
        AdView adView = ViewBindings.findChildViewById(view, R.id.ad_banner);
        if (adView != null) {
            id = R.id.app_bar;
            // The app bar is verified for presence only; the looked-up view is discarded.
            if (((AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar)) != null) {
                id = R.id.app_manage;
                ListItemView appManage = ViewBindings.findChildViewById(view, R.id.app_manage);
                if (appManage != null) {
                    id = R.id.backup_config;
                    ListItemView backupConfig = ViewBindings.findChildViewById(view, R.id.backup_config);
                    if (backupConfig != null) {
                        id = R.id.detection_test;
                        ListItemView detectionTest = ViewBindings.findChildViewById(view, R.id.detection_test);
                        if (detectionTest != null) {
                            id = R.id.filter_count;
                            MaterialTextView filterCount = ViewBindings.findChildViewById(view, R.id.filter_count);
                            if (filterCount != null) {
                                id = R.id.manage_card;
                                MaterialCardView manageCard = ViewBindings.findChildViewById(view, R.id.manage_card);
                                if (manageCard != null) {
                                    id = R.id.module_status;
                                    MaterialTextView moduleStatus = ViewBindings.findChildViewById(view, R.id.module_status);
                                    if (moduleStatus != null) {
                                        id = R.id.module_status_icon;
                                        ImageView imageView = ViewBindings.findChildViewById(view, R.id.module_status_icon);
                                        if (imageView != null) {
                                            id = R.id.restore_config;
                                            ListItemView restoreConfig = ViewBindings.findChildViewById(view, R.id.restore_config);
                                            if (restoreConfig != null) {
                                                id = R.id.service_status;
                                                MaterialTextView serviceStatus = ViewBindings.findChildViewById(view, R.id.service_status);
                                                if (serviceStatus != null) {
                                                    id = R.id.status_card;
                                                    MaterialCardView statusCard = ViewBindings.findChildViewById(view, R.id.status_card);
                                                    if (statusCard != null) {
                                                        id = R.id.template_manage;
                                                        ListItemView templateManage = ViewBindings.findChildViewById(view, R.id.template_manage);
                                                        if (templateManage != null) {
                                                            id = R.id.toolbar;
                                                            MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                            if (materialToolbar != null) {
                                                                id = R.id.toolbar_layout;
                                                                // The collapsing toolbar layout is the last check
                                                                // and, like the app bar, is not kept. A layout
                                                                // without it fails even when all thirteen stored
                                                                // children were found.
                                                                if (((CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.toolbar_layout)) != null) {
                                                                    // All fifteen checks passed. The root cast to
                                                                    // ConstraintLayout throws ClassCastException if the
                                                                    // layout root is of another type.
                                                                    return new FragmentHomeBinding((ConstraintLayout) view, adView, appManage, backupConfig, detectionTest, filterCount, manageCard, moduleStatus, imageView, restoreConfig, serviceStatus, statusCard, templateManage, materialToolbar);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: ad_banner, app_bar and app_manage are found but backup_config is not. Then id
        // is R.id.backup_config here, and getResourceName turns it into its full
        // package:id/backup_config form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
