/*
 * Shows the dialog_apk_download layout, which has a progress bar and a percent label. Callers push
 * new values through setProgress.
 */
package com.tm.spring.dialogview;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tm.spring.R;

/**
 * apk下载进度弹窗
 */
public class SERCoinhereRiproaringColacobiosisDialog extends Dialog {
    private final ProgressBar progressBar;
    private final TextView percentText;

    public SERCoinhereRiproaringColacobiosisDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_apk_download);
        // Both views are looked up once, after setContentView, so the layout must contain these
        // ids.
        progressBar = findViewById(R.id.apk_progress);
        percentText = findViewById(R.id.apk_percent);
    }

    /**
     * 显示下载进度
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        // The label shows the raw value with a percent sign, so 42 becomes "42%".
        percentText.setText(progress + "%");
    }
}
