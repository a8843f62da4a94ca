/*
 * Drives MainActivity through Robolectric's setup(), which takes it through create, start and
 * resume, then checks the inflated layout by id and view type.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tsng.hidemyapplisu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: the launcher activity, hosted by Robolectric, shows the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // instanceof is false for null, so each check fails both when the id is absent and when
        // the view has another type.
        assertTrue(activity.findViewById(R.id.bottom_nav) instanceof BottomNavigationView);
        assertTrue(activity.findViewById(R.id.container) instanceof ConstraintLayout);
        assertTrue(activity.findViewById(R.id.nav_host_fragment) instanceof FragmentContainerView);
    }
}
