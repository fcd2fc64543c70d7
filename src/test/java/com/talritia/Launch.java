package com.talritia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: the host that runs this app here is Robolectric. Each method starts one screen as
 * the launcher would, prints what it shows and draws it to target/NAME.png. It checks nothing;
 * plain `mvn test` leaves it out, `mvn -q test -Dtest=Launch#kuran` (or #names) runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void kuran() throws IOException {
        show(kuran.class, "kuran");
    }

    @Test
    public void names() throws IOException {
        show(names.class, "names");
    }

    private static void show(Class<? extends AppCompatActivity> screen, String name) throws IOException {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        AdView ad = activity.findViewById(R.id.adView);
        ListAdapter rows = ((ListView) activity.findViewById(R.id.listview)).getAdapter();
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Banner: " + ad.getAdSize() + ", unit " + ad.getAdUnitId());
        System.out.println("Rows: " + rows.getCount());
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("--- row " + (i + 1) + " ---");
            System.out.println(rows.getItem(i));
        }

        View screenView = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screenView.getWidth(), screenView.getHeight(), Bitmap.Config.ARGB_8888);
        screenView.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Drawn to target/" + name + ".png");
    }
}
