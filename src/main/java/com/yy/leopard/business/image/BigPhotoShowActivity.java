/*
 * A full-screen photo pager. openActivity packs the url list, start index and uid into the intent,
 * and onCreate reads the urls and index back to build a ViewPager. Each page is a plain ImageView
 * filled by the image loader, and tapping any page closes the screen.
 */
package com.yy.leopard.business.image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;

import java.util.ArrayList;

import e6.ImageLoader;

/**
 * Shows photos full size, one a page, starting at the given one; a tap closes it.
 */
public class BigPhotoShowActivity extends AppCompatActivity {
    /**
     * Intent keys shared by openActivity and onCreate; changing one means changing both.
     */
    public static final String EXTRA_URLS = "urls";
    public static final String EXTRA_INDEX = "index";
    public static final String EXTRA_UID = "uid";

    /**
     * Opens the photos of user uid at index.
     */
    public static void openActivity(Activity activity, ArrayList<String> urls, int index, String uid) {
        Intent intent = new Intent(activity, BigPhotoShowActivity.class);
        intent.putStringArrayListExtra(EXTRA_URLS, urls);
        intent.putExtra(EXTRA_INDEX, index);
        intent.putExtra(EXTRA_UID, uid);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_photo_show);
        // Null when the extra is missing; getCount then gives 0 pages, so instantiateItem never
        // runs.
        ArrayList<String> urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        ViewPager pager = findViewById(R.id.big_photo_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls == null ? 0 : urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key is its own ImageView, so it is matched by identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(BigPhotoShowActivity.this);
                image.setOnClickListener(v -> finish());
                ImageLoader.getInstance().load(BigPhotoShowActivity.this, urls.get(position), image);
                // The page has to be added to the container here, because ViewPager does not add
                // it itself.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes pages that leave the pager's offscreen range, so only a few ImageViews
                // stay alive.
                container.removeView((View) object);
            }
        });
        // Set after the adapter because it depends on the page count; ViewPager moves an index
        // past the end to the last page. With three urls and index 1, the pager opens on the
        // second photo.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0));
    }
}
