/*
 * Builds a vertical banner whose left column holds a caption and an image and whose right column
 * holds a further image, then starts a background thread that is handed this view and a callback
 * wrapping two of the image views. loadAllImages copies three named assets from another package
 * into this app's files directory, skipping files already present, and each copy that does not
 * throw posts one task with the callback and asset name to the main-thread handler. dispatch then
 * decodes a copied file by name onto its image view. buildFilePath is the shared name-to-path
 * rule, so copying and decoding use the same file.
 */
package xposed.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.filemanager.StringDecryptor;
import app.base.view.BaseBannerView;
import app.filelog.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BannerView extends BaseBannerView {

    /**
     * Each asset name also serves as its file name under the files directory.
     */
    private static final String firstImageName = StringDecryptor.decrypt("");
    private static final String secondImageName = StringDecryptor.decrypt("");
    private static final String thirdImageName = StringDecryptor.decrypt("");

    /**
     * -1 is opaque white as a color int; both colors keep their defaults unless the theme is 1.
     */
    private int backgroundColor = -1;
    private int textColor = Color.parseColor(StringDecryptor.decrypt(""));

    static {
        // Result is not used.
        StringDecryptor.decrypt("");
    }

    /**
     * Bound to the main looper, so tasks posted from the background copy thread run on the UI
     * thread, where views may be updated.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BannerView(Context context, int theme) {
        super(context, 1);

        setLabel(StringDecryptor.decrypt(""));

        if (theme == 1) {
            backgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            textColor = Color.parseColor(StringDecryptor.decrypt(""));
        }
    }

    /**
     * For an asset named "a.png" this gives "<filesDir>/a.png".
     */
    private String buildFilePath(String fileName) {
        StringBuilder filePath = new StringBuilder();
        filePath.append(getContext().getFilesDir().getAbsolutePath());
        filePath.append(File.separator);
        filePath.append(fileName);
        return filePath.toString();
    }

    /**
     * Throws NameNotFoundException when the source package is absent and IOException from opening,
     * reading or writing; on a throw no task is posted.
     */
    private void copyAssetToFile(String assetName, ImageCallback callback) throws PackageManager.NameNotFoundException, IOException {
        Context helperModuleContext = null;
        AssetManager assetManager = null;
        InputStream inputStream = null;

        byte[] buffer = null;
        int bufferSize;
        FileOutputStream fileOutputStream = null;

        File assetFileObject = new File(buildFilePath(assetName)); // The file is named after the asset.

        // Existence alone counts as already extracted.
        if (!assetFileObject.exists()) { // Copy only if not yet extracted.
            // A context for the other package is needed to read its assets through its
            // AssetManager.
            helperModuleContext = getContext().createPackageContext(StringDecryptor.decrypt(""), Context.CONTEXT_IGNORE_SECURITY);
            if (helperModuleContext != null) {
                assetManager = helperModuleContext.getAssets();

                if (assetManager != null) {
                    inputStream = assetManager.open(assetName);
                    buffer = new byte[4098];
                    try {
                        fileOutputStream = new FileOutputStream(assetFileObject);
                        // read may return fewer bytes than the buffer holds, so only the returned
                        // count is written.
                        while ((bufferSize = inputStream.read(buffer)) != -1) { // Until the end of the asset.
                            fileOutputStream.write(buffer, 0, bufferSize); // Write the chunk to the file.
                        }
                        fileOutputStream.flush();
                    } catch (IOException e) {
                        assetFileObject.delete(); // A partial copy would pass as extracted next time.
                        throw e;
                    } finally {
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                        inputStream.close();
                    }
                }
            }
        } else {
            Logger.info(StringDecryptor.decrypt(""));

            // Returning skips the post below, so each call that does not throw posts exactly one
            // task.
            mainHandler.post(new KeyedDispatchTask(callback, assetName));

            return;
        }

        // Also reached when the package context or asset manager is null, in which case no file
        // was written.
        mainHandler.post(new NamedDispatchTask(callback, assetName));
    }

    @Override
    public int toPixels(float DP) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds: 15 dp at density 2.75 gives 41.25 + 0.5 = 41.75, so
        // 41 px.
        return (int) (DP * density + 0.5f);
    }

    @Override
    public View createView() {
        // The outer layout stacks the left column above the right column.
        LinearLayout bannerLayout = new LinearLayout(getContext());
        bannerLayout.setOrientation(LinearLayout.VERTICAL);
        bannerLayout.setBackgroundColor(backgroundColor);

        LinearLayout layoutLeft = new LinearLayout(getContext());
        layoutLeft.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams layoutParams;

        layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.setMargins(
                dpToPx(15.0f),
                dpToPx(5.0f),
                dpToPx(15.0f),
                dpToPx(5.0f));

        TextView tv = new TextView(getContext());
        tv.setLayoutParams(layoutParams);
        tv.setTextSize(dpToPx(6.0f));
        tv.setTextColor(textColor);
        tv.setText(StringDecryptor.decrypt(""));

        ImageView imageViewLeft = new ImageView(getContext());
        imageViewLeft.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // This params object is shared by imageViewLeft and, below, topImageView.
        layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.setMargins(
                dpToPx(15.0f),
                dpToPx(5.0f),
                dpToPx(15.0f),
                dpToPx(5.0f));

        imageViewLeft.setLayoutParams(layoutParams);

        layoutLeft.addView(tv);
        layoutLeft.addView(imageViewLeft);

        LinearLayout layoutRight = new LinearLayout(getContext());
        layoutRight.setOrientation(LinearLayout.VERTICAL);

        ImageView topImageView = new ImageView(getContext());
        topImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        topImageView.setLayoutParams(layoutParams);

        ImageView bottomImageView = new ImageView(getContext());
        bottomImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A fresh params object with the same 15/5 dp margins is made for the bottom image.
        layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(
                dpToPx(15.0f),
                dpToPx(5.0f),
                dpToPx(15.0f),
                dpToPx(5.0f));

        bottomImageView.setLayoutParams(layoutParams);
        layoutRight.addView(bottomImageView);

        try {
            // imageViewLeft and bottomImageView are the views given to the callback.
            ImageCallback imageCallback = new ImageCallback(this, imageViewLeft, bottomImageView);

            // Load the images off the main thread
            ActionTask actionTask = new ActionTask(this, imageCallback);
            new Thread(actionTask).start();
        } catch (Throwable throwable) {
            Logger.info(StringDecryptor.decrypt("") + throwable.toString());
        }

        bannerLayout.addView(layoutLeft);
        bannerLayout.addView(layoutRight);
        return bannerLayout;
    }

    public int dpToPx(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Same rounding as toPixels: 5 dp at density 3 gives 15.5, truncated to 15.
        return (int) (dp * density + 0.5f);
    }

    /**
     * imageName must be non-null; a name matching neither the first nor the second image sets
     * nothing. decodeFile returns null for an unreadable file, which clears the view.
     */
    public void dispatch(ImageView imageViewThm, ImageView imageViewTm, String imageName) {
        String imgLeft = firstImageName;
        String imgRightTop = secondImageName;

        // Check and set the image
        if (imageName.equals(imgLeft)) {
            Bitmap bitmapLeft = BitmapFactory.decodeFile(buildFilePath(imgLeft));
            imageViewThm.setImageBitmap(bitmapLeft);
        }

        // Check and set the image
        if (imageName.equals(imgRightTop)) {
            Bitmap bitmapRightTop = BitmapFactory.decodeFile(buildFilePath(imgRightTop));
            imageViewTm.setImageBitmap(bitmapRightTop);
        }
    }

    public void loadAllImages(ImageCallback imageCallback) {
        // Copies run first, third, second; an exception stops the remaining copies and is only
        // logged, so callers never see it.
        try {
            copyAssetToFile(firstImageName, imageCallback);
            copyAssetToFile(thirdImageName, imageCallback);
            copyAssetToFile(secondImageName, imageCallback);
        } catch (Throwable throwable) {
            Logger.logStackTrace(throwable);
        }
    }
}
