package com.tm.spring.service;

/**
 * 下载状态回调
 */
public interface SERWiseSurveillantListener {
    void onProgress_AA(int progress);

    void onSuccess_AA(String downloadedPath);

    void onFailed_AA();

    void onPaused_AA();

    void onCanceled_AA();

    void onError_AA();
}
