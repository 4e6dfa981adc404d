/*
 * Shows one ImageView as the whole screen and fills it from a worker thread started in onCreate.
 * The worker's run method decodes the drawable tb_new_logo with an RGB_565 preference, logs its
 * byte count, width and height through Logger, and scales it to one fifth on each axis with a
 * Matrix. It then logs the scaled byte count and passes the view and the scaled bitmap to
 * ImageBitmapTask through runOnUiThread. The steps of run are not written in sequence: each sits
 * in its own case of a switch inside an endless loop, and the state string Name chooses the next
 * one.
 */
package com.belbefen.filemanager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;
import app.filelog.Logger;

public class MiniActivity extends Activity implements Runnable {
/**
 * Assigned 0 in the static initializer below and used as the starting value of every int local in
 * run.
 */
public static final int defaultValue;
/**
 * Written in onCreate on the UI thread before the worker starts. Thread.start gives a
 * happens-before edge, so the worker sees this value when it copies it into imageView1.
 */
private ImageView imageView ;

static {
    defaultValue = 0;
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    imageView = new ImageView(this);
    // The bare ImageView becomes the entire content view, so no layout resource is needed.
    setContentView(imageView);
    // Runs this object's run method on a new thread, so decoding and scaling stay off the UI
    // thread.
    new Thread(this).start();
}
@Override
public void run() {
    // Every working value is declared here, outside the switch, because each step runs in a
    // separate loop iteration and must see what earlier steps stored.
    BitmapFactory.Options options = null;
    Bitmap bitmap = null;
    int byteCount = defaultValue;
    StringBuilder byteCountBuilder = null;
    int width = defaultValue;
    int height =  defaultValue ;
    Matrix matrix =null;
    Bitmap scaleBitmap = null;
    StringBuilder widthBuilder = null;
    StringBuilder heightBuilder = null;
    // The current value of Name is the state. Its hash picks the next case, and each case replaces
    // it to choose the step after.
    String Name = "\u06ec\u06eb\u06eb\u06e2\u06d9\u06dc\u06eb\u06e6\u06db\u06ec\u06e2\u06d8\u06e5\u06e4\u06e5\u06e0\u06e8\u06eb\u06df\u06ec\u06e1\u06e7\u06e1\u06d8\u06e4\u06dc\u06e1\u06eb\u06eb\u06d7\u06e5\u06e8\u06da\u06e8\u06e2\u06dc\u06e7\u06d9";
    StringBuilder scaleBitmapByteBuilder = null;
    int scaleBitmapByteCount = defaultValue;
    ImageView imageView1 = null ;
// The label lets each case continue back to a fresh dispatch, or break out for good. The constants
// XORed with the hash fold to one fixed value, so each case label matches exactly one hash. Every
// step must reassign Name, because a key that matches no label leaves Name unchanged and the loop
// dispatches on it again.
L1:
    for(;;)
        // Each step is selected by the hash of the state string
        switch (Name.hashCode() ^ 0x2C1 ^ 0x30 ^ 0xF6 ^ 0xF30D277A) {
            case 834449681:
                Name = "\u06d7\u06ec\u06e7\u06e4\u06e4\u06df\u06e2\u06e1\u06d7\u06df\u06d9\u06d7\u06da\u06e1\u06d8\u06e5\u06e5\u06df\u06d9\u06da\u06d6\u06d7\u06e5\u06db\u06d6\u06d6\u06e7\u06d6\u06da\u06e2\u06d6\u06e1\u06d9\u06d6\u06df\u06df\u06db\u06e2\u06ec\u06db\u06e8\u06e0";
                // This dereferences options, so the step that creates it must already have run, or
                // this throws NullPointerException. RGB_565 stores 2 bytes per pixel and no alpha,
                // against 4 for ARGB_8888.
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                continue L1;
            case 1642250116:
                Name = "\u06da\u06db\u06d6\u06e6\u06db\u06d6\u06db\u06e1\u06ec\u06eb\u06e4\u06da\u06eb\u06ec\u06e4\u06e0\u06d6\u06e5\u06ec\u06ec\u06e5\u06da\u06e2\u06e0\u06d7\u06e0\u06e4\u06e8\u06e5\u06e8\u06e1\u06d6\u06e0\u06db\u06e5\u06e8\u06eb\u06d9\u06ec\u06e1\u06ec\u06d8\u06eb\u06eb\u06e1\u06e5\u06d9\u06db\u06da";
                // Copies the field into the local handed to ImageBitmapTask. If this step has not
                // run first, the task receives null.
                imageView1 = imageView;
                continue L1;
            case -15428147:
                Name = "\u06da\u06e6\u06db\u06da\u06df\u06d9\u06e2\u06db\u06e7\u06df\u06df\u06ec\u06e7\u06dc\u06df\u06d6\u06da\u06d6\u06db\u06e5\u06e2\u06e1\u06e1\u06d8\u06e0\u06d9\u06db\u06d8\u06da\u06ec\u06e8\u06df\u06da\u06e6\u06dc\u06e5\u06dc\u06dc\u06e8\u06df\u06da\u06d8\u06da\u06e4\u06d7\u06ec\u06e6\u06e5";
                scaleBitmapByteBuilder = new StringBuilder();
                continue L1;
            case 1141608280:
                Name = "\u06d6\u06e5\u06e7\u06db\u06e1\u06e4\u06e4\u06e0\u06db\u06db\u06eb\u06e8\u06d9\u06d9\u06db\u06d7\u06e2\u06e2\u06ec\u06d6\u06ec\u06d9\u06e4\u06d7\u06d7\u06e2\u06e6\u06e2\u06d7\u06e0\u06d9\u06e7\u06db\u06e7\u06e8";
                // The options set above are applied here. decodeResource returns null when the
                // resource cannot be decoded, and every later step that reads bitmap would then
                // throw NullPointerException.
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tb_new_logo, options);
                continue L1;
            case 1073254070:
                Name = "\u06db\u06d7\u06da\u06d9\u06e7\u06d9\u06d9\u06db\u06e0\u06d7\u06dc\u06df\u06df\u06e8\u06e5\u06e0\u06d7\u06e4\u06ec\u06e0\u06dc\u06e1\u06e1\u06e5\u06eb\u06da\u06d6\u06d6\u06e1\u06e2\u06df\u06da\u06db\u06da\u06e7\u06e4";
                heightBuilder = new StringBuilder();
                continue L1;
            case -1630061498:
                Name = "\u06da\u06e8\u06e2\u06d6\u06da\u06da\u06e7\u06df\u06d8\u06e8\u06eb\u06e1\u06e2\u06e6\u06d9\u06e2\u06e4\u06db\u06db\u06ec\u06df\u06db\u06d9\u06d8\u06eb\u06d7\u06d7\u06d8\u06e1\u06e1\u06e4\u06e1\u06e2\u06df\u06e4\u06db\u06e0\u06df\u06e1\u06d7\u06dc\u06d8\u06e4\u06dc\u06dc\u06e6\u06df\u06d7";
                matrix = new Matrix();
                continue L1;
            case 2109031153:
                Name = "\u06d7\u06e4\u06e5\u06eb\u06da\u06dc\u06e0\u06df\u06d7\u06d8\u06d9\u06df\u06e2\u06e0\u06dc\u06db\u06d9\u06e4\u06eb\u06da\u06e6\u06df\u06e4\u06e0\u06ec\u06da\u06d6\u06e4\u06dc\u06d8\u06e8\u06d9\u06e0\u06db\u06d7\u06eb\u06da\u06d6\u06e7\u06e0\u06e6\u06df\u06d7\u06d9";
                widthBuilder = new StringBuilder();
                continue L1;
            case -1758872978:
                Name = "\u06e6\u06e7\u06db\u06ec\u06db\u06e6\u06d6\u06e2\u06e5\u06d6\u06e6\u06e5\u06d8\u06e6\u06e0\u06e8\u06e6\u06db\u06d6\u06e1\u06eb\u06e7\u06e5\u06d9\u06df\u06d8\u06df\u06dc\u06e4\u06e1\u06da\u06e5\u06e2";
                // Each StringBuilder must be created by its own step before any step appends to it
                // or logs it.
                byteCountBuilder = new StringBuilder();
                continue L1;
            case -248349212:
                Name = "\u06ec\u06e8\u06db\u06e7\u06e6\u06e2\u06eb\u06da\u06e0\u06e4\u06db\u06db\u06da\u06df\u06e0\u06dc\u06d7\u06e4\u06d7\u06e4\u06db\u06e2\u06db\u06e8\u06dc\u06db\u06e8\u06eb\u06dc\u06e1\u06e7\u06d7\u06e5\u06d9\u06da\u06df\u06da\u06d9\u06d6\u06df\u06da\u06e5\u06e5\u06eb\u06e2";
                // For example, a 500×300 bitmap decoded as RGB_565 gives 500 × 300 × 2 = 300,000
                // bytes. If the decoder does not follow the preference, the count changes with the
                // actual config.
                byteCount = bitmap.getByteCount();
                continue L1;
            case 487506209:
                Name = "\u06e2\u06d7\u06e2\u06df\u06d9\u06e0\u06e0\u06ec\u06e7\u06d6\u06e1\u06e8\u06db\u06e8\u06df\u06dc\u06e6\u06e1\u06d7\u06e4\u06db\u06eb\u06e2\u06d9\u06e2\u06eb\u06e5\u06e4\u06d9\u06e8\u06e1\u06d6\u06d7\u06dc\u06e7\u06e7\u06d7\u06e7\u06d8";
                // Stored for the createBitmap call. If that call runs while height still holds
                // defaultValue 0, it throws IllegalArgumentException.
                height = bitmap.getHeight();
                continue L1;
            case 135950890:
                Name = "\u06e8\u06e5\u06ec\u06db\u06ec\u06e0\u06da\u06e0\u06db\u06dc\u06d6\u06df\u06e5\u06dc\u06e2\u06ec\u06df\u06e6\u06e6\u06e6\u06da\u06e6\u06e4\u06d9\u06e1\u06df\u06d6\u06ec\u06e0\u06df\u06ec\u06ec\u06d7\u06d8\u06df\u06e2\u06e0\u06db";
                // StringBuilder.append(int) adds the decimal digits, so 300,000 becomes the text
                // 300000.
                byteCountBuilder.append(byteCount);
                continue L1;
            case 1380118703:
                Name = "";
                continue L1;
            case 1552282424:
                Name = "\u06d9\u06d6\u06d6\u06e7\u06e7\u06eb\u06e5\u06e5\u06e2\u06e2\u06db\u06eb\u06e7\u06e4\u06e2\u06db\u06eb\u06db\u06d8\u06d8\u06e7\u06e5\u06eb\u06dc\u06eb\u06e6\u06d7\u06e5\u06e8\u06d9\u06e8";
                byteCountBuilder.append(StringDecryptor.decrypt(""));
                continue L1;
            case -2022386984:
                Name = "\u06d9\u06e0\u06d9\u06dc\u06e6\u06dc\u06e2\u06eb\u06e4\u06e6\u06dc\u06df\u06e2\u06e6\u06e7\u06e6\u06eb\u06e1\u06e2\u06e1\u06e0\u06ec\u06e4\u06d9\u06dc\u06e0\u06db\u06db\u06d7\u06d8\u06df\u06eb\u06e5\u06e1\u06e6\u06dc\u06db\u06eb\u06d7\u06d9";
                // Same as height: createBitmap needs this to be positive, so it must be read from
                // bitmap first.
                width = bitmap.getWidth();
                continue L1;
            case -907139452:
                Name = "\u06d9\u06e8\u06e4\u06d6\u06e2\u06df\u06d7\u06da\u06e8\u06ec\u06e4\u06e6\u06da\u06da\u06e4\u06e0\u06d6\u06e6\u06e2\u06ec\u06dc\u06df\u06eb\u06d8\u06d7\u06e5\u06ec\u06e1\u06e2\u06eb\u06e2\u06e0\u06df\u06e1\u06e4\u06e6\u06d8\u06db\u06d9\u06e0";
                // postScale multiplies the matrix's scale by 0.2 on each axis. The matrix must
                // exist from its creation step.
                matrix.postScale(0.2F, 0.2F) ;
                continue L1;
            case -1893624866:
                Name = "\u06e2\u06d8\u06e5\u06e4\u06eb\u06e7\u06e2\u06d6\u06d8\u06ec\u06e6\u06e1\u06e6\u06da\u06e2\u06e1\u06e2\u06e1\u06ec\u06e0\u06da\u06db\u06e6\u06e1\u06d9\u06d8\u06eb\u06e5\u06e8\u06dc\u06d8\u06e0\u06e1\u06e6\u06e8\u06e6\u06df\u06e4\u06eb\u06d8\u06d6\u06e5\u06da\u06d9\u06ec\u06db\u06e8\u06da\u06d9\u06da";
                // Takes the full source region (0,0 to width,height) through the matrix. A 500×300
                // source comes out at about 100×60. The final true turns on bilinear filtering so
                // the shrunk image is smoothed.
                scaleBitmap = Bitmap.createBitmap(bitmap,0,0,width,height,matrix,true);
                continue L1;
            case -455840302:
                Name = "\u06e1\u06e6\u06e4\u06ec\u06e5\u06e4\u06ec\u06e0\u06ec\u06eb\u06ec\u06ec\u06e4\u06df\u06eb\u06e2\u06e6\u06d6\u06db\u06e0\u06e0\u06dc\u06e7\u06d7\u06e8\u06db\u06d7\u06e2\u06df\u06e4\u06df";
                // Reads the height from bitmap again instead of using the height local, so this
                // works even if the height step has not run.
                heightBuilder.append(bitmap.getHeight());
                continue L1;
            case -2033610732:
                Name = "\u06e0\u06d8\u06e8\u06e5\u06e2\u06e2\u06e1\u06dc\u06d9\u06df\u06df\u06eb\u06e5\u06eb\u06da\u06d7\u06d9\u06da\u06d6\u06eb\u06d9\u06e6\u06e2\u06e6\u06e4\u06e8\u06e4\u06e2\u06e4\u06e5\u06da\u06da\u06e5\u06eb\u06e7";
                widthBuilder.append(bitmap.getWidth());
                continue L1;
            case -374888010:
                Name = "\u06d9\u06eb\u06db\u06d8\u06ec\u06d9\u06ec\u06e8\u06dc\u06ec\u06dc\u06e8\u06d9\u06e1\u06d9\u06e4\u06e4\u06df\u06ec\u06e8\u06e7\u06d9\u06e1\u06e5\u06d9\u06e0\u06da\u06eb";
                // Logs whatever the builder holds at this point, which depends on which append
                // steps reached it first.
                Logger.info(byteCountBuilder.toString());
                continue L1;
            case -903920369:
                Name = "\u06e1\u06d8\u06d9\u06e7\u06e7\u06db\u06ec\u06e7\u06e4\u06ec\u06e7\u06d6\u06d6\u06e1\u06d8\u06d7\u06eb\u06df\u06d9\u06dc\u06d7\u06d9\u06db\u06dc\u06eb\u06e5\u06ec\u06d6\u06e5\u06df\u06d6\u06db\u06e0\u06e1\u06d6\u06d7\u06df";
                Logger.info(widthBuilder.toString());
                continue L1;
            case 440846797:
                Name = "\u06e5\u06e6\u06e2\u06db\u06eb\u06e4\u06d6\u06ec\u06e8\u06d6\u06d6\u06e8\u06dc\u06d6\u06d6\u06d9\u06e1\u06e4\u06e7\u06e6\u06d9\u06d8\u06e2\u06d9\u06eb\u06eb\u06e6\u06db\u06e4\u06d8\u06e6\u06e5\u06d8\u06e2";
                // For example, a 100×60 result that keeps RGB_565 gives 100 × 60 × 2 = 12,000
                // bytes, one twenty-fifth of the 300,000 above.
                scaleBitmapByteCount = scaleBitmap.getByteCount();
                continue L1;
            case -725640191:
                Name = "\u06e4\u06e1\u06db\u06d8\u06e8\u06dc\u06d9\u06e4\u06e1\u06e1\u06e4\u06da\u06e8\u06e1\u06d9\u06e8\u06ec\u06da\u06e6\u06e6\u06d9\u06e5\u06eb\u06da\u06e8\u06e6\u06eb\u06d8\u06e6\u06e8\u06e6\u06db\u06e5\u06e6\u06dc\u06dc\u06ec\u06d8\u06d9";
                // Views may only be touched on the UI thread, so the task is posted there rather
                // than run on this worker. It needs both imageView1 and scaleBitmap to have been
                // set by earlier steps.
                runOnUiThread(new ImageBitmapTask(imageView1, scaleBitmap));
                continue L1;
            case -1323949314:
                Name = "\u06e5\u06e2\u06e6\u06da\u06d8\u06d9\u06dc\u06e8\u06d6\u06db\u06ec\u06df\u06eb\u06da\u06d7\u06e8\u06ec\u06e0\u06df\u06dc\u06d8\u06e5\u06df\u06e0\u06df\u06d6\u06db\u06e6";
                scaleBitmap.getWidth();
                continue L1;
            case -769021070:
                Name = "\u06df\u06df\u06e1\u06df\u06d7\u06e6\u06d6\u06dc\u06e5\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06e4\u06dc\u06dc\u06df\u06eb\u06e6\u06e4\u06e7\u06da\u06e5\u06eb\u06ec\u06df\u06db\u06e7\u06d7\u06e4\u06e5";
                widthBuilder.append(StringDecryptor.decrypt(""));
                continue L1;
            case -746453385:
                Name = "\u06dc\u06e1\u06e4\u06e2\u06e7\u06e2\u06d7\u06e4\u06d9\u06da\u06df\u06e7\u06ec\u06eb\u06d8\u06dc\u06e4\u06e4\u06d7\u06eb\u06d8\u06eb\u06da\u06e4\u06e8\u06d8\u06d9\u06db\u06e1\u06e8\u06ec\u06d6\u06db\u06df\u06da\u06e0\u06e0\u06e7\u06dc\u06e8\u06db\u06dc\u06ec\u06e1\u06d9";
                Logger.info(heightBuilder.toString());
                continue L1;
            case -1346591952:
                Name = "\u06d7\u06db\u06d7\u06db\u06da\u06da\u06d8\u06e4\u06e2\u06e0\u06e1\u06d6\u06ec\u06e5\u06df\u06da\u06d9\u06e0\u06db\u06e7\u06eb\u06d7\u06ec\u06e7\u06dc\u06df\u06dc\u06d8\u06e8\u06e6\u06da\u06dc\u06e1\u06d6\u06e7\u06da\u06e2\u06d7\u06d6\u06e1\u06e6\u06e4\u06e2\u06e8\u06e6\u06e1\u06d9\u06e0\u06d6\u06e0";
                // Options must be created here before the steps that set its config and pass it to
                // decodeResource.
                options = new BitmapFactory.Options();
                continue L1;
            case -2090543864:
                Name = "\u06e2\u06d6\u06ec\u06e8\u06d6\u06e5\u06e0\u06da\u06e0\u06eb\u06db\u06db\u06e7\u06e5\u06da\u06db\u06da\u06d7\u06e5\u06d9\u06e1\u06e4\u06e1\u06e2\u06dc\u06d6\u06d9\u06e7\u06e8\u06e5\u06d9\u06d6\u06e7\u06d7\u06e6\u06d9\u06db\u06d8\u06e2\u06e6\u06da\u06d9\u06db\u06e0\u06e2\u06d6\u06d9";
                Logger.info(scaleBitmapByteBuilder.toString());
                continue L1;
            case -1729938697:
                // This is the loop's only exit. run then returns and the worker thread ends.
                break L1;
            case -1728303958:
                Name = "\u06ec\u06e1\u06d8\u06df\u06e5\u06db\u06ec\u06d9\u06dc\u06eb\u06e5\u06d9\u06db\u06e5\u06e5\u06d9\u06d6\u06df\u06dc\u06e6\u06e8\u06ec\u06e8\u06d7\u06e4\u06d9\u06dc\u06d6\u06d8\u06d7\u06eb\u06d6\u06dc\u06db\u06e7\u06d8\u06dc\u06e8\u06e4\u06e2";
                scaleBitmap.getHeight();
                continue L1;
            case -2109860381:
                Name = "\u06e7\u06e5\u06e2\u06da\u06eb\u06d6\u06e7\u06dc\u06e2\u06e2\u06df\u06d8\u06db\u06e4\u06eb\u06d7\u06d8\u06d7\u06db\u06d9\u06db\u06ec\u06e1\u06eb\u06dc\u06da\u06dc\u06db\u06e0\u06e8\u06d9\u06db\u06d9\u06dc\u06df\u06dc\u06e7\u06d6\u06e1";
                heightBuilder.append(StringDecryptor.decrypt(""));
                continue L1;
            case 1738503360:
                Name = "\u06e1\u06e8\u06e6\u06e8\u06e5\u06dc\u06d6\u06e7\u06d6\u06e1\u06dc\u06e2\u06e8\u06e1\u06d7\u06db\u06da\u06d9\u06db\u06dc\u06d6\u06e5\u06da\u06d8\u06d8\u06d9\u06d8\u06e7\u06d9\u06e0\u06e1\u06e4\u06e2\u06e4\u06e2\u06db\u06d6";
                // Appends the scaled byte count computed in the getByteCount step; before that
                // step runs, the value is still defaultValue 0.
                scaleBitmapByteBuilder.append(scaleBitmapByteCount);
                continue L1;
            case 1329026223:
                Name = "\u06eb\u06ec\u06e2\u06e7\u06d7\u06e1\u06e8\u06ec\u06d6\u06eb\u06d8\u06e5\u06d7\u06e6\u06e2\u06df\u06e0\u06eb\u06ec\u06e2\u06db\u06df\u06eb\u06d7\u06db\u06e0\u06e7\u06dc\u06eb\u06e5\u06ec\u06e2\u06dc\u06d9\u06e0\u06e1\u06e6\u06db\u06d7\u06dc\u06e0\u06e6\u06d6\u06d6\u06db\u06e2\u06da\u06e6\u06eb";
                scaleBitmapByteBuilder.append(StringDecryptor.decrypt(""));
                continue L1;
        }
}
}
