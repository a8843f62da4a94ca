/*
 * Checks the generated view bindings against the layouts they inflate, under Robolectric. Every
 * test inflates through an inflater taken from a started MainActivity. Then it either compares
 * each public field of a binding with the view found by the matching id, or checks how bind and
 * inflate behave when a required view is missing or a parent is given.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.ui.MainActivity;

import com.tsng.hidemyapplisu.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void inflaterWithTheAppsTheme() {
        // The activity's inflater carries its theme, so themed attributes in the layouts resolve
        // as they do in the app.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyFieldIsTheViewOfItsId() throws Exception {
        assertFieldsAreTheirViews(FragmentHomeBinding.inflate(inflater));
        assertFieldsAreTheirViews(FragmentLogsBinding.inflate(inflater));
        assertFieldsAreTheirViews(FragmentSettingsBinding.inflate(inflater));
        assertFieldsAreTheirViews(FragmentAppSelectBinding.inflate(inflater));
        assertFieldsAreTheirViews(FragmentTemplateManageBinding.inflate(inflater));
        assertFieldsAreTheirViews(FragmentTemplateSettingsBinding.inflate(inflater));
        assertFieldsAreTheirViews(AppItemViewBinding.inflate(inflater));
    }

    @Test
    public void listItemViewShowsItsRow() throws Exception {
        ViewGroup item = FragmentHomeBinding.inflate(inflater).appManage;

        // appManage must hold exactly one child, the row, which is then bound and checked on its
        // own.
        assertEquals(1, item.getChildCount());
        assertFieldsAreTheirViews(ListItemViewBinding.bind(item.getChildAt(0)));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_home, null);
        // Removing manage_card takes app_manage with it, and the expected message shows app_manage
        // is the first missing view that bind reports.
        root.removeView(root.findViewById(R.id.manage_card));

        NullPointerException e = assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
        assertEquals("Missing required view with ID: com.tsng.hidemyapplisu:id/app_manage", e.getMessage());
    }

    @Test
    public void inflateIntoParentAddsTheRoot() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, inflate adds the binding's root to the parent as its only
        // child.
        AppItemViewBinding binding = AppItemViewBinding.inflate(inflater, parent, true);

        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    /** Each field but rootView is the view whose id is the field's name in snake case. */
    private static void assertFieldsAreTheirViews(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            // Camel case turns into snake case by putting an underscore before each capital and
            // then lowercasing: appManage gives app_manage, rootView gives root_view.
            String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
            // rootView has no id of its own, so it is compared with the root itself.
            View expected = name.equals("root_view") ? root
                    : root.findViewById(root.getResources().getIdentifier(name, "id", "com.tsng.hidemyapplisu"));
            // The snake-case name is the failure message, so a mismatch says which field is wrong.
            assertSame(name, expected, field.get(binding));
        }
    }
}
