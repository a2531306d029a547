/*
 * Shows a portrait-only, full-screen main screen with no title bar; its two public handlers, which
 * take a View as click handlers do, each start a different activity.
 */
package com.galbevex.peise;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class MainActivity extends Activity {    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		    	ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //强制为竖屏
        //全屏设置，隐藏窗口所有装饰
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These window calls come before setContentView, because Android throws if a window
        // feature is requested after the content is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main);    }
    public void ds(View v){
        startActivity(new Intent(this, ds.class));
        	}
    	public void jbs(View v){
        startActivity(new Intent(this, jbs.class));
        	}
    }
