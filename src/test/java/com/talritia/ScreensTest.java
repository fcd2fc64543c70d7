package com.talritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Each screen started as the launcher starts it: title, banner and rows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void kuranShowsSixteenSurahRowsUnderTheBanner() {
        AppCompatActivity activity = Robolectric.buildActivity(kuran.class).setup().get();
        ListAdapter rows = rowsUnderBanner(activity);

        assertEquals("Al-Quran", activity.getSupportActionBar().getTitle());
        assertEquals(16, rows.getCount());
        assertTrue(rows.getItem(0).toString().startsWith("\nDengan nama Allah, Yang Maha Pemurah"));
        // Verse markers run [1], [2], ... in order within each row, each alone on its line.
        for (int row = 0; row < rows.getCount(); row++) {
            int next = 1;
            for (String line : rows.getItem(row).toString().split("\n")) {
                if (line.contains("[") || line.contains("]")) {
                    assertEquals("row " + (row + 1), "[" + next++ + "]", line);
                }
            }
        }
    }

    @Test
    public void namesShowsTheNinetyNineNamesInOneRowUnderTheBanner() {
        AppCompatActivity activity = Robolectric.buildActivity(names.class).setup().get();
        ListAdapter rows = rowsUnderBanner(activity);

        assertEquals("Asmaul Husna", activity.getSupportActionBar().getTitle());
        assertEquals(1, rows.getCount());
        assertTrue(rows.getItem(0).toString().startsWith("1. Ar Rohman"));
        // Each name heads its own "N. Name (" line, numbered 1 to 99 in order, none twice.
        Matcher heading = Pattern.compile("(?m)^(\\d+)\\. ([^(]+) \\(").matcher(rows.getItem(0).toString());
        Set<String> seen = new HashSet<>();
        int next = 1;
        while (heading.find()) {
            assertEquals(String.valueOf(next++), heading.group(1));
            assertTrue(heading.group(2), seen.add(heading.group(2)));
        }
        assertEquals(100, next);
    }

    /** Checks the banner as its layout inflates it, and gives the list's rows. */
    private static ListAdapter rowsUnderBanner(AppCompatActivity activity) {
        AdView banner = activity.findViewById(R.id.adView);
        // SMART_BANNER, resolved on inflation to the screen's width with automatic height.
        assertTrue(banner.getAdSize().isFullWidth() && banner.getAdSize().isAutoHeight());
        assertEquals("ca-app-pub-3940256099942544/6300978111", banner.getAdUnitId());
        return ((ListView) activity.findViewById(R.id.listview)).getAdapter();
    }
}
