package e6;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads image URLs into ImageViews through Glide.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Loads url with a placeholder shown while loading and an error image on failure; 0 means none.
     */
    public void load(Context context, String url, ImageView view, int placeholder, int error) {
        Glide.with(context).load(url).apply(options(placeholder, error)).into(view);
    }

    /**
     * Loads url as it is.
     */
    public void load(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    /**
     * Loads a gif with rounded corners of radius pixels.
     */
    public void loadRoundedGif(Context context, String url, ImageView view, int radius) {
        Glide.with(context).asGif().load(url).apply(rounded(radius)).into(view);
    }

    /**
     * Loads a still image with rounded corners of radius pixels.
     */
    public void loadRoundedBitmap(Context context, String url, ImageView view, int radius) {
        Glide.with(context).asBitmap().load(url).apply(rounded(radius)).into(view);
    }

    /**
     * Loads url with placeholder and error images and rounded corners of radius pixels.
     */
    public void loadRounded(Context context, String url, ImageView view, int placeholder, int error,
                            int radius) {
        Glide.with(context).load(url).apply(options(placeholder, error).apply(rounded(radius))).into(view);
    }

    private static RequestOptions options(int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        return options;
    }

    private static RequestOptions rounded(int radius) {
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)));
    }
}
