/*
 * Robolectric tests for the three app grids on the apps screen. start writes JSON to a temporary
 * file and points the firebase.database.file system property at it, then starts the screen and
 * lets pending work finish. Each grid is filled from that data. app builds one keyed JSON entry.
 * laidOut forces a layout so the grid creates its cells, and cellTexts reads their names in
 * on-screen order.
 */
package com.RalnoLio.MobileNumberLocator.Find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.Activity.RalnoLio_MainActivity;
import com.RalnoLio.MobileNumberLocator.Fragments1.RalnoLio_AllApsFragment;
import com.RalnoLio.MobileNumberLocator.Fragments1.RalnoLio_PopularApp;
import com.RalnoLio.MobileNumberLocator.Fragments1.RalnoLio_ReleaseApp;
import com.RalnoLio.MobileNumberLocator.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppsScreenTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RalnoLio_SplashAdsActivity screen;

    // Starts the apps screen on a database file holding the given JSON.
    private void start(String json) throws Exception {
        // newFile throws if the file already exists, so start may run only once per test.
        File file = folder.newFile("db.json");
        // Single quotes keep the JSON readable in Java strings; they become double quotes before
        // writing.
        Files.write(file.toPath(), json.replace('\'', '"').getBytes("UTF-8"));
        // Set before the screen starts, so its database reads use this file.
        System.setProperty("firebase.database.file", file.getPath());
        screen = Robolectric.setupActivity(RalnoLio_SplashAdsActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String app(String name, int position, String priority) {
        // Builds one entry keyed by the name, with appURL built from the name, so a tap can be
        // matched to its entry.
        return "'" + name + "':{'imageName':'" + name + "','appURL':'https://example.com/" + name
                + "','appPosition':" + position + ",'appPriority':'" + priority + "'}";
    }

    private View fragmentView(int fragmentId) {
        return screen.getSupportFragmentManager().findFragmentById(fragmentId).getView();
    }

    private static RecyclerView laidOut(View grid) {
        // Exact width and bounded height give the grid room to create its cells during layout.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        return (RecyclerView) grid;
    }

    private static List<String> cellTexts(RecyclerView grid) {
        List<String> texts = new ArrayList<>();
        // Reads only attached children, which are the laid-out cells in on-screen order.
        for (int i = 0; i < grid.getChildCount(); i++) {
            texts.add(((TextView) grid.getChildAt(i).findViewById(R.id.txtAppName)).getText().toString());
        }
        return texts;
    }

    // Job 2: ordered by position, HIGHT before LOW; a tap opens the tapped app; Start opens home.
    @Test
    public void allAppsOrderedAndTappedCellOpensItsApp() throws Exception {
        // Trace: C and B sit at position 1 and A at 2. C's lowercase priority still ranks before
        // LOW, so the order is C, B, A, and the priority comparison is expected to ignore case.
        start("{'All_Apps':{" + app("A", 2, "HIGHT") + "," + app("B", 1, "LOW") + "," + app("C", 1, "hight") + "}}");
        RecyclerView grid = laidOut(fragmentView(R.id.fragment_all_apps).findViewById(R.id.recyclerView));
        assertEquals(List.of("C", "B", "A"), cellTexts(grid));

        // The first cell is C, so the tap must view C's appURL.
        grid.getChildAt(0).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/C", opened.getDataString());

        fragmentView(R.id.fragment_all_apps).findViewById(R.id.ivStart).performClick();
        assertEquals(RalnoLio_MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // The ordering rule visits positions 1..n only and knows only the HIGHT and LOW priorities.
    @Test
    public void allAppsLeaveOutOtherPositionsAndPriorities() throws Exception {
        // Trace with four entries: A at 0 and B at 5 lie outside 1..4, and C's MEDIUM priority is
        // unknown. That leaves only D.
        start("{'All_Apps':{" + app("A", 0, "HIGHT") + "," + app("B", 5, "LOW") + "," + app("C", 2, "MEDIUM")
                + "," + app("D", 2, "LOW") + "}}");
        assertEquals(List.of("D"), cellTexts(laidOut(fragmentView(R.id.fragment_all_apps).findViewById(R.id.recyclerView))));
    }

    // Job 3: a path with entries fills its 3-column grid; an empty path shows its message instead.
    @Test
    public void popularAppsFillGridAndEmptyReleasesShowMessage() throws Exception {
        // There is no New_Release data, so the release grid must show its message.
        start("{'Popular_Apps':{" + app("P", 1, "HIGHT") + "," + app("Q", 2, "LOW") + "}}");
        View popular = fragmentView(R.id.fragment_popular_apps);
        RecyclerView grid = laidOut(popular.findViewById(R.id.rvNewRelease));
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, popular.findViewById(R.id.tvNoNewRelease).getVisibility());
        // The grid must use a 3-column GridLayoutManager.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(List.of("P", "Q"), cellTexts(grid));

        View release = fragmentView(R.id.fragment_release_apps);
        assertEquals(View.VISIBLE, release.findViewById(R.id.tvNoNewRelease).getVisibility());
        assertEquals(View.GONE, release.findViewById(R.id.rvNewRelease).getVisibility());
    }

    // A grid closed before the database answers is left untouched.
    @Test
    public void gridClosedBeforeTheAnswerIsNotFilled() throws Exception {
        start("{'All_Apps':{" + app("A", 1, "HIGHT") + "},'Popular_Apps':{" + app("P", 1, "HIGHT")
                + "},'New_Release':{" + app("N", 1, "LOW") + "}}");
        FragmentManager fragments = screen.getSupportFragmentManager();
        // Fresh fragments outside the layout; the popular and release grids share the rvNewRelease
        // id.
        Fragment[] grids = {new RalnoLio_AllApsFragment(), new RalnoLio_PopularApp(), new RalnoLio_ReleaseApp()};
        int[] gridIds = {R.id.recyclerView, R.id.rvNewRelease, R.id.rvNewRelease};
        for (int i = 0; i < grids.length; i++) {
            // commitNow creates the view at once, so the grid can be fetched before removal.
            fragments.beginTransaction().add(android.R.id.content, grids[i]).commitNow();
            RecyclerView grid = grids[i].getView().findViewById(gridIds[i]);
            // Removed before the looper runs, so any database answer arrives after the fragment is
            // gone.
            fragments.beginTransaction().remove(grids[i]).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            // No adapter may be set on a grid whose fragment was already removed.
            assertNull(grid.getAdapter());
        }
    }
}
