package com.yy.leopard;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.yy.leopard.business.msg.follow.ui.FollowActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The program's start: with the server stand-in running and a user signed in (ServerTestCase),
 * launches each screen as the host would and saves a screenshot of it as target/<name>.png.
 * Run with: mvn -B -q test -Dtest=StartExample
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample extends ServerTestCase {

    @Test
    public void follow() throws IOException {
        shoot(Robolectric.buildActivity(FollowActivity.class).setup().get(), "follow");
    }

    /** Lets the screen load its data, then draws its window into target/name.png. */
    private static void shoot(Activity activity, String name) throws IOException {
        flush();
        flush();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
