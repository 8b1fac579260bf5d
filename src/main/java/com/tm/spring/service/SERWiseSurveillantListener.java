/*
 * The callbacks the download task makes: any number of progress values, then one final status from
 * onPostExecute.
 */
package com.tm.spring.service;

/**
 * 下载状态回调
 */
public interface SERWiseSurveillantListener {
    void onProgress(int progress);

    void onSuccess(String downloadedPath);

    void onFailed();

    void onPaused();

    void onCanceled();

    void onError();
}
