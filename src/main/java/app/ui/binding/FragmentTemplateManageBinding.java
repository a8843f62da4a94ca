/*
 * Binds the template management screen, R.layout.fragment_template_manage, under a
 * CoordinatorLayout root. It holds a hint card, ListItemView entries for new blacklist and
 * whitelist templates, a template list and a toolbar. inflate builds the tree detached, optionally
 * adds it to a parent, and hands the root to bind. bind checks six children in a fixed order and
 * builds the binding only when all exist.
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
import com.google.android.material.card.MaterialCardView;
import com.tsng.hidemyapplisu.R;

import icu.nullptr.hidemyapplist.ui.view.ListItemView;

public final class FragmentTemplateManageBinding implements ViewBinding {
    public final MaterialCardView hintCard;
    public final ListItemView newBlacklistTemplate;
    public final ListItemView newWhitelistTemplate;
    public final CoordinatorLayout rootView;
    public final RecyclerView templateList;
    public final MaterialToolbar toolbar;

    public static FragmentTemplateManageBinding inflate(LayoutInflater layoutInflater) {
        // Detached inflation with no parent; the caller decides where the root is attached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentTemplateManageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the return value on the layout root for bind. A true
        // attachToParent needs a non-null viewGroup for addView.
        View root = layoutInflater.inflate(R.layout.fragment_template_manage, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Parameters follow bind's lookup order after the root. The app bar has no parameter because
     * bind only checks that it exists.
     */
    public FragmentTemplateManageBinding(CoordinatorLayout coordinatorLayout, MaterialCardView materialCardView, ListItemView newBlacklistTemplate, ListItemView newWhitelistTemplate, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.hintCard = materialCardView;
        this.newBlacklistTemplate = newBlacklistTemplate;
        this.newWhitelistTemplate = newWhitelistTemplate;
        this.templateList = recyclerView;
        this.toolbar = materialToolbar;
    }

    public static FragmentTemplateManageBinding bind(View view) {
        // Order is app_bar, hint_card, new_blacklist_template, new_whitelist_template,
        // template_list, toolbar. For example, with the hint card missing, id is R.id.hint_card at
        // the throw and no later view is looked up.
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar)) != null) {
            id = R.id.hint_card;
            MaterialCardView materialCardView = ViewBindings.findChildViewById(view, R.id.hint_card);
            if (materialCardView != null) {
                id = R.id.new_blacklist_template;
                ListItemView newBlacklistTemplate = ViewBindings.findChildViewById(view, R.id.new_blacklist_template);
                if (newBlacklistTemplate != null) {
                    id = R.id.new_whitelist_template;
                    ListItemView newWhitelistTemplate = ViewBindings.findChildViewById(view, R.id.new_whitelist_template);
                    if (newWhitelistTemplate != null) {
                        id = R.id.template_list;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.template_list);
                        if (recyclerView != null) {
                            id = R.id.toolbar;
                            MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                            if (materialToolbar != null) {
                                // All six found. The cast fails with ClassCastException if the
                                // root is not a CoordinatorLayout.
                                return new FragmentTemplateManageBinding((CoordinatorLayout) view, materialCardView, newBlacklistTemplate, newWhitelistTemplate, recyclerView, materialToolbar);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name, so the message names a
        // layout id rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
