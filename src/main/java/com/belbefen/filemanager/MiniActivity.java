package com.belbefen.filemanager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;
import log.Logger;

public class MiniActivity extends Activity implements Runnable {
public static final int defaultValue;
private ImageView imageView ;

static {
    defaultValue = 0;
}

@Override
protected native void onCreate(Bundle savedInstanceState);
@Override
public void run() {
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
    String Name = "";
    StringBuilder scaleBitmapByteBuilder = null;
    int scaleBitmapByteCount = defaultValue;
    ImageView imageView1 = null ;
L1:
    for(;;)
        // Each step is selected by the hash of the state string
        switch (Name.hashCode() ^ 0x2C1 ^ 0x30 ^ 0xF6 ^ 0xF30D277A) {
            case 834449681:
                Name = "";
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                continue L1;
            case 1642250116:
                Name = "";
                imageView1 = imageView;
                continue L1;
            case -15428147:
                Name = "";
                scaleBitmapByteBuilder = new StringBuilder();
                continue L1;
            case 1141608280:
                Name = "";
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tb_new_logo, options);
                continue L1;
            case 1073254070:
                Name = "";
                heightBuilder = new StringBuilder();
                continue L1;
            case -1630061498:
                Name = "";
                matrix = new Matrix();
                continue L1;
            case 2109031153:
                Name = "";
                widthBuilder = new StringBuilder();
                continue L1;
            case -1758872978:
                Name = "";
                byteCountBuilder = new StringBuilder();
                continue L1;
            case -248349212:
                Name = "";
                byteCount = bitmap.getByteCount();
                continue L1;
            case 487506209:
                Name = "";
                height = bitmap.getHeight();
                continue L1;
            case 135950890:
                Name = "";
                byteCountBuilder.append(byteCount);
                continue L1;
            case 1380118703:
                Name = "";
                continue L1;
            case 1552282424:
                Name = "";
                byteCountBuilder.append(StringDecryptor.decrypt(""));
                continue L1;
            case -2022386984:
                Name = "";
                width = bitmap.getWidth();
                continue L1;
            case -907139452:
                Name = "";
                matrix.postScale(0.2F, 0.2F) ;
                continue L1;
            case -1893624866:
                Name = "";
                scaleBitmap = Bitmap.createBitmap(bitmap,0,0,width,height,matrix,true);
                continue L1;
            case -455840302:
                Name = "";
                heightBuilder.append(bitmap.getHeight());
                continue L1;
            case -2033610732:
                Name = "";
                widthBuilder.append(bitmap.getWidth());
                continue L1;
            case -374888010:
                Name = "";
                Logger.log(byteCountBuilder.toString());
                continue L1;
            case -903920369:
                Name = "";
                Logger.log(widthBuilder.toString());
                continue L1;
            case 440846797:
                Name = "";
                scaleBitmapByteCount = scaleBitmap.getByteCount();
                continue L1;
            case -725640191:
                Name = "";
                runOnUiThread(new ImageBitmapTask(imageView1, scaleBitmap));
                continue L1;
            case -1323949314:
                Name = "";
                scaleBitmap.getWidth();
                continue L1;
            case -769021070:
                Name = "";
                widthBuilder.append(StringDecryptor.decrypt(""));
                continue L1;
            case -746453385:
                Name = "";
                Logger.log(heightBuilder.toString());
                continue L1;
            case -1346591952:
                Name = "";
                options = new BitmapFactory.Options();
                continue L1;
            case -2090543864:
                Name = "";
                Logger.log(scaleBitmapByteBuilder.toString());
                continue L1;
            case -1729938697:
                break L1;
            case -1728303958:
                Name = "";
                scaleBitmap.getHeight();
                continue L1;
            case -2109860381:
                Name = "";
                heightBuilder.append(StringDecryptor.decrypt(""));
                continue L1;
            case 1738503360:
                Name = "";
                scaleBitmapByteBuilder.append(scaleBitmapByteCount);
                continue L1;
            case 1329026223:
                Name = "";
                scaleBitmapByteBuilder.append(StringDecryptor.decrypt(""));
                continue L1;
        }
}
}
