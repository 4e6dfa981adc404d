package com.belbefen.filemanager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.filelog.ProgressDialogHelper;
import com.hello.demo.R;
import app.common.log.core.Logger;

public class PicActivity extends Activity implements Runnable
{

	private ImageView pictureView;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	// Decodes the drawable as RGB_565, scales it to a fifth, logs sizes and shows the result on the UI thread.
	@Override
	public void run()
	{
		String state = "";
		
		Bitmap bitmap = null;
		BitmapFactory.Options options = null;
		int width = 0;
		int height = 0;
		Matrix matrix = null;
		int byteCount = 0;
		Bitmap dstbmp = null;
		int dstbByteCount = 0;
		
		StringBuilder sb = null;
		StringBuilder sb1 = null;
		StringBuilder sb2 = null;
		StringBuilder sb3 = null;
		
		while(true){
			switch(state.hashCode() ^ 0xB9 ^ 0xB8 ^ 0x2A7 ^ 0xEF854FA8){
			case -2079311766:
				sb = new StringBuilder();
				state = "";
				break;
			case -1830373035:
				dstbmp.getWidth();
				state = "";
				break;
			case -1639364738:
				sb1.append(dstbByteCount);
				state = "";
				break;
			case -1545570435:
				dstbmp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
				state = "";
				break;
			case -1278535137:
				sb2.append(StringDecryptor.decrypt(""));
				state = "";
				break;
			case -1243621371:
				byteCount = bitmap.getByteCount();
				state = "";
				break;
			case -1212318170:
				sb2 = new StringBuilder();
				state = "";
				break;
			case -1001007789:
				bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.dy_new, options);
				state = "";
				break;
			case -943233929:
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				state = "";
				break;
			case -731738746:
				Logger.write(sb3.toString());
				state = "";
				break;
			case -628960659:
				dstbByteCount = dstbmp.getByteCount();
				state = "";
				break;
			case -373303190:
				sb2.append(bitmap.getWidth());
				state = "";
				break;
			case -361446497:
				width = bitmap.getWidth();
				state = "";
				break;
			case -213776294:
				matrix = new Matrix();
				state = "";
				break;
			case -18345138:
				Logger.write(sb1.toString());
				state = "";
				break;
			case 6829077:
				sb3.append(bitmap.getHeight());
				state = "";
				break;
			case 84077722:
				sb1 = new StringBuilder();
				state = "";
				break;
			case 243056329:
				sb3.append(StringDecryptor.decrypt(""));
				state = "";
				break;
			case 329706918:
				Logger.write(sb2.toString());
				state = "";
				break;
			case 605266060:
				sb.append(StringDecryptor.decrypt(""));
				state = "";
				break;
			case 767875922:
				height = bitmap.getHeight();
				state = "";
				break;
			case 787010047:
				sb.append(byteCount);
				state = "";
				break;
			case 794810063:
				sb1.append(StringDecryptor.decrypt(""));
				state = "";
				break;
			case 965191437:
				return;
			case 1103050560:
				state = "";
				break;
			case 1119607105:
				options = new BitmapFactory.Options();
				state = "";
				break;
			case 1386380886:
				matrix.postScale(0.2f, 0.2f);
				state = "";
				break;
			case 1390995856:
				runOnUiThread(new UiBitmapSetter(this, dstbmp));
				state = "";
				break;
			case 1539259547:
				Logger.write(sb.toString());
				state = "";
				break;
			case 1654545006:
				sb3 = new StringBuilder();
				state = "";
				break;
			case 1974020919:
				dstbmp.getHeight();
				state = "";
				break;
			}
		}
		
	}
	
	public void showBitmap(Bitmap bitmap){
		String state = "";
		
		while(true){
			switch(state.hashCode() ^ 0x280 ^ 0xF4 ^ 0x3AA ^ 0xA05BC891){
				case -1923000646:
					pictureView.setImageBitmap(bitmap);
					state = "";
					break;
				case -1801228140:
					ProgressDialogHelper.dismissProgressDialog();
					state = "";
					break; 
				case -1265973661:
					state = "";
					break; 
				case 798043887:
					state = "";
					break; 
				case 1833365669:
					return;
			}
		}
	}
}
