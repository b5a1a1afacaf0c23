/*
 * Shows a titleless dialog over an activity. Tapping its background runs a shared static callback,
 * then closes the dialog. The constructor builds the layout and sets up the tap handler, and show
 * sizes the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.kyhj.iiulfb.vivo.R;

public class Reward_activity extends Dialog {


    public interface authCallback {
        void callback();
    }
    /**
     * Static, so every instance shares it; it must be assigned before the background is tapped,
     * since the click handler calls it without a check.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Requested before setContentView, because window features must be set before content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {

        View background_view = findViewById(R.id.background);

        background_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Runs after the callback, so the callback fires while the dialog is still
                // showing.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        // Read after super.show() so the attributes belong to the displayed window; both
        // dimensions are then set to wrap content.
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }


}
